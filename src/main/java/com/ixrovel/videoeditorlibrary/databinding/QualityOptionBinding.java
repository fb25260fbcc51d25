/*
 * Data-binding wrapper for the quality_option layout, holding four TextViews and a bindable
 * VideoEditViewModal. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * quality_option layout id. Both bind overloads end in ViewDataBinding.bind with the same id, so
 * the data-binding runtime picks the concrete instance for that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Subclasses assign the model
 * through setViewModal, and getViewModal only reads the protected field.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.R;
import com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal;

public abstract class QualityOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvAvc;

  @NonNull
  public final TextView tvHcv;

  @NonNull
  public final TextView tvMPEG4;

  @Bindable
  protected VideoEditViewModal mViewModal;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its slots for observed local
   * fields. The four views are stored exactly as found in the inflated root.
   */
  protected QualityOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAuto, TextView tvAvc, TextView tvHcv, TextView tvMPEG4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuto = tvAuto;
    this.tvAvc = tvAvc;
    this.tvHcv = tvHcv;
    this.tvMPEG4 = tvMPEG4;
  }

  public abstract void setViewModal(@Nullable VideoEditViewModal viewModal);

  @Nullable
  public VideoEditViewModal getViewModal() {
    return mViewModal;
  }

  @NonNull
  public static QualityOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static QualityOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate. The type argument fixes the
    // returned type as QualityOptionBinding, so callers need no cast.
    return ViewDataBinding.<QualityOptionBinding>inflateInternal(inflater, R.layout.quality_option, root, attachToRoot, component);
  }

  @NonNull
  public static QualityOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static QualityOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QualityOptionBinding>inflateInternal(inflater, R.layout.quality_option, null, false, component);
  }

  @NonNull
  public static QualityOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(android.view.View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static QualityOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (QualityOptionBinding)bind(component, view, R.layout.quality_option);
  }
}
