/*
 * Binds the big_native_ad layout, whose CardView root holds a NativeAdView and the ad's text,
 * button, icon and media views. inflate builds the tree and bind finds each child by id in field
 * order, throwing on the first missing one; the root itself is stored twice, as rootView and as
 * bigNativeAd. Because every lookup must succeed, a returned binding has all nine views non-null.
 */
package com.ixrovel.datalibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ixrovel.datalibrary.R;

public final class BigNativeAdBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final NativeAdView adView;

  /**
   * Same object as rootView; unlike rootView it is a public field.
   */
  @NonNull
  public final CardView bigNativeAd;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdTitle;

  private BigNativeAdBinding(@NonNull CardView rootView, @NonNull LinearLayout adUnit,
      @NonNull NativeAdView adView, @NonNull CardView bigNativeAd, @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction, @NonNull ImageView nativeAdIcon,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adUnit = adUnit;
    this.adView = adView;
    this.bigNativeAd = bigNativeAd;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BigNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // big_native_ad is inflated against parent without attaching, so the CardView gets layout
    // params for that parent and attaching is left to the flag below.
    View root = inflater.inflate(R.layout.big_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigNativeAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is ad_unit, ad_view, then the native_ad views; a layout lacking ad_view fails with id
    // R.id.ad_view even if later views are also missing.
    missingId: {
      id = R.id.ad_unit;
      LinearLayout adUnit = ViewBindings.findChildViewById(rootView, id);
      if (adUnit == null) {
        break missingId;
      }

      id = R.id.ad_view;
      NativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup, because findChildViewById searches beneath the
      // root and would not return the root itself. No id is assigned here, so a root that is not a
      // CardView fails with ClassCastException, not the missing-view message.
      CardView bigNativeAd = (CardView) rootView;

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      ImageView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      // nativeAdMedia must be a MediaView; a layout with a plain view under native_ad_media fails
      // this typed assignment with ClassCastException.
      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // rootView is cast a second time and passed as both root and bigNativeAd, so the two fields
      // refer to one CardView.
      return new BigNativeAdBinding((CardView) rootView, adUnit, adView, bigNativeAd, nativeAdBody,
          nativeAdCallToAction, nativeAdIcon, nativeAdMedia, nativeAdSocialContext, nativeAdTitle);
    }
    // id here never refers to the root, since the root was cast without touching id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
