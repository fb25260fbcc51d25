/*
 * Gives typed access to six children of the more_option_sheet_for_video layout, whose root is a
 * LinearLayout. The one-argument inflate delegates to the three-argument form. That form inflates
 * detached, adds the root to the parent if asked and then calls bind. bind looks up fileName,
 * tvCopyTo, tvDetail, tvMoveTo, tvOpenWith and tvTrimVideo in that order. It stops at the first
 * missing id with a NullPointerException that names it.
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

public final class MoreOptionSheetForVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView tvCopyTo;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvMoveTo;

  @NonNull
  public final TextView tvOpenWith;

  /**
   * Unlike the other fields, this one is typed as a LinearLayout, so the view carrying this id
   * must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout tvTrimVideo;

  private MoreOptionSheetForVideoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fileName, @NonNull TextView tvCopyTo, @NonNull TextView tvDetail,
      @NonNull TextView tvMoveTo, @NonNull TextView tvOpenWith,
      @NonNull LinearLayout tvTrimVideo) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.tvCopyTo = tvCopyTo;
    this.tvDetail = tvDetail;
    this.tvMoveTo = tvMoveTo;
    this.tvOpenWith = tvOpenWith;
    this.tvTrimVideo = tvTrimVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreOptionSheetForVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a view with no parent and no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreOptionSheetForVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root so bind searches the right tree.
    View root = inflater.inflate(R.layout.more_option_sheet_for_video, parent, false);
    // A null parent with attachToParent true makes this addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreOptionSheetForVideoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // For example, if tvMoveTo is absent, fileName, tvCopyTo and tvDetail were found, id equals
    // R.id.tvMoveTo on exit, and tvOpenWith and tvTrimVideo are never searched.
    missingId: {
      id = R.id.fileName;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.tvCopyTo;
      TextView tvCopyTo = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyTo == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvMoveTo;
      TextView tvMoveTo = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveTo == null) {
        break missingId;
      }

      id = R.id.tvOpenWith;
      TextView tvOpenWith = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenWith == null) {
        break missingId;
      }

      id = R.id.tvTrimVideo;
      // If the view with this id is not a LinearLayout, the assignment throws ClassCastException
      // rather than taking the missing-view path.
      LinearLayout tvTrimVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvTrimVideo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new MoreOptionSheetForVideoBinding((LinearLayout) rootView, fileName, tvCopyTo,
          tvDetail, tvMoveTo, tvOpenWith, tvTrimVideo);
    }
    // Reached only by a break, so id is the id of the one view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
