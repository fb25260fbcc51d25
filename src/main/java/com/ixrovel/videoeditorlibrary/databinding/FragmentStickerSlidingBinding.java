/*
 * Exposes typed references to the views of the fragment_sticker_sliding layout, among them a
 * RecyclerView of video frames and an ObservableView inside scrolling containers, plus a bindable
 * VideoEditViewModal. Construction goes through the static inflate and bind overloads. These
 * delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind using this layout id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(), while those that take
 * one are marked deprecated.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovel.videoeditorlibrary.R;
import com.ixrovel.videoeditorlibrary.activity.ObservableView;
import com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal;

public abstract class FragmentStickerSlidingBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final RelativeLayout childLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ObservableView horizontalOnly;

  @NonNull
  public final ScrollView mScrollVertical;

  @NonNull
  public final LinearLayout parentContainer;

  @NonNull
  public final Button removeButton;

  @NonNull
  public final RecyclerView videoFrames;

  /**
   * This class never writes the field, so getViewModal sees null until the setViewModal
   * implementation stores a model.
   */
  @Bindable
  protected VideoEditViewModal mViewModal;

  /**
   * Stores the view references once. All are final, so binding to another view tree means creating
   * a new binding.
   */
  protected FragmentStickerSlidingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addButton, RelativeLayout childLayout, FrameLayout frameLayout,
      ObservableView horizontalOnly, ScrollView mScrollVertical, LinearLayout parentContainer,
      Button removeButton, RecyclerView videoFrames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.childLayout = childLayout;
    this.frameLayout = frameLayout;
    this.horizontalOnly = horizontalOnly;
    this.mScrollVertical = mScrollVertical;
    this.parentContainer = parentContainer;
    this.removeButton = removeButton;
    this.videoFrames = videoFrames;
  }

  public abstract void setViewModal(@Nullable VideoEditViewModal viewModal);

  @Nullable
  public VideoEditViewModal getViewModal() {
    return mViewModal;
  }

  @NonNull
  public static FragmentStickerSlidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. With attachToRoot false the tree only takes
    // layout parameters from root and must be added by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStickerSlidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStickerSlidingBinding>inflateInternal(inflater, R.layout.fragment_sticker_sliding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStickerSlidingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStickerSlidingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null container and attachToRoot false.
    return ViewDataBinding.<FragmentStickerSlidingBinding>inflateInternal(inflater, R.layout.fragment_sticker_sliding, null, false, component);
  }

  public static FragmentStickerSlidingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStickerSlidingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (FragmentStickerSlidingBinding)bind(component, view, R.layout.fragment_sticker_sliding);
  }
}
