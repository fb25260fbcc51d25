/*
 * Holds typed references to the views of the native_ad_layout_videolist layout so a native ad can
 * be filled in without repeated lookups. Both inflate overloads end in bind, which looks up each
 * required child by id and either builds the binding or throws a NullPointerException naming the
 * first id it could not find. The root must be a NativeAdView. It is stored twice, as the private
 * root and as the public adView field, so getRoot() and adView return the same object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ixrovel.themelibrary.R;

public final class NativeAdLayoutVideolistBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final LinearLayout adUnit;

  /**
   * Not looked up by id: bind sets it to the root view itself.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Private so that instances come only from bind, after every view has been checked non-null.
   */
  private NativeAdLayoutVideolistBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView adAppIcon, @NonNull LinearLayout adChoicesContainer,
      @NonNull LinearLayout adUnit, @NonNull NativeAdView adView, @NonNull CardView cardView,
      @NonNull Button nativeAdCallToAction, @NonNull MediaView nativeAdMedia,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.adView = adView;
    this.cardView = cardView;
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
  public static NativeAdLayoutVideolistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdLayoutVideolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attach is always
    // false because attaching through the inflater would return the parent, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.native_ad_layout_videolist, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException, so callers
    // that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdLayoutVideolistBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.ad_unit;
      LinearLayout adUnit = ViewBindings.findChildViewById(rootView, id);
      if (adUnit == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a NativeAdView.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // The two LinearLayout arguments share a type, so swapping them would still compile; their
      // order must match the constructor's.
      return new NativeAdLayoutVideolistBinding((NativeAdView) rootView, adAppIcon,
          adChoicesContainer, adUnit, adView, cardView, nativeAdCallToAction, nativeAdMedia,
          nativeAdTitle);
    }
    // Reached only through a break. For example, if the first three views are present but
    // card_view is missing, the block exits with id equal to R.id.card_view, and that resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
