/*
 * Gives typed access to the views of the list_home_ad_layout layout, whose root is a
 * RelativeLayout. Inflation never attaches through the inflater; when asked, it adds the root to
 * the parent itself and then hands the root to bind. bind resolves six children by id in order and
 * stops at the first one that is absent, reporting its resource name in a NullPointerException.
 * The seventh reference, withoutBannerView, is not looked up at all: it is the root view itself.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class ListHomeAdLayoutBinding implements ViewBinding {
  /**
   * Same object as withoutBannerView, since bind passes the one root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appDetail;

  @NonNull
  public final RelativeLayout appImages;

  @NonNull
  public final TextView appName;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout texts;

  @NonNull
  public final RelativeLayout withoutBannerView;

  private ListHomeAdLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView appDetail,
      @NonNull RelativeLayout appImages, @NonNull TextView appName, @NonNull Button button,
      @NonNull ImageView icon, @NonNull LinearLayout texts,
      @NonNull RelativeLayout withoutBannerView) {
    this.rootView = rootView;
    this.appDetail = appDetail;
    this.appImages = appImages;
    this.appName = appName;
    this.button = button;
    this.icon = icon;
    this.texts = texts;
    this.withoutBannerView = withoutBannerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHomeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached view with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHomeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root rather than the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.list_home_ad_layout, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHomeAdLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in the order app_detail, app_images, app_name, button, icon, texts. If button is
    // missing, the three views before it were found, id is left at R.id.button, and icon and texts
    // are never searched.
    missingId: {
      id = R.id.app_detail;
      TextView appDetail = ViewBindings.findChildViewById(rootView, id);
      if (appDetail == null) {
        break missingId;
      }

      id = R.id.app_images;
      RelativeLayout appImages = ViewBindings.findChildViewById(rootView, id);
      if (appImages == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.texts;
      LinearLayout texts = ViewBindings.findChildViewById(rootView, id);
      if (texts == null) {
        break missingId;
      }

      // withoutBannerView is taken from the root by a cast rather than looked up by id, so it and
      // getRoot() return the same RelativeLayout.
      RelativeLayout withoutBannerView = (RelativeLayout) rootView;

      // Both casts require the layout's root to be a RelativeLayout, or a ClassCastException is
      // thrown here.
      return new ListHomeAdLayoutBinding((RelativeLayout) rootView, appDetail, appImages, appName,
          button, icon, texts, withoutBannerView);
    }
    // Reached only through a break, so id always names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
