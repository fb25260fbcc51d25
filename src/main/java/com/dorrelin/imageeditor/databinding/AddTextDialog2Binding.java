/*
 * Gives typed access to the add_text_dialog_2 layout, a RelativeLayout holding a TextView and an
 * EditText, using plain view binding without the data binding runtime. inflate always inflates
 * without attaching, adds the root to the parent itself when asked, and then hands the tree to
 * bind. bind looks up each required child by id and either returns a binding whose fields are all
 * non-null or throws.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class AddTextDialog2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addTextDoneTv;

  @NonNull
  public final EditText addTextEditText;

  private AddTextDialog2Binding(@NonNull RelativeLayout rootView, @NonNull TextView addTextDoneTv,
      @NonNull EditText addTextEditText) {
    this.rootView = rootView;
    this.addTextDoneTv = addTextDoneTv;
    this.addTextEditText = addTextEditText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTextDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTextDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params and returns the
    // layout's own root, which bind needs. Attaching afterwards requires a non-null parent,
    // otherwise addView throws.
    View root = inflater.inflate(R.layout.add_text_dialog_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTextDialog2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.add_text_done_tv;
      TextView addTextDoneTv = ViewBindings.findChildViewById(rootView, id);
      if (addTextDoneTv == null) {
        break missingId;
      }

      id = R.id.add_text_edit_text;
      EditText addTextEditText = ViewBindings.findChildViewById(rootView, id);
      if (addTextEditText == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's RelativeLayout root; any other view type throws
      // a ClassCastException.
      return new AddTextDialog2Binding((RelativeLayout) rootView, addTextDoneTv, addTextEditText);
    }
    // At this point id holds the first lookup that failed. For example, if only the done TextView
    // exists, the message names add_text_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
