/*
 * Connects the image_blur_background layout to typed fields. inflate builds the view tree without
 * attaching it, adds it to the parent on request, then hands it to bind. bind looks up each
 * required child by ID and builds the holder only when both are found, so its fields are never
 * null after construction.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ImageBlurBackgroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView blurImageView;

  @NonNull
  public final TextView name;

  private ImageBlurBackgroundBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView blurImageView, @NonNull TextView name) {
    this.rootView = rootView;
    this.blurImageView = blurImageView;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageBlurBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageBlurBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the addView below does the attaching
    // instead. When attachToParent is true, parent is used directly and must be non-null.
    View root = inflater.inflate(R.layout.image_blur_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageBlurBackgroundBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that was
    // not found, so one throw site can name it.
    missingId: {
      id = R.id.blurImageView;
      ShapeableImageView blurImageView = ViewBindings.findChildViewById(rootView, id);
      if (blurImageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ImageBlurBackgroundBinding((LinearLayout) rootView, blurImageView, name);
    }
    // getResourceName turns the numeric ID into its resource name for the message. For example,
    // when only the text view is absent, the message names R.id.name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
