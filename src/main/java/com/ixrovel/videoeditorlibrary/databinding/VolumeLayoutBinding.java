/*
 * Declares the data-binding holder for volume_layout: six final references covering the two volume
 * icons, the two RangeSeekBarView controls and their containers, plus a bindable
 * VideoEditViewModal slot. inflate builds the view tree and the binding together through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setViewModal is left to a subclass, and
 * getViewModal returns the shared mViewModal field.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.R;
import com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal;
import com.ixrovel.videoeditorlibrary.ui.RangeSeekBarView;

@SuppressWarnings("unchecked")
public abstract class VolumeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioVolume;

  @NonNull
  public final RelativeLayout audioVolumeView;

  @NonNull
  public final RangeSeekBarView changeAudioVolume;

  @NonNull
  public final LinearLayout speedLayout;

  @NonNull
  public final ImageView videoVolume;

  @NonNull
  public final RangeSeekBarView videoVolumeChange;

  @Bindable
  protected VideoEditViewModal mViewModal;

  /**
   * Only stores view references that are already resolved; the lookup of the views happens before
   * this constructor runs.
   */
  protected VolumeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioVolume, RelativeLayout audioVolumeView, RangeSeekBarView changeAudioVolume,
      LinearLayout speedLayout, ImageView videoVolume, RangeSeekBarView videoVolumeChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioVolume = audioVolume;
    this.audioVolumeView = audioVolumeView;
    this.changeAudioVolume = changeAudioVolume;
    this.speedLayout = speedLayout;
    this.videoVolume = videoVolume;
    this.videoVolumeChange = videoVolumeChange;
  }

  public abstract void setViewModal(@Nullable VideoEditViewModal viewModal);

  @Nullable
  public VideoEditViewModal getViewModal() {
    return mViewModal;
  }

  @NonNull
  public static VolumeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters and the returned view stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VolumeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to volume_layout and narrows the result to this type, so every inflate
    // overload yields the same kind of binding.
    return (VolumeLayoutBinding)ViewDataBinding.<VolumeLayoutBinding>inflateInternal(inflater, R.layout.volume_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VolumeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VolumeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VolumeLayoutBinding)ViewDataBinding.<VolumeLayoutBinding>inflateInternal(inflater, R.layout.volume_layout, null, false, component);
  }

  @NonNull
  public static VolumeLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated volume_layout tree without inflating it again; use this when the
    // views exist before the binding is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VolumeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (VolumeLayoutBinding)bind(component, view, R.layout.volume_layout);
  }
}
