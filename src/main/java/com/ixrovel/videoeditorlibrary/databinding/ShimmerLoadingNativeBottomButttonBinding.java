/*
 * Binds shimmer_loading_native_bottom_buttton, whose root is an IkmWidgetAdLayout containing body,
 * call-to-action and headline TextViews plus an IkmWidgetMediaView. The inflate overloads inflate
 * the layout detached, add the root to the parent only if attachToParent is true, and then call
 * bind. bind resolves the four children in the order body, call to action, headline, media. It
 * builds the binding only when all four exist.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ikame.android.sdk.widgets.IkmWidgetAdLayout;
import com.ikame.android.sdk.widgets.IkmWidgetMediaView;
import com.ixrovel.videoeditorlibrary.R;

/**
 * The fields and lookup order match ShimmerLoadingNativeIkameBinding. The two classes differ only
 * in the layout resource their inflate methods load.
 */
public final class ShimmerLoadingNativeBottomButttonBinding implements ViewBinding {
  @NonNull
  private final IkmWidgetAdLayout rootView;

  @NonNull
  public final TextView customBody;

  @NonNull
  public final TextView customCallToAction;

  @NonNull
  public final TextView customHeadline;

  @NonNull
  public final IkmWidgetMediaView customMedia;

  private ShimmerLoadingNativeBottomButttonBinding(@NonNull IkmWidgetAdLayout rootView,
      @NonNull TextView customBody, @NonNull TextView customCallToAction,
      @NonNull TextView customHeadline, @NonNull IkmWidgetMediaView customMedia) {
    this.rootView = rootView;
    this.customBody = customBody;
    this.customCallToAction = customCallToAction;
    this.customHeadline = customHeadline;
    this.customMedia = customMedia;
  }

  @Override
  @NonNull
  public IkmWidgetAdLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLoadingNativeBottomButttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLoadingNativeBottomButttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params, and bind receives the root rather than the
    // parent.
    View root = inflater.inflate(R.layout.shimmer_loading_native_bottom_buttton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLoadingNativeBottomButttonBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Each failed lookup breaks out with id set to the view just searched. If custom_body is
    // present and custom_call_to_action is missing, the message names custom_call_to_action, and
    // custom_headline and custom_media are never checked.
    missingId: {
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

      return new ShimmerLoadingNativeBottomButttonBinding((IkmWidgetAdLayout) rootView, customBody,
          customCallToAction, customHeadline, customMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
