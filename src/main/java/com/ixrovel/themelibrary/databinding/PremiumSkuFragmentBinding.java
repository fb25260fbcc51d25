/*
 * Abstract data-binding class for the premium_sku_fragment layout. It holds references to the
 * layout's text views, buttons, several containers, a RecyclerView and a nested toolbar binding.
 * Every inflate and bind overload reaches ViewDataBinding with the premium_sku_fragment layout id.
 * The forms without a component pass DataBindingUtil's default component to the deprecated forms
 * that take it explicitly.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovel.themelibrary.R;

public abstract class PremiumSkuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final LinearLayout features;

  @NonNull
  public final TextView headerPremium;

  @NonNull
  public final TextView info;

  /**
   * Despite the name, isFree is a LinearLayout container, not a flag.
   */
  @NonNull
  public final LinearLayout isFree;

  /**
   * Likewise, isPremium is a LinearLayout, not a boolean.
   */
  @NonNull
  public final LinearLayout isPremium;

  /**
   * Typed as TextForToolbarBinding rather than a View, so the toolbar's own views are reached
   * through that object's fields.
   */
  @NonNull
  public final TextForToolbarBinding mToolbar;

  @NonNull
  public final RecyclerView packRecyclerview;

  @NonNull
  public final RelativeLayout rlDescription;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView termsHeader;

  @NonNull
  public final TextView tvOffers;

  /**
   * The first three values go to ViewDataBinding. The other fourteen are assigned one-to-one to
   * the final fields. Several share a type (TextView, Button, LinearLayout), so a swapped argument
   * would compile unnoticed.
   */
  protected PremiumSkuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, Button btnContinue, LinearLayout features, TextView headerPremium,
      TextView info, LinearLayout isFree, LinearLayout isPremium, TextForToolbarBinding mToolbar,
      RecyclerView packRecyclerview, RelativeLayout rlDescription, Button skipButton, TextView tag,
      TextView termsHeader, TextView tvOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.btnContinue = btnContinue;
    this.features = features;
    this.headerPremium = headerPremium;
    this.info = info;
    this.isFree = isFree;
    this.isPremium = isPremium;
    this.mToolbar = mToolbar;
    this.packRecyclerview = packRecyclerview;
    this.rlDescription = rlDescription;
    this.skipButton = skipButton;
    this.tag = tag;
    this.termsHeader = termsHeader;
    this.tvOffers = tvOffers;
  }

  @NonNull
  public static PremiumSkuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumSkuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates premium_sku_fragment into root, attaching it when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<PremiumSkuFragmentBinding>inflateInternal(inflater, R.layout.premium_sku_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PremiumSkuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form with the default component, so the layout is
    // inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PremiumSkuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a root that has no container layout params.
    return ViewDataBinding.<PremiumSkuFragmentBinding>inflateInternal(inflater, R.layout.premium_sku_fragment, null, false, component);
  }

  public static PremiumSkuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PremiumSkuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (PremiumSkuFragmentBinding)bind(component, view, R.layout.premium_sku_fragment);
  }
}
