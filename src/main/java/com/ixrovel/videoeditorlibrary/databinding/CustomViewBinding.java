/*
 * Binds the custom_view layout, whose ConstraintLayout root holds a GPUPlayerView and three
 * ImageViews, to typed final fields. inflate always hands its freshly built tree to bind, which
 * looks the children up by id in a fixed order and throws with the first missing id's name. The
 * root appears twice, through getRoot and as parentviewofplayer.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;
import com.ixrovel.videoeditorlibrary.widget.renderer.GPUPlayerView;

public final class CustomViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final ImageView imageadd;

  @NonNull
  public final ConstraintLayout parentviewofplayer;

  @NonNull
  public final GPUPlayerView playerView;

  @NonNull
  public final ImageView resizeButton;

  private CustomViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView deleteButton,
      @NonNull ImageView imageadd, @NonNull ConstraintLayout parentviewofplayer,
      @NonNull GPUPlayerView playerView, @NonNull ImageView resizeButton) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.imageadd = imageadd;
    this.parentviewofplayer = parentviewofplayer;
    this.playerView = playerView;
    this.resizeButton = resizeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root, and the parent, if any,
    // still decides the layout params.
    View root = inflater.inflate(R.layout.custom_view, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The order of the checks decides which id is reported: with both delete_button and
    // player_view absent, only delete_button's name reaches the message.
    missingId: {
      id = R.id.delete_button;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.imageadd;
      ImageView imageadd = ViewBindings.findChildViewById(rootView, id);
      if (imageadd == null) {
        break missingId;
      }

      // parentviewofplayer is the root itself, so it is taken by cast rather than looked up,
      // because findChildViewById searches only below the view it is given and would return null
      // for the root's own id.
      ConstraintLayout parentviewofplayer = (ConstraintLayout) rootView;

      id = R.id.player_view;
      GPUPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.resize_button;
      ImageView resizeButton = ViewBindings.findChildViewById(rootView, id);
      if (resizeButton == null) {
        break missingId;
      }

      // Both casts of rootView assume a ConstraintLayout root and throw ClassCastException
      // otherwise.
      return new CustomViewBinding((ConstraintLayout) rootView, deleteButton, imageadd,
          parentviewofplayer, playerView, resizeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
