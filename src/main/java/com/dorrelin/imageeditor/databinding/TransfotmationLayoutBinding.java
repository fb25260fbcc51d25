/*
 * Binds the transfotmation_layout layout, a LinearLayout holding two WheelView controls, x_seekBar
 * and y_seekBar. inflate creates it detached and passes it to bind. bind takes the root as
 * xRotateYScale without any lookup, then finds the two wheels and throws a NullPointerException
 * naming the first missing ID.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;
import com.ixrovel.themelibrary.ui.WheelView;

public final class TransfotmationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as rootView, so changes made through either field
   * affect the one view.
   */
  @NonNull
  public final LinearLayout xRotateYScale;

  @NonNull
  public final WheelView xSeekBar;

  @NonNull
  public final WheelView ySeekBar;

  private TransfotmationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout xRotateYScale, @NonNull WheelView xSeekBar,
      @NonNull WheelView ySeekBar) {
    this.rootView = rootView;
    this.xRotateYScale = xRotateYScale;
    this.xSeekBar = xSeekBar;
    this.ySeekBar = ySeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransfotmationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransfotmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Callers that pass attachToParent true must also pass a parent, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.transfotmation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransfotmationLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the xRotateYScale view.
      LinearLayout xRotateYScale = (LinearLayout) rootView;

      // The root is cast before any ID check, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view error; only the two wheels can be reported
      // as missing.
      id = R.id.x_seekBar;
      WheelView xSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (xSeekBar == null) {
        break missingId;
      }

      id = R.id.y_seekBar;
      WheelView ySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (ySeekBar == null) {
        break missingId;
      }

      return new TransfotmationLayoutBinding((LinearLayout) rootView, xRotateYScale, xSeekBar,
          ySeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
