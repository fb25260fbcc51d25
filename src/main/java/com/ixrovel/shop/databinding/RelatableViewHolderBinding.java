/*
 * Ties the relatable_view_holder layout to two typed views, the categoryName text and the
 * firstThumb image, so code that fills the row sets them directly. Inflate overloads create the
 * view tree through ViewDataBinding.inflateInternal; bind overloads adopt a tree already inflated.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent().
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

public abstract class RelatableViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ShapeableImageView firstThumb;

  /**
   * Both views are handed in by a concrete subclass and never reassigned afterwards.
   */
  protected RelatableViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryName, ShapeableImageView firstThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.firstThumb = firstThumb;
  }

  @NonNull
  public static RelatableViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatableViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelatableViewHolderBinding>inflateInternal(inflater, R.layout.relatable_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static RelatableViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatableViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, since null and false are passed for parent and attachment.
    return ViewDataBinding.<RelatableViewHolderBinding>inflateInternal(inflater, R.layout.relatable_view_holder, null, false, component);
  }

  public static RelatableViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelatableViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for view with relatable_view_holder to this type.
    return (RelatableViewHolderBinding)bind(component, view, R.layout.relatable_view_holder);
  }
}
