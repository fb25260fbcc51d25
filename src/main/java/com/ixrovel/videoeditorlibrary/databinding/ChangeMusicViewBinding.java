/*
 * Binds the change_music_view layout, a RelativeLayout with a music thumbnail image and a name
 * label. inflate creates the tree detached, attaches it only when asked and calls bind. bind finds
 * the two children by id and throws a NullPointerException naming the first one that is absent.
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

public final class ChangeMusicViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMusicThumbNail;

  @NonNull
  public final TextView tvMusicName;

  private ChangeMusicViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivMusicThumbNail, @NonNull TextView tvMusicName) {
    this.rootView = rootView;
    this.ivMusicThumbNail = ivMusicThumbNail;
    this.tvMusicName = tvMusicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeMusicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeMusicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root; attaching is left to addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.change_music_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeMusicViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Both lookups share id, so if ivMusicThumbNail is found but tvMusicName is not, the thrown
    // message names tvMusicName.
    missingId: {
      id = R.id.ivMusicThumbNail;
      ImageView ivMusicThumbNail = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicThumbNail == null) {
        break missingId;
      }

      id = R.id.tvMusicName;
      TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new ChangeMusicViewBinding((RelativeLayout) rootView, ivMusicThumbNail, tvMusicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
