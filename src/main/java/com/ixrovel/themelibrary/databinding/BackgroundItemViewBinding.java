/*
 * Declares the data-binding type for the background_item_view layout, with a category name
 * TextView, a RecyclerView and a premium icon as final fields. Each static method routes to
 * ViewDataBinding using this layout id. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores the views once; later
 * code reads them but cannot replace them.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovel.themelibrary.R;

public abstract class BackgroundItemViewBinding extends ViewDataBinding {
  public final TextView mCatName;

  public final RecyclerView mImageDataList;

  public final AppCompatImageView mPremiumIc;

  protected BackgroundItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mCatName, RecyclerView mImageDataList, AppCompatImageView mPremiumIc) {
    // _localFieldCount sizes the base class's listener table for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCatName = mCatName;
    this.mImageDataList = mImageDataList;
    this.mPremiumIc = mPremiumIc;
  }

  @NonNull
  public static BackgroundItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BackgroundItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<BackgroundItemViewBinding>inflateInternal(inflater, R.layout.background_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static BackgroundItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component; equivalent to passing a null parent and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BackgroundItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BackgroundItemViewBinding>inflateInternal(inflater, R.layout.background_item_view, null, false, component);
  }

  public static BackgroundItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackgroundItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for an already inflated view of this layout and casts it to this
    // type.
    return (BackgroundItemViewBinding)bind(component, view, R.layout.background_item_view);
  }
}
