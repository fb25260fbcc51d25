/*
 * Binds the image_grid_layout layout, a FrameLayout root with a CheckView and a
 * RoundCornerImageView. inflate creates the tree and bind finds both by id, throwing when either
 * is missing, so a returned binding holds two non-null child views plus the root.
 */
package com.ixrovel.datalibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.datalibrary.R;
import com.ixrovel.datalibrary.ui.CheckView;
import com.ixrovel.datalibrary.ui.RoundCornerImageView;

public final class ImageGridLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckView checkView;

  @NonNull
  public final RoundCornerImageView imgImage;

  private ImageGridLayoutBinding(@NonNull FrameLayout rootView, @NonNull CheckView checkView,
      @NonNull RoundCornerImageView imgImage) {
    this.rootView = rootView;
    this.checkView = checkView;
    this.imgImage = imgImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, leaving the root unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageGridLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // check_view is looked up first, so a layout missing both ids reports check_view.
    missingId: {
      id = R.id.check_view;
      CheckView checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.img_image;
      RoundCornerImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      // A root other than FrameLayout fails this cast even when both children exist.
      return new ImageGridLayoutBinding((FrameLayout) rootView, checkView, imgImage);
    }
    // Builds the exception text from the resource name of the id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
