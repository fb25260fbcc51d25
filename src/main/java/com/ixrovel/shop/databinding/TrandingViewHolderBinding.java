/*
 * Holds the single thumbnail image of tranding_view_holder as a typed field. A caller obtains an
 * instance either by inflating the layout through one of four inflate overloads, all ending in
 * ViewDataBinding.inflateInternal, or by binding a view that was inflated elsewhere. Overloads
 * missing a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ixrovel.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixrovel.shop.R;

public abstract class TrandingViewHolderBinding extends ViewDataBinding {
  /**
   * ShapeableImageView found in the layout; final and non-null.
   */
  @NonNull
  public final ShapeableImageView thumbnail;

  protected TrandingViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
  }

  @NonNull
  public static TrandingViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrandingViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the new tree or only lends its layout parameters.
    return ViewDataBinding.<TrandingViewHolderBinding>inflateInternal(inflater, R.layout.tranding_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static TrandingViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates to the two-argument overload, which passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrandingViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrandingViewHolderBinding>inflateInternal(inflater, R.layout.tranding_view_holder, null, false, component);
  }

  public static TrandingViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrandingViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view using the tranding_view_holder id and casts the result.
    return (TrandingViewHolderBinding)bind(component, view, R.layout.tranding_view_holder);
  }
}
