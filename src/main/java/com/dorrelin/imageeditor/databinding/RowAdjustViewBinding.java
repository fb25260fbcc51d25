/*
 * Wraps the row_adjust_view layout so callers reach its image and its label through typed fields
 * instead of repeated ID lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each required child, casts the root to LinearLayout and builds the holder.
 * If a child is absent, the ID it was searched under goes into the NullPointerException message.
 */
package com.dorrelin.imageeditor.databinding;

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

import com.dorrelin.imageeditor.R;

public final class RowAdjustViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageAdjust;

  @NonNull
  public final TextView textAdjust;

  private RowAdjustViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageAdjust,
      @NonNull TextView textAdjust) {
    this.rootView = rootView;
    this.imageAdjust = imageAdjust;
    this.textAdjust = textAdjust;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAdjustViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAdjustViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params but returns the row itself, so bind works on
    // the row root; attaching with true requires a non-null parent.
    View root = inflater.inflate(R.layout.row_adjust_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAdjustViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it on the first child that was not
    // found.
    missingId: {
      id = R.id.image_adjust;
      ImageView imageAdjust = ViewBindings.findChildViewById(rootView, id);
      if (imageAdjust == null) {
        break missingId;
      }

      id = R.id.text_adjust;
      TextView textAdjust = ViewBindings.findChildViewById(rootView, id);
      if (textAdjust == null) {
        break missingId;
      }

      return new RowAdjustViewBinding((LinearLayout) rootView, imageAdjust, textAdjust);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
