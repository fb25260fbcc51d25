/*
 * Holds typed references to the four views of the neons_items layout (a FrameLayout, a download
 * image, a background image and a progress bar) plus one bindable NeonsHandler variable, and
 * offers static entry points that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.neons_items, and the overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The concrete subclass decides how setViewModal
 * stores the handler and refreshes the views.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrelin.imageeditor.R;
import com.dorrelin.neons.NeonsHandler;

public abstract class NeonsItemsBinding extends ViewDataBinding {
  /**
   * Bindable field read by getViewModal; only the subclass's setViewModal writes it, so it stays
   * null until that method is called.
   */
  @Bindable
  protected NeonsHandler mViewModal;

  public final FrameLayout item;

  public final AppCompatImageView mBgDownload;

  public final ImageView mBgImage;

  public final ProgressBar progress;

  /**
   * Called only by a subclass, which passes in the views it has already located; the view fields
   * are final, so they are fixed for the life of the binding.
   */
  protected NeonsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout item, AppCompatImageView mBgDownload, ImageView mBgImage, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.mBgDownload = mBgDownload;
    this.mBgImage = mBgImage;
    this.progress = progress;
  }

  public abstract void setViewModal(@Nullable NeonsHandler viewModal);

  @Nullable
  public NeonsHandler getViewModal() {
    return mViewModal;
  }

  @NonNull
  public static NeonsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeonsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for R.layout.neons_items; with attachToRoot false,
    // LayoutInflater uses the root only for layout parameters and does not add the new view to it.
    return ViewDataBinding.<NeonsItemsBinding>inflateInternal(inflater, R.layout.neons_items, root, attachToRoot, component);
  }

  @NonNull
  public static NeonsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeonsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root gets no parent layout parameters and is not
    // attached anywhere until the caller adds it.
    return ViewDataBinding.<NeonsItemsBinding>inflateInternal(inflater, R.layout.neons_items, null, false, component);
  }

  public static NeonsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NeonsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (NeonsItemsBinding)bind(component, view, R.layout.neons_items);
  }
}
