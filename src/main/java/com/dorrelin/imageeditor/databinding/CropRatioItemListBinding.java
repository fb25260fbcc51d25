/*
 * Declares the data-binding class for the crop_ratio_item_list layout, exposing a
 * RatioConstraintLayout and the name and ratio views as final fields. It declares no bindable
 * variables. Its static factories only choose the parent, the attach flag and the binding
 * component, then hand the layout ID to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrelin.imageeditor.R;
import com.ixrovel.themelibrary.ratiolayout.RatioConstraintLayout;

public abstract class CropRatioItemListBinding extends ViewDataBinding {
  @NonNull
  public final RatioConstraintLayout mRatioLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView ratio;

  /**
   * This constructor does no lookups or null checks of its own; the fields hold whatever views it
   * is given, after the superclass is set up.
   */
  protected CropRatioItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioConstraintLayout mRatioLayout, TextView name, ImageView ratio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRatioLayout = mRatioLayout;
    this.name = name;
    this.ratio = ratio;
  }

  @NonNull
  public static CropRatioItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component, the same default the
    // other non-deprecated overloads use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CropRatioItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CropRatioItemListBinding>inflateInternal(inflater, R.layout.crop_ratio_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static CropRatioItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CropRatioItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root for the caller to place in a
    // hierarchy.
    return ViewDataBinding.<CropRatioItemListBinding>inflateInternal(inflater, R.layout.crop_ratio_item_list, null, false, component);
  }

  @NonNull
  public static CropRatioItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropRatioItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CropRatioItemListBinding)bind(component, view, R.layout.crop_ratio_item_list);
  }
}
