/*
 * Binds the audio_view layout, a LinearLayout holding title and artist text, two image thumbnails,
 * a play image, a playPause frame and a download layout with a text button. inflate produces the
 * tree and passes its root to bind, which resolves all eight children by id, throws on the first
 * one missing, and otherwise stores them with the root in one immutable object.
 */
package com.ixrovel.datalibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.datalibrary.R;
import com.ixrovel.datalibrary.ui.RoundCornerImageView;

public final class AudioViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final RelativeLayout download;

  @NonNull
  public final TextView downloadBtn;

  @NonNull
  public final ImageView ivAudioThumbnail;

  @NonNull
  public final ImageView play;

  @NonNull
  public final FrameLayout playPause;

  @NonNull
  public final RoundCornerImageView songThumbnail;

  @NonNull
  public final TextView title;

  private AudioViewBinding(@NonNull LinearLayout rootView, @NonNull TextView artistName,
      @NonNull RelativeLayout download, @NonNull TextView downloadBtn,
      @NonNull ImageView ivAudioThumbnail, @NonNull ImageView play, @NonNull FrameLayout playPause,
      @NonNull RoundCornerImageView songThumbnail, @NonNull TextView title) {
    this.rootView = rootView;
    this.artistName = artistName;
    this.download = download;
    this.downloadBtn = downloadBtn;
    this.ivAudioThumbnail = ivAudioThumbnail;
    this.play = play;
    this.playPause = playPause;
    this.songThumbnail = songThumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the row is created detached, with no parent
    // to size its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audio_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Eight lookups in field order; if only song_thumbnail is absent, the first six succeed and
    // the seventh breaks with id set to R.id.song_thumbnail.
    missingId: {
      id = R.id.artistName;
      TextView artistName = ViewBindings.findChildViewById(rootView, id);
      if (artistName == null) {
        break missingId;
      }

      id = R.id.download;
      // The typed local makes the assignment check the view's class, so a layout where download is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.downloadBtn;
      TextView downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.ivAudioThumbnail;
      ImageView ivAudioThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioThumbnail == null) {
        break missingId;
      }

      // play and playPause are separate lookups with their own ids, an ImageView and a
      // FrameLayout, so each must exist in the layout.
      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playPause;
      FrameLayout playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.song_thumbnail;
      RoundCornerImageView songThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (songThumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All eight views are non-null by this point; only the root cast can still fail.
      return new AudioViewBinding((LinearLayout) rootView, artistName, download, downloadBtn,
          ivAudioThumbnail, play, playPause, songThumbnail, title);
    }
    // The message uses the resource name, not the raw int, so the missing view can be traced to
    // its layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
