/*
 * Wraps the edit_loading_native_dark layout: an IkmWidgetAdLayout root whose body, call-to-action
 * and headline text views and IkmWidgetMediaView are exposed as typed fields. inflate builds the
 * views, attaches them only on request, and passes the root to bind. bind searches for each child
 * in a fixed order and returns a holder only when all four exist. The first id not found is
 * reported by resource name in a NullPointerException.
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

public final class EditLoadingNativeDarkBinding implements ViewBinding {
  @NonNull
  private final IkmWidgetAdLayout rootView;

  /**
   * Holds the custom_body view; like the other fields it is set once and never null.
   */
  @NonNull
  public final TextView customBody;

  @NonNull
  public final TextView customCallToAction;

  @NonNull
  public final TextView customHeadline;

  @NonNull
  public final IkmWidgetMediaView customMedia;

  private EditLoadingNativeDarkBinding(@NonNull IkmWidgetAdLayout rootView,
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
  public static EditLoadingNativeDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditLoadingNativeDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but attachToRoot false, so the layout's own root
    // comes back for bind.
    View root = inflater.inflate(R.layout.edit_loading_native_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditLoadingNativeDarkBinding bind(@NonNull View rootView) {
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

      // Checked last, so a layout missing several views reports an earlier id before this one.
      id = R.id.custom_media;
      IkmWidgetMediaView customMedia = ViewBindings.findChildViewById(rootView, id);
      if (customMedia == null) {
        break missingId;
      }

      // Reaching this line means all lookups passed; a root of any type other than
      // IkmWidgetAdLayout fails the cast with ClassCastException.
      return new EditLoadingNativeDarkBinding((IkmWidgetAdLayout) rootView, customBody,
          customCallToAction, customHeadline, customMedia);
    }
    // Only a break reaches here; getResourceName converts the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
