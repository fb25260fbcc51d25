/*
 * Binds the new_update_item_holder layout to typed references to its eventName TextView and
 * recyclerView, so code filling the item can reach those views without lookups. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, while both bind overloads
 * attach to a view that is already inflated. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovel.shop.R;

public abstract class NewUpdateItemHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives views already resolved by a concrete subclass; the base constructor keeps the root
   * and the count of observed local fields.
   */
  protected NewUpdateItemHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eventName, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventName = eventName;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static NewUpdateItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this shorter form equivalent to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewUpdateItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewUpdateItemHolderBinding>inflateInternal(inflater, R.layout.new_update_item_holder, root, attachToRoot, component);
  }

  @NonNull
  public static NewUpdateItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewUpdateItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and the caller
    // must place it.
    return ViewDataBinding.<NewUpdateItemHolderBinding>inflateInternal(inflater, R.layout.new_update_item_holder, null, false, component);
  }

  public static NewUpdateItemHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewUpdateItemHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from new_update_item_holder.
    return (NewUpdateItemHolderBinding)bind(component, view, R.layout.new_update_item_holder);
  }
}
