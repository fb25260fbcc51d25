/*
 * Holds typed references to the four option text views of the quality_option layout, which has a
 * LinearLayout root. The inflate overloads build the view tree detached, attach it to the parent
 * themselves when asked, and pass the root to bind. bind looks up each view in declaration order
 * and stops at the first one missing, throwing a NullPointerException whose message carries that
 * view's resource name. A returned binding therefore never holds a null field.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class QualityOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvAvc;

  @NonNull
  public final TextView tvHcv;

  @NonNull
  public final TextView tvMPEG4;

  private QualityOptionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAuto,
      @NonNull TextView tvAvc, @NonNull TextView tvHcv, @NonNull TextView tvMPEG4) {
    this.rootView = rootView;
    this.tvAuto = tvAuto;
    this.tvAvc = tvAvc;
    this.tvHcv = tvHcv;
    this.tvMPEG4 = tvMPEG4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that bind receives the layout's root and not the parent. Attaching
    // happens just below.
    View root = inflater.inflate(R.layout.quality_option, parent, false);
    // A true value with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityOptionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    // If tvAvc is missing, the block breaks right after its lookup with id equal to R.id.tvAvc,
    // and tvHcv and tvMPEG4 are never searched.
    missingId: {
      id = R.id.tvAuto;
      TextView tvAuto = ViewBindings.findChildViewById(rootView, id);
      if (tvAuto == null) {
        break missingId;
      }

      id = R.id.tvAvc;
      TextView tvAvc = ViewBindings.findChildViewById(rootView, id);
      if (tvAvc == null) {
        break missingId;
      }

      id = R.id.tvHcv;
      TextView tvHcv = ViewBindings.findChildViewById(rootView, id);
      if (tvHcv == null) {
        break missingId;
      }

      id = R.id.tvMPEG4;
      TextView tvMPEG4 = ViewBindings.findChildViewById(rootView, id);
      if (tvMPEG4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new QualityOptionBinding((LinearLayout) rootView, tvAuto, tvAvc, tvHcv, tvMPEG4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
