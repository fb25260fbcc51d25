/*
 * Wraps the unlock_pemium_adpter_holder layout, exposing its mAdapterHolder RecyclerView and
 * stickerCount TextView as final fields. Both inflate paths end in ViewDataBinding.inflateInternal
 * with R.layout.unlock_pemium_adpter_holder, and the bind paths attach to an existing tree of that
 * layout. The one- and three-argument inflate overloads and the single-argument bind supply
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

public abstract class UnlockPemiumAdpterHolderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mAdapterHolder;

  /**
   * Passing an int straight to TextView.setText treats it as a string resource id, so a numeric
   * count must be turned into a String first.
   */
  @NonNull
  public final TextView stickerCount;

  /**
   * Stores the views given by the concrete subclass.
   */
  protected UnlockPemiumAdpterHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mAdapterHolder, TextView stickerCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAdapterHolder = mAdapterHolder;
    this.stickerCount = stickerCount;
  }

  @NonNull
  public static UnlockPemiumAdpterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnlockPemiumAdpterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnlockPemiumAdpterHolderBinding>inflateInternal(inflater, R.layout.unlock_pemium_adpter_holder, root, attachToRoot, component);
  }

  @NonNull
  public static UnlockPemiumAdpterHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnlockPemiumAdpterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachment leave the returned view unparented.
    return ViewDataBinding.<UnlockPemiumAdpterHolderBinding>inflateInternal(inflater, R.layout.unlock_pemium_adpter_holder, null, false, component);
  }

  public static UnlockPemiumAdpterHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnlockPemiumAdpterHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout.
    return (UnlockPemiumAdpterHolderBinding)bind(component, view, R.layout.unlock_pemium_adpter_holder);
  }
}
