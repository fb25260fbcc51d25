/*
 * Holds typed references to the views of the fragment_video_sliding layout using view binding
 * rather than data binding; the layout mixes a Lottie animation, recording controls, scrolling
 * containers, an ObservableView and a RecyclerView of frames. inflate produces the view tree and
 * passes it to bind. bind resolves each required child by id in a fixed order. It either returns a
 * fully populated binding or throws a NullPointerException naming the first id it could not find.
 * The root is private and reached through getRoot, and audioRecordingLayout refers to that same
 * root object.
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

public final class FragmentVideoSlidingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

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
  public final RecyclerView videoFramesvideo;

  /**
   * Private constructor, so only bind creates instances, after every lookup has produced a
   * non-null view.
   */
  private FragmentVideoSlidingBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RelativeLayout audioRecordingLayout,
      @NonNull RelativeLayout childLayout, @NonNull RelativeLayout contentFrame,
      @NonNull RelativeLayout disableTouchView, @NonNull FrameLayout frameLayout,
      @NonNull ObservableView horizontalOnly, @NonNull RelativeLayout mChildLayout,
      @NonNull ScrollView mScrollVertical, @NonNull LinearLayout parentContainer,
      @NonNull RelativeLayout recording, @NonNull ImageView recordingButton,
      @NonNull RelativeLayout recordingLayout, @NonNull TextView tapToRecord,
      @NonNull RecyclerView videoFramesvideo) {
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
    this.videoFramesvideo = videoFramesvideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoSlidingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no container: the root gets no layout parameters from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoSlidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent with attachToRoot false so layout parameters fit the parent,
    // while attaching is done by the explicit addView. That call needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_video_sliding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view was attached, so a missing child throws when the tree is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentVideoSlidingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the missing view, and the order
    // of the steps decides which of several missing views is reported. For example, if both
    // child_layout and recording were absent, the exception would name child_layout because it is
    // checked first.
    missingId: {
      id = R.id.animation_view;
      // The search covers the root's children and their descendants but not the root itself. It
      // returns null if the root is not a ViewGroup.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // audioRecordingLayout is taken from the root by a cast instead of a lookup, so it is the
      // same object getRoot returns. A root that is not a RelativeLayout fails here with
      // ClassCastException.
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

      id = R.id.video_framesvideo;
      RecyclerView videoFramesvideo = ViewBindings.findChildViewById(rootView, id);
      if (videoFramesvideo == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root is cast again to RelativeLayout
      // for the private field.
      return new FragmentVideoSlidingBinding((RelativeLayout) rootView, animationView,
          audioRecordingLayout, childLayout, contentFrame, disableTouchView, frameLayout,
          horizontalOnly, mChildLayout, mScrollVertical, parentContainer, recording,
          recordingButton, recordingLayout, tapToRecord, videoFramesvideo);
    }
    // getResourceName converts the stored numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
