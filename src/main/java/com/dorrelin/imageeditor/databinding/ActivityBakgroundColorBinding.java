/*
 * View binding for the background-colour screen: inflate builds the layout, and bind looks up each
 * required child by id and returns a binding whose public fields are the views it found. All seven
 * child views must exist; the first one missing aborts bind with a NullPointerException that names
 * its resource. getRoot returns the layout root, which bind casts to LinearLayout.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class ActivityBakgroundColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView classic;

  @NonNull
  public final ImageView classicCheck;

  @NonNull
  public final ImageView done;

  @NonNull
  public final ImageView modernCheck;

  @NonNull
  public final RecyclerView modernColorList;

  @NonNull
  public final RecyclerView morandi;

  @NonNull
  public final ImageView morandiCheck;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private ActivityBakgroundColorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView classic, @NonNull ImageView classicCheck, @NonNull ImageView done,
      @NonNull ImageView modernCheck, @NonNull RecyclerView modernColorList,
      @NonNull RecyclerView morandi, @NonNull ImageView morandiCheck) {
    this.rootView = rootView;
    this.classic = classic;
    this.classicCheck = classicCheck;
    this.done = done;
    this.modernCheck = modernCheck;
    this.modernColorList = modernColorList;
    this.morandi = morandi;
    this.morandiCheck = morandiCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBakgroundColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBakgroundColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that this method decides on attachment; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_bakground_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBakgroundColorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Labeled block: each lookup breaks out on null, which skips the constructor and drops to the
    // error below with id still holding the missing view.
    missingId: {
      id = R.id.classic;
      RecyclerView classic = ViewBindings.findChildViewById(rootView, id);
      if (classic == null) {
        break missingId;
      }

      id = R.id.classic_check;
      ImageView classicCheck = ViewBindings.findChildViewById(rootView, id);
      if (classicCheck == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.modern_check;
      ImageView modernCheck = ViewBindings.findChildViewById(rootView, id);
      if (modernCheck == null) {
        break missingId;
      }

      id = R.id.modern_color_list;
      RecyclerView modernColorList = ViewBindings.findChildViewById(rootView, id);
      if (modernColorList == null) {
        break missingId;
      }

      id = R.id.morandi;
      RecyclerView morandi = ViewBindings.findChildViewById(rootView, id);
      if (morandi == null) {
        break missingId;
      }

      id = R.id.morandi_check;
      ImageView morandiCheck = ViewBindings.findChildViewById(rootView, id);
      if (morandiCheck == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityBakgroundColorBinding((LinearLayout) rootView, classic, classicCheck, done,
          modernCheck, modernColorList, morandi, morandiCheck);
    }
    // Example: if modern_check is absent, id holds R.id.modern_check, and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
