/*
 * Gives typed access to six child views of the layout_custom_admob layout, whose root is an
 * IkmWidgetAdLayout. Both inflate overloads end in the three-argument form, which inflates without
 * attaching, optionally adds the root to the parent and then calls bind. bind looks up each
 * required child by id in a fixed order and builds the binding only when all six are found. At the
 * first missing view it throws a NullPointerException naming that id. A layout edit that drops or
 * renames one of these views therefore fails when the binding is made, not at a later use.
 */
package com.ixrovel.themelibrary.databinding;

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
import com.ixrovel.themelibrary.R;

public final class LayoutCustomAdmobBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot so callers get the concrete IkmWidgetAdLayout type
   * without a cast.
   */
  @NonNull
  private final IkmWidgetAdLayout rootView;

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

  private LayoutCustomAdmobBinding(@NonNull IkmWidgetAdLayout rootView,
      @NonNull ImageView customAppIcon, @NonNull TextView customBody,
      @NonNull TextView customCallToAction, @NonNull ConstraintLayout customContainerAds,
      @NonNull TextView customHeadline, @NonNull IkmWidgetMediaView customMedia) {
    this.rootView = rootView;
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
    // With no parent, nothing is attached and the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root as the layout's own top view. Attaching
    // through the inflater would return the parent instead, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.layout_custom_admob, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomAdmobBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each break skips the return and falls through to the error report, with id still holding the
    // failing lookup. For example, if custom_body is absent, id equals R.id.custom_body when
    // control leaves the block, and custom_call_to_action and the later ids are never searched.
    missingId: {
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
      IkmWidgetMediaView customMedia = ViewBindings.findChildViewById(rootView, id);
      if (customMedia == null) {
        break missingId;
      }

      // The root view must itself be an IkmWidgetAdLayout; any other root makes this cast throw
      // ClassCastException.
      return new LayoutCustomAdmobBinding((IkmWidgetAdLayout) rootView, customAppIcon, customBody,
          customCallToAction, customContainerAds, customHeadline, customMedia);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
