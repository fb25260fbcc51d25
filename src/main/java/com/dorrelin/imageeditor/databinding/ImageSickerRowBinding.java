/*
 * Holds the three required children of the image_sicker_row layout under a FrameLayout root: two
 * ImageViews and ivTransparent, which is typed only as View. inflate creates the tree without
 * attaching, adds it to parent when asked, and hands it to bind. bind resolves iv_check,
 * iv_image_sticker and iv_transparent in that order and throws for the first one not found.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class ImageSickerRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImageSticker;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivTransparent;

  private ImageSickerRowBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivImageSticker, @NonNull View ivTransparent) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImageSticker = ivImageSticker;
    this.ivTransparent = ivTransparent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSickerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSickerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching happens through addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.image_sicker_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSickerRowBinding bind(@NonNull View rootView) {
    int id;
    // If any of the three lookups returns null, control jumps to the throw below with id naming
    // that view. For example, a missing iv_transparent yields its resource name even though both
    // ImageViews were found.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_image_sticker;
      ImageView ivImageSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivImageSticker == null) {
        break missingId;
      }

      id = R.id.iv_transparent;
      View ivTransparent = ViewBindings.findChildViewById(rootView, id);
      if (ivTransparent == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ImageSickerRowBinding((FrameLayout) rootView, ivCheck, ivImageSticker,
          ivTransparent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
