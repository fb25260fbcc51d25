/*
 * Wraps the edit_loading_native layout, an IkmWidgetAdLayout root with three text views and an
 * IkmWidgetMediaView held in public final fields. Callers get an instance from inflate, which
 * inflates and may attach the root, or from bind on a view they already have. bind checks the four
 * child ids one after another and constructs the holder only when all resolve. A missing one ends
 * the checks with a NullPointerException naming that id.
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

public final class EditLoadingNativeBinding implements ViewBinding {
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

  /**
   * Private, so an instance exists only after bind has found all four children.
   */
  private EditLoadingNativeBinding(@NonNull IkmWidgetAdLayout rootView,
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
  public static EditLoadingNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditLoadingNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_loading_native, parent, false);
    // When true, parent must be non-null; the root is added before bind checks its children, so a
    // failed bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditLoadingNativeBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The first id checked; if absent, the exception names custom_body and no later lookups run.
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

      // All four views are present here; the cast requires the root element to be an
      // IkmWidgetAdLayout.
      return new EditLoadingNativeBinding((IkmWidgetAdLayout) rootView, customBody,
          customCallToAction, customHeadline, customMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
