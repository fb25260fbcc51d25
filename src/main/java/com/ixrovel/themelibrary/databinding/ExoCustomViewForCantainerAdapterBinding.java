/*
 * Binds the exo_custom_view_for_cantainer_adapter layout, a RelativeLayout that holds playback
 * controls. These are a media3 DefaultTimeBar, position and duration TextViews, a play ImageView,
 * the defalutDurationLayout LinearLayout and the rlUnlockedLayout RelativeLayout. The root is
 * exposed both by getRoot and as frameLayout. bind checks six children in a fixed order and throws
 * naming the first one missing; otherwise every field is non-null. Both inflate overloads end in
 * bind.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class ExoCustomViewForCantainerAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.defalut_duration_layout. The spelling must match the layout id for the lookup to
   * resolve.
   */
  @NonNull
  public final LinearLayout defalutDurationLayout;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoPosition;

  /**
   * DefaultTimeBar is the media3 UI seek bar view. bind only locates it and attaches no listener.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  /**
   * Despite its name, this is the RelativeLayout root itself, the same object as rootView.
   */
  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final ImageView play;

  @NonNull
  public final RelativeLayout rlUnlockedLayout;

  private ExoCustomViewForCantainerAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout defalutDurationLayout, @NonNull TextView exoDuration,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull RelativeLayout frameLayout, @NonNull ImageView play,
      @NonNull RelativeLayout rlUnlockedLayout) {
    this.rootView = rootView;
    this.defalutDurationLayout = defalutDurationLayout;
    this.exoDuration = exoDuration;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.frameLayout = frameLayout;
    this.play = play;
    this.rlUnlockedLayout = rlUnlockedLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoCustomViewForCantainerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoCustomViewForCantainerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. The root joins parent only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.exo_custom_view_for_cantainer_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoCustomViewForCantainerAdapterBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break from any null lookup skips the return and jumps to the throw, with id naming that
    // view. The order is defalut_duration_layout, exo_duration, exo_position, exo_progress, play,
    // rl_unlocked_layout.
    missingId: {
      id = R.id.defalut_duration_layout;
      LinearLayout defalutDurationLayout = ViewBindings.findChildViewById(rootView, id);
      if (defalutDurationLayout == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      // This cast comes after exo_progress, so a root that is not a RelativeLayout throws
      // ClassCastException here, before play or rl_unlocked_layout are checked.
      RelativeLayout frameLayout = (RelativeLayout) rootView;

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.rl_unlocked_layout;
      RelativeLayout rlUnlockedLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlUnlockedLayout == null) {
        break missingId;
      }

      // rootView is cast again here and also passed as frameLayout, so both fields refer to one
      // view.
      return new ExoCustomViewForCantainerAdapterBinding((RelativeLayout) rootView,
          defalutDurationLayout, exoDuration, exoPosition, exoProgress, frameLayout, play,
          rlUnlockedLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with play missing, id was last set to R.id.play, so the message ends with play's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
