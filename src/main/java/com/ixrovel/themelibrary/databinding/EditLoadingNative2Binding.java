/*
 * Wraps the edit_loading_native_2 layout, whose root is an IkmWidgetAdLayout. It exposes the
 * layout's body, call-to-action and headline text views plus an IkmWidgetMediaView. Both inflate
 * overloads inflate the layout detached, optionally add it to a parent, then pass it to bind. bind
 * looks the four children up in declaration order and builds the holder only if every one is
 * found. Otherwise it throws a NullPointerException carrying the name of the first absent id.
 */
package com.ixrovel.themelibrary.databinding;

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
import com.ixrovel.themelibrary.R;

public final class EditLoadingNative2Binding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot.
   */
  @NonNull
  private final IkmWidgetAdLayout rootView;

  @NonNull
  public final TextView customBody;

  @NonNull
  public final TextView customCallToAction;

  @NonNull
  public final TextView customHeadline;

  /**
   * If the view under custom_media is not an IkmWidgetMediaView, the assignment in bind throws
   * ClassCastException rather than yielding null.
   */
  @NonNull
  public final IkmWidgetMediaView customMedia;

  private EditLoadingNative2Binding(@NonNull IkmWidgetAdLayout rootView,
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
  public static EditLoadingNative2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditLoadingNative2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; because attachToRoot is false the returned view is
    // this layout's root, not parent.
    View root = inflater.inflate(R.layout.edit_loading_native_2, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditLoadingNative2Binding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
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

      // The root cast fails with ClassCastException if the layout's top element is not an
      // IkmWidgetAdLayout.
      return new EditLoadingNative2Binding((IkmWidgetAdLayout) rootView, customBody,
          customCallToAction, customHeadline, customMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
