/*
 * Binds the image_manage layout, a LinearLayout root holding an ImageView and a TextView, to the
 * fields ivSavedSticker and manage. The two inflate overloads both end in bind, which builds the
 * holder only when both children are found beneath the given root.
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

public final class ImageManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSavedSticker;

  @NonNull
  public final TextView manage;

  private ImageManageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSavedSticker,
      @NonNull TextView manage) {
    this.rootView = rootView;
    this.ivSavedSticker = ivSavedSticker;
    this.manage = manage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.image_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageManageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_saved_sticker first, then manage. The first null ends the block, so the error
    // reports that ID rather than a later one.
    missingId: {
      id = R.id.iv_saved_sticker;
      ImageView ivSavedSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivSavedSticker == null) {
        break missingId;
      }

      id = R.id.manage;
      TextView manage = ViewBindings.findChildViewById(rootView, id);
      if (manage == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ImageManageBinding((LinearLayout) rootView, ivSavedSticker, manage);
    }
    // The stored ID is resolved to its resource name so the exception tells which required view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
