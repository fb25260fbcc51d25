/*
 * Binds the appinstalldialog layout: a LinearLayout root with an adholder LinearLayout, two
 * Buttons and a txt_dia TextView. Both inflate overloads end in bind, which finds each child in
 * the order adholder, btn_cancel, btn_install, txt_dia and stops at the first absent one. Callers
 * reach the views through the public final fields and the root through getRoot.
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

@SuppressWarnings("all")
public final class AppinstalldialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adholder;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnInstall;

  @NonNull
  public final TextView txtDia;

  private AppinstalldialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adholder,
      @NonNull Button btnCancel, @NonNull Button btnInstall, @NonNull TextView txtDia) {
    this.rootView = rootView;
    this.adholder = adholder;
    this.btnCancel = btnCancel;
    this.btnInstall = btnInstall;
    this.txtDia = txtDia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppinstalldialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no container layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppinstalldialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the code attaches itself so the view is added once,
    // and only when asked.
    View root = inflater.inflate(R.layout.appinstalldialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppinstalldialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Lookup order decides which id is reported when several are missing: with adholder and
    // txt_dia both absent, only adholder is named.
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

      id = R.id.btn_install;
      Button btnInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnInstall == null) {
        break missingId;
      }

      id = R.id.txt_dia;
      TextView txtDia = ViewBindings.findChildViewById(rootView, id);
      if (txtDia == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AppinstalldialogBinding((LinearLayout) rootView, adholder, btnCancel, btnInstall,
          txtDia);
    }
    // getResourceName turns the stored int id back into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
