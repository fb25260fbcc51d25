/*
 * Ties the bottom_video_item layout to typed references to its remove button and its rounded video
 * image. inflate builds the view tree without attaching it, adds it to the parent only on request,
 * then hands it to bind, which finds both children by id. The root is cast to RelativeLayout, so
 * the layout's top element must be one. A missing child ends binding with a NullPointerException
 * that names the resource.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.datalibrary.ui.RoundCornerImageView;
import com.ixrovel.videoeditorlibrary.R;

public final class BottomVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView removeButton;

  @NonNull
  public final RoundCornerImageView selectVideo;

  private BottomVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView removeButton, @NonNull RoundCornerImageView selectVideo) {
    this.rootView = rootView;
    this.removeButton = removeButton;
    this.selectVideo = selectVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return this layout's own root rather than the
    // parent; attaching is done separately below. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.bottom_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomVideoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path; for example, if
    // selectVideo is absent, id still holds R.id.selectVideo when the message is built.
    missingId: {
      id = R.id.remove_button;
      ImageView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.selectVideo;
      RoundCornerImageView selectVideo = ViewBindings.findChildViewById(rootView, id);
      if (selectVideo == null) {
        break missingId;
      }

      // Reached only when both lookups succeed.
      return new BottomVideoItemBinding((RelativeLayout) rootView, removeButton, selectVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
