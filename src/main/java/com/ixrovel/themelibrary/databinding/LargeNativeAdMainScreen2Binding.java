/*
 * Holds typed references to the ten views of the large_native_ad_main_screen_2 layout through the
 * data binding framework, so a caller can fill in a native ad without looking views up itself. The
 * class is abstract, so every object the inflate and bind overloads return belongs to a concrete
 * subclass, which passes the resolved views to the protected constructor. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent(). It then forwards to the
 * deprecated overload that takes a component, and only those overloads name the layout resource.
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

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ixrovel.themelibrary.R;
import com.ixrovel.themelibrary.RoundRectCornerImageView;

public abstract class LargeNativeAdMainScreen2Binding extends ViewDataBinding {

  public final LinearLayout adUnit;

  public final NativeAdView adView;

  public final TextView nativeAdBody;

  public final Button nativeAdCallToAction;

  public final RoundRectCornerImageView nativeAdIcon;

  public final MediaView nativeAdMedia;

  public final TextView nativeAdSocialContext;

  public final TextView nativeAdSponsoredLabel;

  public final TextView nativeAdTitle;

  public final RelativeLayout nativeAds;

  /**
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding. The view fields are
   * final and set once here, so they point at the same views for the life of the binding.
   */
  protected LargeNativeAdMainScreen2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adUnit, NativeAdView adView, TextView nativeAdBody, Button nativeAdCallToAction,
      RoundRectCornerImageView nativeAdIcon, MediaView nativeAdMedia,
      TextView nativeAdSocialContext, TextView nativeAdSponsoredLabel, TextView nativeAdTitle,
      RelativeLayout nativeAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adUnit = adUnit;
    this.adView = adView;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeAds = nativeAds;
  }

  @NonNull
  public static LargeNativeAdMainScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form exists so callers need not pass a component; the result is the same
    // as calling the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargeNativeAdMainScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and attachToRoot decides whether the
    // inflated view is added to it. The explicit type argument types the result as this class.
    return ViewDataBinding.<LargeNativeAdMainScreen2Binding>inflateInternal(inflater, R.layout.large_native_ad_main_screen_2, root, attachToRoot, component);
  }

  @NonNull
  public static LargeNativeAdMainScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LargeNativeAdMainScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view detached and without layout parameters from
    // any parent; the caller must add it somewhere itself.
    return ViewDataBinding.<LargeNativeAdMainScreen2Binding>inflateInternal(inflater, R.layout.large_native_ad_main_screen_2, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from large_native_ad_main_screen_2 when no binding
   * has been made for it yet.
   */
  public static LargeNativeAdMainScreen2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LargeNativeAdMainScreen2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base binding type; it relies on
    // the layout id passed here being the one this class covers.
    return (LargeNativeAdMainScreen2Binding)bind(component, view, R.layout.large_native_ad_main_screen_2);
  }
}
