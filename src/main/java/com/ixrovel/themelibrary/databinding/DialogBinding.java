/*
 * Wraps the dialog layout, a LinearLayout root, and keeps typed handles to adholder, two buttons
 * and one text view. inflate turns the layout into views and forwards the root to bind. bind finds
 * each of the four children in turn and builds the holder only when none is missing. A missing
 * child ends the lookups and raises a NullPointerException naming its resource id.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class DialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the layout must declare a LinearLayout or subclass under the
   * adholder id, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout adholder;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final TextView txtDia;

  private DialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adholder,
      @NonNull Button btnCancel, @NonNull Button btnExit, @NonNull TextView txtDia) {
    this.rootView = rootView;
    this.adholder = adholder;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.txtDia = txtDia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while not attaching lets the inflater apply parent-based layout params yet
    // return this layout's own root.
    View root = inflater.inflate(R.layout.dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adholder;
      LinearLayout adholder = ViewBindings.findChildViewById(rootView, id);
      if (adholder == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.txt_dia;
      TextView txtDia = ViewBindings.findChildViewById(rootView, id);
      if (txtDia == null) {
        break missingId;
      }

      return new DialogBinding((LinearLayout) rootView, adholder, btnCancel, btnExit, txtDia);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
