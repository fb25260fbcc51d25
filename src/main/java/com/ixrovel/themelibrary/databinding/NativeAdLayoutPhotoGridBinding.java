/*
 * Binds native_ad_layout_photo_grid, a NativeAdView-rooted layout with an app icon, ad unit, media
 * view, title and call-to-action button, to public final fields. Both inflate overloads end in
 * bind, which verifies each id in declaration order. It either returns a complete binding or
 * throws for the first missing id.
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

public final class NativeAdLayoutPhotoGridBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final LinearLayout adUnit;

  /**
   * Refers to the root NativeAdView itself, which getRoot also returns.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdTitle;

  private NativeAdLayoutPhotoGridBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView adAppIcon, @NonNull LinearLayout adUnit, @NonNull NativeAdView adView,
      @NonNull Button nativeAdCallToAction, @NonNull MediaView nativeAdMedia,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adUnit = adUnit;
    this.adView = adView;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdLayoutPhotoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdLayoutPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that bind receives the layout root; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.native_ad_layout_photo_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdLayoutPhotoGridBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, and a null result breaks out with id naming that
    // view. For example, the message names R.id.ad_unit if the app icon was found but the ad unit
    // was not.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_unit;
      LinearLayout adUnit = ViewBindings.findChildViewById(rootView, id);
      if (adUnit == null) {
        break missingId;
      }

      // findChildViewById only searches beneath rootView, so the root is cast instead; this throws
      // ClassCastException if the root is not a NativeAdView.
      NativeAdView adView = (NativeAdView) rootView;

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

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      return new NativeAdLayoutPhotoGridBinding((NativeAdView) rootView, adAppIcon, adUnit, adView,
          nativeAdCallToAction, nativeAdMedia, nativeAdTitle);
    }
    // The failing id is turned into its resource name and thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
