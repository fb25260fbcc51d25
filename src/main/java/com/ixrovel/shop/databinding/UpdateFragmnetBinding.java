/*
 * Links update_fragmnet to its mRootRv RecyclerView, the mZrp FrameLayout and zrpIn, a nested
 * ZeroPageBinding, so one object reaches both this layout and the nested binding. Inflate
 * overloads end in ViewDataBinding.inflateInternal, and bind overloads wrap an existing view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ixrovel.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovel.shop.R;

public abstract class UpdateFragmnetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRootRv;

  @NonNull
  public final FrameLayout mZrp;

  /**
   * Holds a ZeroPageBinding rather than a View, so access to its contents goes through that
   * binding type.
   */
  @NonNull
  public final ZeroPageBinding zrpIn;

  /**
   * The nested binding is passed in alongside the views and kept, final, for the life of this
   * binding.
   */
  protected UpdateFragmnetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRootRv, FrameLayout mZrp, ZeroPageBinding zrpIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRootRv = mRootRv;
    this.mZrp = mZrp;
    this.zrpIn = zrpIn;
  }

  @NonNull
  public static UpdateFragmnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateFragmnetBinding>inflateInternal(inflater, R.layout.update_fragmnet, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateFragmnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree; the caller must place the returned root.
    return ViewDataBinding.<UpdateFragmnetBinding>inflateInternal(inflater, R.layout.update_fragmnet, null, false, component);
  }

  public static UpdateFragmnetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateFragmnetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the bind result for update_fragmnet.
    return (UpdateFragmnetBinding)bind(component, view, R.layout.update_fragmnet);
  }
}
