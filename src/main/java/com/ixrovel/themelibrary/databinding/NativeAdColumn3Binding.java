/*
 * Gives typed access to the views of the native_ad_column_3 layout, whose root is a NativeAdView.
 * The inflate overloads end in the three-argument form. It inflates without attaching, adds the
 * root to the parent when asked and calls bind. bind looks up five children by id and takes adView
 * from the root itself. If any lookup fails, it throws a NullPointerException naming that id. The
 * finished binding holds the ad container and its icon, media, title and call-to-action views
 * together, so a caller can reach all of them through one object.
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

public final class NativeAdColumn3Binding implements ViewBinding {
  /**
   * Same object as adView, because bind passes the one root view for both.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdTitle;

  private NativeAdColumn3Binding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull LinearLayout adUnit, @NonNull NativeAdView adView,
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
  public static NativeAdColumn3Binding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdColumn3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the NativeAdView itself rather than the parent, which bind depends on.
    View root = inflater.inflate(R.layout.native_ad_column_3, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdColumn3Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The order is ad_app_icon, ad_unit, then native_ad_call_to_action, native_ad_media and
    // native_ad_title. If native_ad_media is missing, id is left at R.id.native_ad_media and
    // native_ad_title is never searched.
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

      // adView is taken from the root by a cast instead of a lookup and does not change id, so a
      // later failure still reports the id of the view that was actually missing.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      // The view with this id must be a MediaView; another type makes the assignment throw
      // ClassCastException instead of reaching the missing-view report.
      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // Both this cast and the earlier one require the layout's root to be a NativeAdView.
      return new NativeAdColumn3Binding((NativeAdView) rootView, adAppIcon, adUnit, adView,
          nativeAdCallToAction, nativeAdMedia, nativeAdTitle);
    }
    // Runs only after a break, so id always names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
