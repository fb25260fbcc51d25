/*
 * Binds the audio_item_view layout: a RelativeLayout root with an image and two text views. Both
 * inflate overloads end in bind, which resolves the three children by id, throws on the first one
 * missing, and otherwise returns an object whose fields stay fixed for its lifetime.
 */
package com.ixrovel.datalibrary.databinding;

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

import com.ixrovel.datalibrary.R;

public final class AudioItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView albumAudio;

  @NonNull
  public final TextView albumAudioCount;

  @NonNull
  public final TextView albumName;

  private AudioItemViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView albumAudio,
      @NonNull TextView albumAudioCount, @NonNull TextView albumName) {
    this.rootView = rootView;
    this.albumAudio = albumAudio;
    this.albumAudioCount = albumAudioCount;
    this.albumName = albumName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audio_item_view, parent, false);
    if (attachToParent) {
      // Attaching here rather than inside inflate keeps root as the layout's own root instead of
      // the parent that inflate returns when attaching, so bind always receives the right view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in the order albumAudio, albumAudioCount, album_name; id is reassigned
      // before each lookup so the break carries the right one.
      id = R.id.albumAudio;
      ImageView albumAudio = ViewBindings.findChildViewById(rootView, id);
      if (albumAudio == null) {
        break missingId;
      }

      id = R.id.albumAudioCount;
      TextView albumAudioCount = ViewBindings.findChildViewById(rootView, id);
      if (albumAudioCount == null) {
        break missingId;
      }

      id = R.id.album_name;
      TextView albumName = ViewBindings.findChildViewById(rootView, id);
      if (albumName == null) {
        break missingId;
      }

      return new AudioItemViewBinding((RelativeLayout) rootView, albumAudio, albumAudioCount,
          albumName);
    }
    // Building the message calls getResourceName, which looks the id up in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
