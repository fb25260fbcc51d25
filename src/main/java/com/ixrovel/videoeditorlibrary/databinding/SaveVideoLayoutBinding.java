/*
 * Binds save_video_layout, a ScrollView root that holds an ad container, edit-more and feedback
 * RelativeLayouts, home and play ImageViews, a RecyclerView, an IkmWidgetAdView and a
 * RoundCornerImageView thumbnail. The inflate overloads inflate without attaching, add the root to
 * the parent on request, and pass it to bind. bind looks up the eight children one by one in a
 * fixed order and builds the binding only when all are present. As a result, every public field on
 * a returned instance is non-null.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ikame.android.sdk.widgets.IkmWidgetAdView;
import com.ixrovel.datalibrary.ui.RoundCornerImageView;
import com.ixrovel.videoeditorlibrary.R;

/**
 * Instances are built only by bind through the private constructor, and the final fields are never
 * reassigned after it.
 */
public final class SaveVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout adViewContainer;

  @NonNull
  public final RelativeLayout editMoreButton;

  @NonNull
  public final RelativeLayout feedbackButton;

  @NonNull
  public final ImageView home;

  @NonNull
  public final RecyclerView loadShareButton;

  @NonNull
  public final IkmWidgetAdView mainAdsNativeCustom;

  @NonNull
  public final ImageView playVideo;

  @NonNull
  public final RoundCornerImageView thumbNail;

  private SaveVideoLayoutBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout adViewContainer, @NonNull RelativeLayout editMoreButton,
      @NonNull RelativeLayout feedbackButton, @NonNull ImageView home,
      @NonNull RecyclerView loadShareButton, @NonNull IkmWidgetAdView mainAdsNativeCustom,
      @NonNull ImageView playVideo, @NonNull RoundCornerImageView thumbNail) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.editMoreButton = editMoreButton;
    this.feedbackButton = feedbackButton;
    this.home = home;
    this.loadShareButton = loadShareButton;
    this.mainAdsNativeCustom = mainAdsNativeCustom;
    this.playVideo = playVideo;
    this.thumbNail = thumbNail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView after inflation means bind always gets the ScrollView root. With
    // attach set to true, inflate would instead return the parent.
    View root = inflater.inflate(R.layout.save_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveVideoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if only home and
    // playVideo are absent, id is left at home, so the exception names home and playVideo is never
    // searched for.
    missingId: {
      id = R.id.adViewContainer;
      RelativeLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.edit_more_button;
      RelativeLayout editMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (editMoreButton == null) {
        break missingId;
      }

      id = R.id.feedback_button;
      RelativeLayout feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.load_Share_Button;
      RecyclerView loadShareButton = ViewBindings.findChildViewById(rootView, id);
      if (loadShareButton == null) {
        break missingId;
      }

      id = R.id.main_ads_nativeCustom;
      IkmWidgetAdView mainAdsNativeCustom = ViewBindings.findChildViewById(rootView, id);
      if (mainAdsNativeCustom == null) {
        break missingId;
      }

      id = R.id.playVideo;
      ImageView playVideo = ViewBindings.findChildViewById(rootView, id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.thumbNail;
      RoundCornerImageView thumbNail = ViewBindings.findChildViewById(rootView, id);
      if (thumbNail == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all eight lookups succeed, and it throws
      // ClassCastException if rootView is some other view type.
      return new SaveVideoLayoutBinding((ScrollView) rootView, adViewContainer, editMoreButton,
          feedbackButton, home, loadShareButton, mainAdsNativeCustom, playVideo, thumbNail);
    }
    // getResourceName returns the name in the package:type/entry form, for example ending in
    // id/home.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
