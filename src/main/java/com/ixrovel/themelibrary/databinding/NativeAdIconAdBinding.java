/*
 * Gives typed, non-null references to the views of the native_ad_icon_ad layout. Either inflate
 * overload inflates that layout and passes its root to bind, and bind can also be called on a view
 * inflated elsewhere. bind resolves each required child id in a fixed order and constructs the
 * binding only if every lookup succeeds; otherwise it throws, naming the first id it could not
 * find.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ixrovel.themelibrary.R;
import com.ixrovel.themelibrary.RoundRectCornerImageView;

public final class NativeAdIconAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final RoundRectCornerImageView nativeAdIcon;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Holds the same FrameLayout as rootView, because bind fills both from one cast of the root
   * view.
   */
  @NonNull
  public final FrameLayout nativeAds;

  /**
   * Private, so instances come only from bind, after every view passed here has been checked for
   * null.
   */
  private NativeAdIconAdBinding(@NonNull FrameLayout rootView, @NonNull NativeAdView adView,
      @NonNull TextView nativeAdBody, @NonNull Button nativeAdCallToAction,
      @NonNull RoundRectCornerImageView nativeAdIcon, @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle,
      @NonNull FrameLayout nativeAds) {
    this.rootView = rootView;
    this.adView = adView;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeAds = nativeAds;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdIconAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdIconAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own root rather than the
    // parent. Attaching is done by hand afterwards, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.native_ad_icon_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdIconAdBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it still holds the id that failed. If ad_view is
    // found but native_ad_body is not, the message names native_ad_body and the later ids go
    // unchecked.
    missingId: {
      id = R.id.ad_view;
      NativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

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
      RoundRectCornerImageView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below the
      // view it is given. A root that is not a FrameLayout fails here with ClassCastException.
      FrameLayout nativeAds = (FrameLayout) rootView;

      return new NativeAdIconAdBinding((FrameLayout) rootView, adView, nativeAdBody,
          nativeAdCallToAction, nativeAdIcon, nativeAdSocialContext, nativeAdSponsoredLabel,
          nativeAdTitle, nativeAds);
    }
    // Converts the failing numeric id into its resource name, so the thrown NullPointerException
    // carries a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
