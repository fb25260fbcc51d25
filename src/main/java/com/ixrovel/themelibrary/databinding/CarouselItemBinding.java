/*
 * Declares the data-binding type for the carousel_item layout, whose only exposed view is a
 * RoundRectCornerImageView. All inflate and bind variants route through ViewDataBinding with this
 * layout id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.themelibrary.R;
import com.ixrovel.themelibrary.RoundRectCornerImageView;

public abstract class CarouselItemBinding extends ViewDataBinding {
  public final RoundRectCornerImageView mCarousel;

  protected CarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectCornerImageView mCarousel) {
    // _localFieldCount sizes the base class's listener table for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCarousel = mCarousel;
  }

  @NonNull
  public static CarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates carousel_item under root, attaching only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<CarouselItemBinding>inflateInternal(inflater, R.layout.carousel_item, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned view is detached.
    return ViewDataBinding.<CarouselItemBinding>inflateInternal(inflater, R.layout.carousel_item, null, false, component);
  }

  public static CarouselItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for view and this layout id.
    return (CarouselItemBinding)bind(component, view, R.layout.carousel_item);
  }
}
