/*
 * Exposes the mEventPoster image and two labels, textView3 and textView4, from upcoming_item_view
 * as final typed fields. Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.upcoming_item_view, and binding wraps a view already built from that layout. The short
 * overloads supply DataBindingUtil.getDefaultComponent(), so only the deprecated ones let a caller
 * choose the component.
 */
package com.ixrovel.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixrovel.shop.R;

public abstract class UpcomingItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView mEventPoster;

  /**
   * textView3 and textView4 share a type, so only the field name tells which label is being set.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * The two TextViews arrive in the order textView3, textView4; swapping them in a subclass would
   * swap the labels.
   */
  protected UpcomingItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView mEventPoster, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEventPoster = mEventPoster;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @NonNull
  public static UpcomingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpcomingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpcomingItemViewBinding>inflateInternal(inflater, R.layout.upcoming_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static UpcomingItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpcomingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent.
    return ViewDataBinding.<UpcomingItemViewBinding>inflateInternal(inflater, R.layout.upcoming_item_view, null, false, component);
  }

  public static UpcomingItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcomingItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding for view to this type.
    return (UpcomingItemViewBinding)bind(component, view, R.layout.upcoming_item_view);
  }
}
