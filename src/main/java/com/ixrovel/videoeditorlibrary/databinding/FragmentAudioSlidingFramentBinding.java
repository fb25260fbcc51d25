/*
 * Gives typed access to the fragment_audio_sliding_frament layout: a RelativeLayout root and
 * fifteen view fields. These cover a Lottie animation, a vertical ScrollView, an ObservableView, a
 * RecyclerView, recording controls and several container layouts. Fourteen of them are found by id
 * in bind, one per step. The remaining field, audioRecordingLayout, is the root itself, so it and
 * getRoot() return the same object. Any absent id aborts the whole bind with a
 * NullPointerException naming the resource, so a partly filled holder is never created.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixrovel.videoeditorlibrary.R;
import com.ixrovel.videoeditorlibrary.activity.ObservableView;

public final class FragmentAudioSlidingFramentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Same object as rootView. bind assigns the root here instead of searching for it, so changes
   * made through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout audioRecordingLayout;

  @NonNull
  public final RelativeLayout childLayout;

  @NonNull
  public final RelativeLayout contentFrame;

  @NonNull
  public final RelativeLayout disableTouchView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ObservableView horizontalOnly;

  @NonNull
  public final RelativeLayout mChildLayout;

  @NonNull
  public final ScrollView mScrollVertical;

  @NonNull
  public final LinearLayout parentContainer;

  @NonNull
  public final RelativeLayout recording;

  @NonNull
  public final ImageView recordingButton;

  @NonNull
  public final RelativeLayout recordingLayout;

  @NonNull
  public final TextView tapToRecord;

  @NonNull
  public final RecyclerView videoFrames;

  /**
   * Parameters follow the field declaration order. bind passes the root twice, once as rootView
   * and once as audioRecordingLayout.
   */
  private FragmentAudioSlidingFramentBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull RelativeLayout audioRecordingLayout, @NonNull RelativeLayout childLayout,
      @NonNull RelativeLayout contentFrame, @NonNull RelativeLayout disableTouchView,
      @NonNull FrameLayout frameLayout, @NonNull ObservableView horizontalOnly,
      @NonNull RelativeLayout mChildLayout, @NonNull ScrollView mScrollVertical,
      @NonNull LinearLayout parentContainer, @NonNull RelativeLayout recording,
      @NonNull ImageView recordingButton, @NonNull RelativeLayout recordingLayout,
      @NonNull TextView tapToRecord, @NonNull RecyclerView videoFrames) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.audioRecordingLayout = audioRecordingLayout;
    this.childLayout = childLayout;
    this.contentFrame = contentFrame;
    this.disableTouchView = disableTouchView;
    this.frameLayout = frameLayout;
    this.horizontalOnly = horizontalOnly;
    this.mChildLayout = mChildLayout;
    this.mScrollVertical = mScrollVertical;
    this.parentContainer = parentContainer;
    this.recording = recording;
    this.recordingButton = recordingButton;
    this.recordingLayout = recordingLayout;
    this.tapToRecord = tapToRecord;
    this.videoFrames = videoFrames;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioSlidingFramentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioSlidingFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment happens below through addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_audio_sliding_frament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioSlidingFramentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // Fourteen lookups run in a fixed order. The first null breaks out with id naming that view,
    // and later views are not searched.
    missingId: {
      id = R.id.animation_view;
      // findChildViewById returns a generic type, so a view of the wrong class under this id fails
      // with ClassCastException at the assignment rather than yielding null.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // No lookup and no id update happen here; the root is cast directly. A non-RelativeLayout
      // root therefore throws ClassCastException at this step, after animation_view was found but
      // before any other child is searched.
      RelativeLayout audioRecordingLayout = (RelativeLayout) rootView;

      id = R.id.child_layout;
      RelativeLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      id = R.id.content_frame;
      RelativeLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.disable_touch_view;
      RelativeLayout disableTouchView = ViewBindings.findChildViewById(rootView, id);
      if (disableTouchView == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.horizontal_only;
      // horizontal_only must resolve to an ObservableView. Any other view class under that id
      // fails at this assignment.
      ObservableView horizontalOnly = ViewBindings.findChildViewById(rootView, id);
      if (horizontalOnly == null) {
        break missingId;
      }

      id = R.id.m_child_layout;
      RelativeLayout mChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (mChildLayout == null) {
        break missingId;
      }

      id = R.id.m_scroll_vertical;
      ScrollView mScrollVertical = ViewBindings.findChildViewById(rootView, id);
      if (mScrollVertical == null) {
        break missingId;
      }

      id = R.id.parent_container;
      LinearLayout parentContainer = ViewBindings.findChildViewById(rootView, id);
      if (parentContainer == null) {
        break missingId;
      }

      id = R.id.recording;
      RelativeLayout recording = ViewBindings.findChildViewById(rootView, id);
      if (recording == null) {
        break missingId;
      }

      id = R.id.recording_button;
      ImageView recordingButton = ViewBindings.findChildViewById(rootView, id);
      if (recordingButton == null) {
        break missingId;
      }

      id = R.id.recording_layout;
      RelativeLayout recordingLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordingLayout == null) {
        break missingId;
      }

      id = R.id.tap_to_record;
      TextView tapToRecord = ViewBindings.findChildViewById(rootView, id);
      if (tapToRecord == null) {
        break missingId;
      }

      id = R.id.video_frames;
      RecyclerView videoFrames = ViewBindings.findChildViewById(rootView, id);
      if (videoFrames == null) {
        break missingId;
      }

      // rootView is cast again for the root field. Both casts refer to the same object already
      // checked at the audioRecordingLayout step.
      return new FragmentAudioSlidingFramentBinding((RelativeLayout) rootView, animationView,
          audioRecordingLayout, childLayout, contentFrame, disableTouchView, frameLayout,
          horizontalOnly, mChildLayout, mScrollVertical, parentContainer, recording,
          recordingButton, recordingLayout, tapToRecord, videoFrames);
    }
    // If only video_frames is missing, all thirteen earlier lookups succeed and id still holds
    // R.id.video_frames when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
