/*
 * Wraps a redo_undo_view tree whose root LinearLayout must contain the redo and undo ImageViews.
 * inflate builds the tree unattached and passes it to bind. bind looks up each required child in
 * turn and throws a NullPointerException naming the first id it cannot find.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class RedoUndoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adjustCloseSave;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivUndo;

  private RedoUndoViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adjustCloseSave, @NonNull ImageView ivRedo, @NonNull ImageView ivUndo) {
    this.rootView = rootView;
    this.adjustCloseSave = adjustCloseSave;
    this.ivRedo = ivRedo;
    this.ivUndo = ivUndo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedoUndoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedoUndoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout root and not the parent. When
    // attachToParent is true, the root is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.redo_undo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedoUndoViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      LinearLayout adjustCloseSave = (LinearLayout) rootView;

      // id is assigned before each lookup so that, after a break, it still names the view that was
      // not found. For example, if iv_redo exists but iv_undo does not, the second check breaks
      // with id equal to R.id.iv_undo.
      id = R.id.iv_redo;
      ImageView ivRedo = ViewBindings.findChildViewById(rootView, id);
      if (ivRedo == null) {
        break missingId;
      }

      id = R.id.iv_undo;
      ImageView ivUndo = ViewBindings.findChildViewById(rootView, id);
      if (ivUndo == null) {
        break missingId;
      }

      return new RedoUndoViewBinding((LinearLayout) rootView, adjustCloseSave, ivRedo, ivUndo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
