/*
 * Holds typed references to the four required children of the image_card layout, whose root is a
 * FrameLayout. inflate builds the tree unattached, attaches it on request, and passes it to bind.
 * bind searches for bucketCount, check_view, iv_image and selectedBg in that order and stops at
 * the first one missing. A missing child raises a NullPointerException naming its ID, so a
 * returned holder always has all four fields set.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;
import com.ixrovel.themelibrary.RoundRectCornerImageView;
import com.ixrovel.themelibrary.ui.CheckView;

public final class ImageCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bucketCount;

  @NonNull
  public final CheckView checkView;

  @NonNull
  public final RoundRectCornerImageView ivImage;

  @NonNull
  public final RoundRectCornerImageView selectedBg;

  private ImageCardBinding(@NonNull FrameLayout rootView, @NonNull TextView bucketCount,
      @NonNull CheckView checkView, @NonNull RoundRectCornerImageView ivImage,
      @NonNull RoundRectCornerImageView selectedBg) {
    this.rootView = rootView;
    this.bucketCount = bucketCount;
    this.checkView = checkView;
    this.ivImage = ivImage;
    this.selectedBg = selectedBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false here, and the explicit addView below attaches when asked. In
    // that case parent must be non-null.
    View root = inflater.inflate(R.layout.image_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageCardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at the missing view's ID. For
    // instance, if check_view is absent, bucketCount was already found, id equals R.id.check_view,
    // and the message names that resource.
    missingId: {
      id = R.id.bucketCount;
      TextView bucketCount = ViewBindings.findChildViewById(rootView, id);
      if (bucketCount == null) {
        break missingId;
      }

      id = R.id.check_view;
      CheckView checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundRectCornerImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.selectedBg;
      RoundRectCornerImageView selectedBg = ViewBindings.findChildViewById(rootView, id);
      if (selectedBg == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ImageCardBinding((FrameLayout) rootView, bucketCount, checkView, ivImage,
          selectedBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
