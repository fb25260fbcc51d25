/*
 * Binds the timer_view layout: a LinearLayout root holding six required views. These are cancel
 * and ok TextViews, an EditText, two ImageViews and a slideShow TextView. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks the six ids up one by one and stops at
 * the first one that is absent, reporting it through NullPointerException. The binding is built
 * only after all six are found, so every public field of an instance is non-null.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class TimerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText edtCountTextShow;

  @NonNull
  public final ImageView ivDecrease;

  @NonNull
  public final ImageView ivIncrease;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView slideShow;

  /**
   * Private, so instances are created only by bind once every view has been found.
   */
  private TimerViewBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull EditText edtCountTextShow, @NonNull ImageView ivDecrease,
      @NonNull ImageView ivIncrease, @NonNull TextView ok, @NonNull TextView slideShow) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.edtCountTextShow = edtCountTextShow;
    this.ivDecrease = ivDecrease;
    this.ivIncrease = ivIncrease;
    this.ok = ok;
    this.slideShow = slideShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation so the root itself is returned. When attachToParent is true,
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.timer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order cancel, edtCountTextShow, ivDecrease, ivIncrease, ok, slideShow. id
    // is updated before each search, so after a break it names the first missing view.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edtCountTextShow;
      // ViewBindings.findChildViewById is generic and the result is typed by the variable it is
      // assigned to. A view with this id that is not an EditText fails with ClassCastException,
      // not with the missing-view error.
      EditText edtCountTextShow = ViewBindings.findChildViewById(rootView, id);
      if (edtCountTextShow == null) {
        break missingId;
      }

      id = R.id.ivDecrease;
      ImageView ivDecrease = ViewBindings.findChildViewById(rootView, id);
      if (ivDecrease == null) {
        break missingId;
      }

      id = R.id.ivIncrease;
      ImageView ivIncrease = ViewBindings.findChildViewById(rootView, id);
      if (ivIncrease == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.slideShow;
      TextView slideShow = ViewBindings.findChildViewById(rootView, id);
      if (slideShow == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all six lookups. A root of another type throws
      // ClassCastException here.
      return new TimerViewBinding((LinearLayout) rootView, cancel, edtCountTextShow, ivDecrease,
          ivIncrease, ok, slideShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name from getResourceName rather than the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
