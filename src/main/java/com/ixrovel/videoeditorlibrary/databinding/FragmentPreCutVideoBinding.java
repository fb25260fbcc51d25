/*
 * Holds typed references to the views of the fragment_pre_cut_video layout, including a nested
 * TrimSeekbarBinding for the trim section, together with a bindable VideoEditViewModal. Every
 * static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, so a binding keeps pointing at the view tree it was created for.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.R;
import com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal;
import com.ixrovel.videoeditorlibrary.widget.renderer.GPUPlayerView;

public abstract class FragmentPreCutVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout doneButtonRl;

  @NonNull
  public final GPUPlayerView gpuPlayerView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final LinearLayout parentContainer;

  @NonNull
  public final ImageView play;

  /**
   * Sub-binding for the included trim layout, so its views are reached through trimLayout rather
   * than directly on this binding.
   */
  @NonNull
  public final TrimSeekbarBinding trimLayout;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView visibleText;

  /**
   * Nothing in this class assigns it, so getViewModal returns null until the setViewModal
   * implementation stores a model.
   */
  @Bindable
  protected VideoEditViewModal mViewModal;

  protected FragmentPreCutVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout doneButtonRl, GPUPlayerView gpuPlayerView, ImageView ivCancel, ImageView ivDone,
      LinearLayout parentContainer, ImageView play, TrimSeekbarBinding trimLayout,
      TextView tvCurrentTime, TextView tvEndTime, TextView visibleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButtonRl = doneButtonRl;
    this.gpuPlayerView = gpuPlayerView;
    this.ivCancel = ivCancel;
    this.ivDone = ivDone;
    this.parentContainer = parentContainer;
    this.play = play;
    this.trimLayout = trimLayout;
    this.tvCurrentTime = tvCurrentTime;
    this.tvEndTime = tvEndTime;
    this.visibleText = visibleText;
  }

  public abstract void setViewModal(@Nullable VideoEditViewModal viewModal);

  @Nullable
  public VideoEditViewModal getViewModal() {
    return mViewModal;
  }

  @NonNull
  public static FragmentPreCutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on unchanged. With true the inflated tree is added to root; with
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreCutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreCutVideoBinding>inflateInternal(inflater, R.layout.fragment_pre_cut_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreCutVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreCutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container until it is added somewhere.
    return ViewDataBinding.<FragmentPreCutVideoBinding>inflateInternal(inflater, R.layout.fragment_pre_cut_video, null, false, component);
  }

  public static FragmentPreCutVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreCutVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_pre_cut_video instead of inflating again, and
    // casts the generic result to this type.
    return (FragmentPreCutVideoBinding)bind(component, view, R.layout.fragment_pre_cut_video);
  }
}
