/*
 * Holds typed references to the views of the rename_dialog layout: an edit field and four text
 * views under a LinearLayout root. inflate creates the layout detached, attaches it to the parent
 * itself when asked, and passes the root to bind. bind looks up the five views in a fixed order.
 * At the first missing one it throws a NullPointerException carrying that view's resource name, so
 * the constructor only ever receives non-null views.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class RenameDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView filename;

  @NonNull
  public final EditText renameEditText;

  @NonNull
  public final TextView renameText;

  /**
   * Four of the arguments are TextViews, so a swap among them would compile; bind passes them in
   * field order.
   */
  private RenameDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelText,
      @NonNull TextView error, @NonNull TextView filename, @NonNull EditText renameEditText,
      @NonNull TextView renameText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.error = error;
    this.filename = filename;
    this.renameEditText = renameEditText;
    this.renameText = renameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind gets the dialog's root rather than the parent. The parent is
    // still used for layout params.
    View root = inflater.inflate(R.layout.rename_dialog, parent, false);
    // A true value with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenameDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    // If renameEditText is missing, the lookups of cancelText, error and filename have already
    // succeeded, id equals R.id.renameEditText, and renameText is never searched.
    missingId: {
      id = R.id.cancelText;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.renameEditText;
      EditText renameEditText = ViewBindings.findChildViewById(rootView, id);
      if (renameEditText == null) {
        break missingId;
      }

      id = R.id.renameText;
      TextView renameText = ViewBindings.findChildViewById(rootView, id);
      if (renameText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new RenameDialogBinding((LinearLayout) rootView, cancelText, error, filename,
          renameEditText, renameText);
    }
    // Reached only via a break, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
