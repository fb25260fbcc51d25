/*
 * Holds the mRvStickerThumbnail view of unlock_premium_item, typed as AdjustableImageView, for
 * code that fills each item. Instances come from inflate overloads, which run
 * ViewDataBinding.inflateInternal with R.layout.unlock_premium_item, or from bind on a view
 * already built from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrovel.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.shop.AdjustableImageView;
import com.ixrovel.shop.R;

public abstract class UnlockPremiumItemBinding extends ViewDataBinding {
  /**
   * Typed as AdjustableImageView, so the layout must declare that class for this view.
   */
  @NonNull
  public final AdjustableImageView mRvStickerThumbnail;

  protected UnlockPremiumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdjustableImageView mRvStickerThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRvStickerThumbnail = mRvStickerThumbnail;
  }

  @NonNull
  public static UnlockPremiumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnlockPremiumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to the inflater unchanged.
    return ViewDataBinding.<UnlockPremiumItemBinding>inflateInternal(inflater, R.layout.unlock_premium_item, root, attachToRoot, component);
  }

  @NonNull
  public static UnlockPremiumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnlockPremiumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller is responsible for placing the returned root.
    return ViewDataBinding.<UnlockPremiumItemBinding>inflateInternal(inflater, R.layout.unlock_premium_item, null, false, component);
  }

  public static UnlockPremiumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnlockPremiumItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view with the unlock_premium_item id and casts the result.
    return (UnlockPremiumItemBinding)bind(component, view, R.layout.unlock_premium_item);
  }
}
