/*
 * Data-binding wrapper for the reverse_video_dialog layout, exposing cancel, percent and title
 * TextViews, a ProgressBar and a RoundCornerImageView thumbnail. It declares no variables of its
 * own, so it holds only view references set up by the data-binding runtime. Each inflate overload
 * ends in ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind,
 * both keyed by the reverse_video_dialog layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.datalibrary.ui.RoundCornerImageView;
import com.ixrovel.videoeditorlibrary.R;

public abstract class ReverseVideoDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView percent;

  @NonNull
  public final ProgressBar renderingProgress;

  @NonNull
  public final RoundCornerImageView thumbNail;

  @NonNull
  public final TextView title;

  /**
   * The five views are kept in public final fields, so they stay fixed for the binding's lifetime.
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields.
   */
  protected ReverseVideoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView percent, ProgressBar renderingProgress,
      RoundCornerImageView thumbNail, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.percent = percent;
    this.renderingProgress = renderingProgress;
    this.thumbNail = thumbNail;
    this.title = title;
  }

  @NonNull
  public static ReverseVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ReverseVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReverseVideoDialogBinding>inflateInternal(inflater, R.layout.reverse_video_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ReverseVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ReverseVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater builds no layout params for the root and attaches it nowhere,
    // so the caller must add it to a container.
    return ViewDataBinding.<ReverseVideoDialogBinding>inflateInternal(inflater, R.layout.reverse_video_dialog, null, false, component);
  }

  @NonNull
  public static ReverseVideoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(android.view.View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ReverseVideoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the runtime returns a ReverseVideoDialogBinding for this view, since
    // it picks the binding class from the layout id passed here.
    return (ReverseVideoDialogBinding)bind(component, view, R.layout.reverse_video_dialog);
  }
}
