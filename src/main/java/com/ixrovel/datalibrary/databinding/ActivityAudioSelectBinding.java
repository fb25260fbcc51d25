/*
 * Binds the activity_audio_select layout to typed fields. Either inflate overload builds the view
 * tree and passes its root to bind, which looks up five required child views by id and stores them
 * with the root in one immutable object. If any id is absent, bind throws instead of returning, so
 * every field of a returned binding is set.
 */
package com.ixrovel.datalibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.datalibrary.R;

public final class ActivityAudioSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout noDataFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView recent;

  @NonNull
  public final RecyclerView rvAudio;

  @NonNull
  public final ImageView zrpImage;

  private ActivityAudioSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout noDataFound, @NonNull ProgressBar progressBar,
      @NonNull TextView recent, @NonNull RecyclerView rvAudio, @NonNull ImageView zrpImage) {
    this.rootView = rootView;
    this.noDataFound = noDataFound;
    this.progressBar = progressBar;
    this.recent = recent;
    this.rvAudio = rvAudio;
    this.zrpImage = zrpImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so parent only supplies layout params; the addView below
    // does the attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_audio_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are looked up in field order; if rvAudio is absent, id still holds R.id.rvAudio at the
    // break, and the three views already found are dropped.
    missingId: {
      id = R.id.no_data_found;
      RelativeLayout noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recent;
      TextView recent = ViewBindings.findChildViewById(rootView, id);
      if (recent == null) {
        break missingId;
      }

      id = R.id.rvAudio;
      RecyclerView rvAudio = ViewBindings.findChildViewById(rootView, id);
      if (rvAudio == null) {
        break missingId;
      }

      id = R.id.zrp_image;
      ImageView zrpImage = ViewBindings.findChildViewById(rootView, id);
      if (zrpImage == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view error if the root handed to bind is
      // not a RelativeLayout.
      return new ActivityAudioSelectBinding((RelativeLayout) rootView, noDataFound, progressBar,
          recent, rvAudio, zrpImage);
    }
    // getResourceName gives the id in package:id/name form, so the message ends in something like
    // id/rvAudio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
