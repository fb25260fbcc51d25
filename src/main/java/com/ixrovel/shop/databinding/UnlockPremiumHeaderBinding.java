/*
 * Binds unlock_premium_header to its mBackButton image and mStickerName text so callers can reach
 * both without view lookups. Inflate overloads create the tree via
 * ViewDataBinding.inflateInternal, and bind overloads adopt one already inflated. Forms without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.ixrovel.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.shop.R;

public abstract class UnlockPremiumHeaderBinding extends ViewDataBinding {
  /**
   * An AppCompatImageView; any click handling has to be set by the caller, as none is registered
   * here.
   */
  @NonNull
  public final AppCompatImageView mBackButton;

  @NonNull
  public final TextView mStickerName;

  protected UnlockPremiumHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mBackButton, TextView mStickerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBackButton = mBackButton;
    this.mStickerName = mStickerName;
  }

  @NonNull
  public static UnlockPremiumHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnlockPremiumHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnlockPremiumHeaderBinding>inflateInternal(inflater, R.layout.unlock_premium_header, root, attachToRoot, component);
  }

  @NonNull
  public static UnlockPremiumHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnlockPremiumHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters from a container are applied to the root.
    return ViewDataBinding.<UnlockPremiumHeaderBinding>inflateInternal(inflater, R.layout.unlock_premium_header, null, false, component);
  }

  public static UnlockPremiumHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnlockPremiumHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for unlock_premium_header.
    return (UnlockPremiumHeaderBinding)bind(component, view, R.layout.unlock_premium_header);
  }
}
