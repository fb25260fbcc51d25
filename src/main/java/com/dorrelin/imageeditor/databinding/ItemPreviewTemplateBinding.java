/*
 * Gives typed access to the item_preview_template layout: a RelativeLayout root with an ImageView
 * and a selectedView typed as plain View. inflate builds the tree unattached, optionally adds it
 * to parent, then calls bind, which requires both IDs to be present under the root.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class ItemPreviewTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View selectedView;

  private ItemPreviewTemplateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull View selectedView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.selectedView = selectedView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the result unattached.
   */
  @NonNull
  public static ItemPreviewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, and the addView below attaches when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_preview_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewTemplateBinding bind(@NonNull View rootView) {
    int id;
    // imageView is resolved before selectedView. Whichever comes back null first sets the ID named
    // in the exception.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.selectedView;
      View selectedView = ViewBindings.findChildViewById(rootView, id);
      if (selectedView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ItemPreviewTemplateBinding((RelativeLayout) rootView, imageView, selectedView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
