/*
 * Binds the dialog_connection layout: a LinearLayout root with two LinearLayout rows, a title
 * TextView and three ImageViews. Construction goes from inflate to bind to the private
 * constructor, and bind is also the entry point for a view inflated elsewhere. A missing child
 * ends binding with a NullPointerException naming its resource id, so no half-filled binding is
 * ever returned.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;

public final class DialogConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findChildViewById casts its result to the declared type, so a view of another class under
   * btnRetry's id throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout btnRetry;

  @NonNull
  public final ImageView crosscancel;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView networkIcon;

  @NonNull
  public final ImageView wifi;

  @NonNull
  public final LinearLayout wificlick;

  private DialogConnectionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnRetry,
      @NonNull ImageView crosscancel, @NonNull TextView dialogTitle,
      @NonNull ImageView networkIcon, @NonNull ImageView wifi, @NonNull LinearLayout wificlick) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.crosscancel = crosscancel;
    this.dialogTitle = dialogTitle;
    this.networkIcon = networkIcon;
    this.wifi = wifi;
    this.wificlick = wificlick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the dialog's own root; attaching, when asked for,
    // happens next through addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.dialog_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Six lookups run in field order, and the first that returns null jumps past the return with
    // id still set; for example, a layout lacking network_icon reports that name even if wifi is
    // also missing.
    missingId: {
      id = R.id.btnRetry;
      LinearLayout btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.crosscancel;
      ImageView crosscancel = ViewBindings.findChildViewById(rootView, id);
      if (crosscancel == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.network_icon;
      ImageView networkIcon = ViewBindings.findChildViewById(rootView, id);
      if (networkIcon == null) {
        break missingId;
      }

      id = R.id.wifi;
      ImageView wifi = ViewBindings.findChildViewById(rootView, id);
      if (wifi == null) {
        break missingId;
      }

      id = R.id.wificlick;
      LinearLayout wificlick = ViewBindings.findChildViewById(rootView, id);
      if (wificlick == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new DialogConnectionBinding((LinearLayout) rootView, btnRetry, crosscancel, dialogTitle,
          networkIcon, wifi, wificlick);
    }
    // getResourceName throws Resources.NotFoundException for an id these resources do not know;
    // otherwise the message carries the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
