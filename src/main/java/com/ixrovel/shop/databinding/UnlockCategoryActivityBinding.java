/*
 * Gives code that shows unlock_category_activity a typed reference to its one RecyclerView, held
 * in mUnlockScreenAdapter. Instances come from inflate, which builds the layout via
 * ViewDataBinding.inflateInternal, or from bind, which wraps an existing view. The short overloads
 * forward DataBindingUtil.getDefaultComponent() as the component.
 */
package com.ixrovel.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovel.shop.R;

public abstract class UnlockCategoryActivityBinding extends ViewDataBinding {
  /**
   * Despite the name, this field holds the RecyclerView itself, not an adapter.
   */
  @NonNull
  public final RecyclerView mUnlockScreenAdapter;

  protected UnlockCategoryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mUnlockScreenAdapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mUnlockScreenAdapter = mUnlockScreenAdapter;
  }

  @NonNull
  public static UnlockCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnlockCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnlockCategoryActivityBinding>inflateInternal(inflater, R.layout.unlock_category_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UnlockCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnlockCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, producing a detached root for the caller to place.
    return ViewDataBinding.<UnlockCategoryActivityBinding>inflateInternal(inflater, R.layout.unlock_category_activity, null, false, component);
  }

  public static UnlockCategoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnlockCategoryActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for view from this layout id and narrows it to this type.
    return (UnlockCategoryActivityBinding)bind(component, view, R.layout.unlock_category_activity);
  }
}
