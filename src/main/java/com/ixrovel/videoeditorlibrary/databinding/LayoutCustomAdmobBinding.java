/*
 * Wraps the layout_custom_admob layout, whose root is an IkmWidgetAdLayout holding an ad label,
 * app icon, headline, body, call-to-action text, a ConstraintLayout container and an
 * IkmWidgetMediaView. inflate builds the tree and passes it to bind. bind looks up the seven
 * children in a fixed order and throws an exception naming the first missing one, so a returned
 * binding has every field set.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ikame.android.sdk.widgets.IkmWidgetAdLayout;
import com.ikame.android.sdk.widgets.IkmWidgetMediaView;
import com.ixrovel.videoeditorlibrary.R;

public final class LayoutCustomAdmobBinding implements ViewBinding {
  @NonNull
  private final IkmWidgetAdLayout rootView;

  @NonNull
  public final TextView ad;

  @NonNull
  public final ImageView customAppIcon;

  @NonNull
  public final TextView customBody;

  @NonNull
  public final TextView customCallToAction;

  @NonNull
  public final ConstraintLayout customContainerAds;

  @NonNull
  public final TextView customHeadline;

  @NonNull
  public final IkmWidgetMediaView customMedia;

  private LayoutCustomAdmobBinding(@NonNull IkmWidgetAdLayout rootView, @NonNull TextView ad,
      @NonNull ImageView customAppIcon, @NonNull TextView customBody,
      @NonNull TextView customCallToAction, @NonNull ConstraintLayout customContainerAds,
      @NonNull TextView customHeadline, @NonNull IkmWidgetMediaView customMedia) {
    this.rootView = rootView;
    this.ad = ad;
    this.customAppIcon = customAppIcon;
    this.customBody = customBody;
    this.customCallToAction = customCallToAction;
    this.customContainerAds = customContainerAds;
    this.customHeadline = customHeadline;
    this.customMedia = customMedia;
  }

  @Override
  @NonNull
  public IkmWidgetAdLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes layout params; addView then attaches
    // explicitly, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_custom_admob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomAdmobBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup; any null result breaks out with id naming that view
    // and skips both the remaining lookups and the constructor.
    missingId: {
      id = R.id.ad;
      TextView ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.custom_app_icon;
      ImageView customAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (customAppIcon == null) {
        break missingId;
      }

      id = R.id.custom_body;
      TextView customBody = ViewBindings.findChildViewById(rootView, id);
      if (customBody == null) {
        break missingId;
      }

      // The call-to-action is assigned to a TextView variable, so the view carrying
      // custom_call_to_action must be a TextView or subclass, or the assignment throws
      // ClassCastException.
      id = R.id.custom_call_to_action;
      TextView customCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (customCallToAction == null) {
        break missingId;
      }

      id = R.id.custom_containerAds;
      ConstraintLayout customContainerAds = ViewBindings.findChildViewById(rootView, id);
      if (customContainerAds == null) {
        break missingId;
      }

      id = R.id.custom_headline;
      TextView customHeadline = ViewBindings.findChildViewById(rootView, id);
      if (customHeadline == null) {
        break missingId;
      }

      id = R.id.custom_media;
      // customMedia is typed as IkmWidgetMediaView, so the layout's custom_media view must be of
      // that class.
      IkmWidgetMediaView customMedia = ViewBindings.findChildViewById(rootView, id);
      if (customMedia == null) {
        break missingId;
      }

      // Casts the root to IkmWidgetAdLayout; a root of another type fails here with
      // ClassCastException, after all lookups have succeeded.
      return new LayoutCustomAdmobBinding((IkmWidgetAdLayout) rootView, ad, customAppIcon,
          customBody, customCallToAction, customContainerAds, customHeadline, customMedia);
    }
    // getResourceName yields the id's full resource name, which the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
