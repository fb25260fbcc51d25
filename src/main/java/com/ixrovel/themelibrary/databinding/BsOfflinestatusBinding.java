/*
 * Binds the bs_offlinestatus layout: an ImageView, two TextViews and a Button under a LinearLayout
 * root. Inflating and binding are split so a caller can bind a view it inflated itself. bind
 * resolves bs_cancel, message, ok and txtHeading in that order and throws at the first absent id.
 * Construction is private, so every instance comes from a full set of found views.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

@SuppressWarnings("all")
public final class BsOfflinestatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bsCancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView txtHeading;

  private BsOfflinestatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView bsCancel,
      @NonNull TextView message, @NonNull Button ok, @NonNull TextView txtHeading) {
    this.rootView = rootView;
    this.bsCancel = bsCancel;
    this.message = message;
    this.ok = ok;
    this.txtHeading = txtHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsOfflinestatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is used for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsOfflinestatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the addView below; a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.bs_offlinestatus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsOfflinestatusBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Every failed lookup breaks to the throw, so no binding is built from a partial set of views.
    missingId: {
      id = R.id.bs_cancel;
      // findChildViewById searches below rootView, so a root carrying one of these ids does not
      // satisfy the lookup.
      ImageView bsCancel = ViewBindings.findChildViewById(rootView, id);
      if (bsCancel == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.txtHeading;
      TextView txtHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeading == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes that root type; a different root throws
      // ClassCastException.
      return new BsOfflinestatusBinding((LinearLayout) rootView, bsCancel, message, ok, txtHeading);
    }
    // Example: with bs_cancel present but message absent, id equals R.id.message and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
