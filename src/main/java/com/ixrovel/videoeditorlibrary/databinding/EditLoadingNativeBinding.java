/*
 * Binds the edit_loading_native layout, whose root is an IkmWidgetAdLayout holding two TextViews
 * and an IkmWidgetMediaView, to typed final fields. inflate builds the view tree detached and
 * passes it to bind. bind finds the three children by id and returns the binding, or throws naming
 * the first absent id.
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

public final class EditLoadingNativeBinding implements ViewBinding {
  @NonNull
  private final IkmWidgetAdLayout rootView;

  @NonNull
  public final TextView customCallToAction;

  @NonNull
  public final TextView customHeadline;

  @NonNull
  public final IkmWidgetMediaView customMedia;

  private EditLoadingNativeBinding(@NonNull IkmWidgetAdLayout rootView,
      @NonNull TextView customCallToAction, @NonNull TextView customHeadline,
      @NonNull IkmWidgetMediaView customMedia) {
    this.rootView = rootView;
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
  public static EditLoadingNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditLoadingNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root while still taking layout params from a
    // non-null parent.
    View root = inflater.inflate(R.layout.edit_loading_native, parent, false);
    // Attaching by hand needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditLoadingNativeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The order custom_call_to_action, custom_headline, custom_media decides which id is reported
    // when more than one is missing.
    missingId: {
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
      // findChildViewById casts to the declared IkmWidgetMediaView, so a different view class
      // under custom_media throws ClassCastException.
      IkmWidgetMediaView customMedia = ViewBindings.findChildViewById(rootView, id);
      if (customMedia == null) {
        break missingId;
      }

      // The root must be an IkmWidgetAdLayout, or this cast throws ClassCastException.
      return new EditLoadingNativeBinding((IkmWidgetAdLayout) rootView, customCallToAction,
          customHeadline, customMedia);
    }
    // The resource name gives the full package:type/name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
