/*
 * Binds the exit_native_ad_screen_second layout. It combines exit and cancel TextViews with a
 * native ad block built from the Google Mobile Ads NativeAdView and MediaView, plus title, body,
 * icon, call-to-action, social-context and sponsored-label views. The root LinearLayout is exposed
 * twice, through getRoot and through the ilNativeAds field. The inflate overloads feed bind, which
 * looks up eleven children in a fixed order and either returns a fully populated binding or throws
 * naming the first missing id. bind only locates the ad views; it does not register them with
 * adView.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ixrovel.themelibrary.R;

public final class ExitNativeAdScreenSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adUnit;

  /**
   * Typed as the Mobile Ads NativeAdView. A view with this id but of another type fails at the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView exit;

  /**
   * This is the same object as rootView; bind casts the root instead of looking it up.
   */
  @NonNull
  public final LinearLayout ilNativeAds;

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
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  private ExitNativeAdScreenSecondBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adUnit, @NonNull NativeAdView adView, @NonNull TextView cancel,
      @NonNull TextView exit, @NonNull LinearLayout ilNativeAds, @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction, @NonNull ImageView nativeAdIcon,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adUnit = adUnit;
    this.adView = adView;
    this.cancel = cancel;
    this.exit = exit;
    this.ilNativeAds = ilNativeAds;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitNativeAdScreenSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitNativeAdScreenSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so parent only shapes its layout params. Passing
    // attachToParent as true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.exit_native_ad_screen_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitNativeAdScreenSecondBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookup order is ad_unit, ad_view, cancel, exit, then the seven native_ad_ ids. The first
    // null breaks out of the block with id still holding that view's id.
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

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      // This cast sits between the lookups. A root that is not a LinearLayout throws
      // ClassCastException here, even if a later id such as native_ad_body is also missing.
      LinearLayout ilNativeAds = (LinearLayout) rootView;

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
      // As with every lookup here, the type comes from the local variable's declared type, not
      // from a check on the view that was found.
      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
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

      // The root is passed twice: as rootView after a second cast, and as ilNativeAds.
      return new ExitNativeAdScreenSecondBinding((LinearLayout) rootView, adUnit, adView, cancel,
          exit, ilNativeAds, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia,
          nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if every view through native_ad_icon exists but native_ad_media does not, id ends
    // as R.id.native_ad_media and the message names that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
