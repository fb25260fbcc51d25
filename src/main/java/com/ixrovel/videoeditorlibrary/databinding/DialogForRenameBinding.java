/*
 * Binds the dialog_for_rename layout: a LinearLayout root holding two Buttons, an EditText and a
 * warning TextView. inflate always hands its view to bind, which resolves the children by id and
 * throws on the first absent one. The root is exposed twice, through getRoot and as dialogLayout.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;

public final class DialogForRenameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Merge;

  @NonNull
  public final Button cancel;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final EditText fileName;

  @NonNull
  public final TextView warningRename;

  private DialogForRenameBinding(@NonNull LinearLayout rootView, @NonNull Button Merge,
      @NonNull Button cancel, @NonNull LinearLayout dialogLayout, @NonNull EditText fileName,
      @NonNull TextView warningRename) {
    this.rootView = rootView;
    this.Merge = Merge;
    this.cancel = cancel;
    this.dialogLayout = dialogLayout;
    this.fileName = fileName;
    this.warningRename = warningRename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself; a given parent only lends its layout
    // params unless attachToParent is true, which then requires it to be non-null.
    View root = inflater.inflate(R.layout.dialog_for_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForRenameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The checks run in the order Merge, cancel, fileName, warning_rename, so a missing cancel is
    // reported before any later view is looked at.
    missingId: {
      id = R.id.Merge;
      Button Merge = ViewBindings.findChildViewById(rootView, id);
      if (Merge == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // dialogLayout is the root view, taken by cast because findChildViewById never matches the
      // view it starts from.
      LinearLayout dialogLayout = (LinearLayout) rootView;

      id = R.id.fileName;
      // fileName is typed EditText; a different view class under that id fails the implied cast
      // with ClassCastException.
      EditText fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.warning_rename;
      TextView warningRename = ViewBindings.findChildViewById(rootView, id);
      if (warningRename == null) {
        break missingId;
      }

      return new DialogForRenameBinding((LinearLayout) rootView, Merge, cancel, dialogLayout,
          fileName, warningRename);
    }
    // The thrown message carries the full package:type/name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
