/*
 * Ties the layout_tools_paint layout, a ConstraintLayout root, to five ImageView fields:
 * btnEraser, imgEmoji, imgPencil, imgSticker and imgText. inflate produces the tree unattached,
 * optionally adds it to parent, and passes it to bind. bind looks up the five IDs one after
 * another and builds the holder only when every lookup succeeds, so callers never receive a partly
 * filled binding.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class LayoutToolsPaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnEraser;

  @NonNull
  public final ImageView imgEmoji;

  @NonNull
  public final ImageView imgPencil;

  @NonNull
  public final ImageView imgSticker;

  @NonNull
  public final ImageView imgText;

  private LayoutToolsPaintBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnEraser,
      @NonNull ImageView imgEmoji, @NonNull ImageView imgPencil, @NonNull ImageView imgSticker,
      @NonNull ImageView imgText) {
    this.rootView = rootView;
    this.btnEraser = btnEraser;
    this.imgEmoji = imgEmoji;
    this.imgPencil = imgPencil;
    this.imgSticker = imgSticker;
    this.imgText = imgText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolsPaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolsPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the explicit addView below does it instead,
    // requiring a non-null parent in that case.
    View root = inflater.inflate(R.layout.layout_tools_paint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolsPaintBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in declaration order. If, say, imgPencil is missing, btnEraser and
    // imgEmoji were already found, id is R.id.imgPencil when the block breaks, and imgSticker and
    // imgText are never searched.
    missingId: {
      id = R.id.btnEraser;
      ImageView btnEraser = ViewBindings.findChildViewById(rootView, id);
      if (btnEraser == null) {
        break missingId;
      }

      id = R.id.imgEmoji;
      ImageView imgEmoji = ViewBindings.findChildViewById(rootView, id);
      if (imgEmoji == null) {
        break missingId;
      }

      id = R.id.imgPencil;
      ImageView imgPencil = ViewBindings.findChildViewById(rootView, id);
      if (imgPencil == null) {
        break missingId;
      }

      id = R.id.imgSticker;
      ImageView imgSticker = ViewBindings.findChildViewById(rootView, id);
      if (imgSticker == null) {
        break missingId;
      }

      id = R.id.imgText;
      ImageView imgText = ViewBindings.findChildViewById(rootView, id);
      if (imgText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutToolsPaintBinding((ConstraintLayout) rootView, btnEraser, imgEmoji, imgPencil,
          imgSticker, imgText);
    }
    // Resolves the stored ID to its full resource name so the exception identifies the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
