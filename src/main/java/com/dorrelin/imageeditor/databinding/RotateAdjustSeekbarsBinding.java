/*
 * Wraps a rotate_adjust_seekbars tree: a root LinearLayout holding a rotate SeekBar, a zoom
 * SeekBar and a progress TextView. inflate creates the tree and delegates to bind, which checks
 * the required children in a fixed order. It either returns a binding with every field non-null or
 * throws an exception naming the first missing id. The root is exposed twice, as getRoot() and as
 * seekBarLayout.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class RotateAdjustSeekbarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar sbRotate;

  @NonNull
  public final SeekBar sbZoom;

  @NonNull
  public final LinearLayout seekBarLayout;

  @NonNull
  public final TextView tvRotateSeekbarProgressText;

  private RotateAdjustSeekbarsBinding(@NonNull LinearLayout rootView, @NonNull SeekBar sbRotate,
      @NonNull SeekBar sbZoom, @NonNull LinearLayout seekBarLayout,
      @NonNull TextView tvRotateSeekbarProgressText) {
    this.rootView = rootView;
    this.sbRotate = sbRotate;
    this.sbZoom = sbZoom;
    this.seekBarLayout = seekBarLayout;
    this.tvRotateSeekbarProgressText = tvRotateSeekbarProgressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RotateAdjustSeekbarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RotateAdjustSeekbarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is this layout's root; the manual addView then needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rotate_adjust_seekbars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RotateAdjustSeekbarsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.sb_rotate;
      SeekBar sbRotate = ViewBindings.findChildViewById(rootView, id);
      if (sbRotate == null) {
        break missingId;
      }

      id = R.id.sb_zoom;
      SeekBar sbZoom = ViewBindings.findChildViewById(rootView, id);
      if (sbZoom == null) {
        break missingId;
      }

      // seekBarLayout is the root view itself, cast rather than looked up, so it can never cause
      // the missing-id error.
      LinearLayout seekBarLayout = (LinearLayout) rootView;

      id = R.id.tv_rotateSeekbarProgressText;
      TextView tvRotateSeekbarProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvRotateSeekbarProgressText == null) {
        break missingId;
      }

      return new RotateAdjustSeekbarsBinding((LinearLayout) rootView, sbRotate, sbZoom,
          seekBarLayout, tvRotateSeekbarProgressText);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable. For
    // example, a missing sb_zoom reports that id's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
