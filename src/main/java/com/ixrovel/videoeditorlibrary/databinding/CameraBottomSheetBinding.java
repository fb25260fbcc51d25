/*
 * Gives typed access to the camera_bottom_sheet layout: a divider, a caption text, and image and
 * video icons, each inside its own RelativeLayout container. Both inflate overloads build the tree
 * detached, attach it only on request and defer to bind. bind resolves all six children by id in a
 * fixed order before it constructs the binding. The first child not found ends binding with a
 * NullPointerException naming its resource, so the views after it are not checked.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;

public final class CameraBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageView video;

  @NonNull
  public final RelativeLayout videoContainer;

  private CameraBottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull TextView divider,
      @NonNull ImageView image, @NonNull RelativeLayout imageContainer, @NonNull TextView text,
      @NonNull ImageView video, @NonNull RelativeLayout videoContainer) {
    this.rootView = rootView;
    this.divider = divider;
    this.image = image;
    this.imageContainer = imageContainer;
    this.text = text;
    this.video = video;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so root is the layout's own top view; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.camera_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block and leaves id at the id that failed; for
    // example, if image_container is absent, divider and image have been found and the message
    // names image_container.
    missingId: {
      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_container;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.video_container;
      RelativeLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // Only reached when all six lookups succeed; the cast requires the layout's top element to
      // be a RelativeLayout.
      return new CameraBottomSheetBinding((RelativeLayout) rootView, divider, image,
          imageContainer, text, video, videoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
