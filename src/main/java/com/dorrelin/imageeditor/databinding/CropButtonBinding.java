/*
 * Inflates the crop_button layout, rooted in a LinearLayout, and binds its cropText TextView and
 * ratioIcon ImageView. Every inflate path ends in bind, so either both fields are set or
 * construction fails with a NullPointerException.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class CropButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cropText;

  @NonNull
  public final ImageView ratioIcon;

  private CropButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView cropText,
      @NonNull ImageView ratioIcon) {
    this.rootView = rootView;
    this.cropText = cropText;
    this.ratioIcon = ratioIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.crop_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cropText is checked before ratioIcon, so if both are absent the error names cropText only.
      id = R.id.cropText;
      TextView cropText = ViewBindings.findChildViewById(rootView, id);
      if (cropText == null) {
        break missingId;
      }

      id = R.id.ratioIcon;
      ImageView ratioIcon = ViewBindings.findChildViewById(rootView, id);
      if (ratioIcon == null) {
        break missingId;
      }

      return new CropButtonBinding((LinearLayout) rootView, cropText, ratioIcon);
    }
    // getResourceName turns the integer ID into its full package:type/entry name, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
