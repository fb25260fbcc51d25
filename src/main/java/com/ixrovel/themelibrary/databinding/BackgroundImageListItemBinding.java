/*
 * Declares the data-binding type for the background_image_list_item layout, exposing its
 * FrameLayout item, download icon, ShapeableImageView and ProgressBar as final fields. Every
 * static inflate and bind method routes to ViewDataBinding with this layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The fields are set once by the
 * protected constructor from views a subclass supplies.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixrovel.themelibrary.R;

public abstract class BackgroundImageListItemBinding extends ViewDataBinding {
  public final FrameLayout item;

  public final AppCompatImageView mBgDownload;

  public final ShapeableImageView mBgImage;

  public final ProgressBar progress;

  protected BackgroundImageListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout item, AppCompatImageView mBgDownload,
      ShapeableImageView mBgImage, ProgressBar progress) {
    // _localFieldCount sizes the base class's table of listeners for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.mBgDownload = mBgDownload;
    this.mBgImage = mBgImage;
    this.progress = progress;
  }

  @NonNull
  public static BackgroundImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; the four-argument form does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BackgroundImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; root and
    // attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<BackgroundImageListItemBinding>inflateInternal(inflater, R.layout.background_image_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BackgroundImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BackgroundImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the view comes back
    // detached.
    return ViewDataBinding.<BackgroundImageListItemBinding>inflateInternal(inflater, R.layout.background_image_list_item, null, false, component);
  }

  public static BackgroundImageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackgroundImageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is then cast to
    // this type.
    return (BackgroundImageListItemBinding)bind(component, view, R.layout.background_image_list_item);
  }
}
