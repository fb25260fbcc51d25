/*
 * Gives typed references to the native_ad_layout_video_grid views under a NativeAdView root: an ad
 * unit, a media view, a call-to-action button and text views for title, body, social context and
 * sponsored label. inflate delegates to bind, which checks each id in order. bind returns a
 * binding only when all are present and otherwise throws with the first missing id. The root is
 * stored twice, as rootView and as adView.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ixrovel.themelibrary.R;

public final class NativeAdLayoutVideoGridBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final LinearLayout adUnit;

  /**
   * Not looked up: bind assigns the cast root, so this is the same view getRoot returns.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Private so that construction goes through bind and its null checks.
   */
  private NativeAdLayoutVideoGridBinding(@NonNull NativeAdView rootView,
      @NonNull LinearLayout adUnit, @NonNull NativeAdView adView, @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction, @NonNull MediaView nativeAdMedia,
      @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adUnit = adUnit;
    this.adView = adView;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdLayoutVideoGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdLayoutVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the returned view the layout root that bind expects. The
    // optional attach happens next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.native_ad_layout_video_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdLayoutVideoGridBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id before searching, so a break leaves id at the first absent view.
    // With ad_unit present but native_ad_body missing, the exception names native_ad_body.
    missingId: {
      id = R.id.ad_unit;
      LinearLayout adUnit = ViewBindings.findChildViewById(rootView, id);
      if (adUnit == null) {
        break missingId;
      }

      // Cast instead of a lookup because findChildViewById only examines descendants; a root of
      // another type throws ClassCastException here.
      NativeAdView adView = (NativeAdView) rootView;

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

      id = R.id.native_ad_media;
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

      return new NativeAdLayoutVideoGridBinding((NativeAdView) rootView, adUnit, adView, nativeAdBody,
          nativeAdCallToAction, nativeAdMedia, nativeAdSocialContext, nativeAdSponsoredLabel,
          nativeAdTitle);
    }
    // Builds the message from the resource name of the missing id and throws it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
