/*
 * Gives typed access to eight TextViews in the more_option_sheet_for_image layout, whose root is a
 * LinearLayout. Inflation goes through the three-argument overload. It inflates without attaching,
 * adds the root to the parent only when asked and then calls bind. bind finds each child by id in
 * declaration order, builds the binding only once all eight are present, and otherwise throws a
 * NullPointerException naming the first id it could not find. Callers reach the views through the
 * public final fields, all of which are set once in the private constructor.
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

public final class MoreOptionSheetForImageBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView tvCopyTo;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvMoveTo;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvResize;

  @NonNull
  public final TextView tvSlideShow;

  private MoreOptionSheetForImageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView filename, @NonNull TextView tvCopyTo, @NonNull TextView tvDetail,
      @NonNull TextView tvLock, @NonNull TextView tvMoveTo, @NonNull TextView tvRename,
      @NonNull TextView tvResize, @NonNull TextView tvSlideShow) {
    this.rootView = rootView;
    this.filename = filename;
    this.tvCopyTo = tvCopyTo;
    this.tvDetail = tvDetail;
    this.tvLock = tvLock;
    this.tvMoveTo = tvMoveTo;
    this.tvRename = tvRename;
    this.tvResize = tvResize;
    this.tvSlideShow = tvSlideShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreOptionSheetForImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached view is returned; the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreOptionSheetForImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's top view, since attaching through the
    // inflater would return the parent instead.
    View root = inflater.inflate(R.layout.more_option_sheet_for_image, parent, false);
    // Setting attachToParent while parent is null makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreOptionSheetForImageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The order is filename, tvCopyTo, tvDetail, tvLock, tvMoveTo, tvRename, tvResize,
    // tvSlideShow. If tvLock and tvResize are both missing, only tvLock is reported, because the
    // break on tvLock leaves the block before tvResize is searched.
    missingId: {
      id = R.id.filename;
      // Each lookup is assigned to a TextView; if the view with this id is some other type, the
      // assignment throws ClassCastException instead of returning null.
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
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

      id = R.id.tvLock;
      TextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      id = R.id.tvMoveTo;
      TextView tvMoveTo = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveTo == null) {
        break missingId;
      }

      id = R.id.tvRename;
      TextView tvRename = ViewBindings.findChildViewById(rootView, id);
      if (tvRename == null) {
        break missingId;
      }

      id = R.id.tvResize;
      TextView tvResize = ViewBindings.findChildViewById(rootView, id);
      if (tvResize == null) {
        break missingId;
      }

      id = R.id.tvSlideShow;
      TextView tvSlideShow = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideShow == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new MoreOptionSheetForImageBinding((LinearLayout) rootView, filename, tvCopyTo,
          tvDetail, tvLock, tvMoveTo, tvRename, tvResize, tvSlideShow);
    }
    // id still holds the value set just before the failing lookup, which is how the message names
    // the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
