/*
 * Holds typed references to the views of the resize_dialog layout: two edit fields, a check box
 * and three text views, under a LinearLayout root. The inflate overloads create the tree detached,
 * attach it themselves when asked, and then call bind, which is the only way to reach the private
 * constructor. bind checks the six views in order and throws a NullPointerException naming the
 * first missing id. Callers therefore get either a fully populated binding or an exception.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class ResizeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Capitalised to match the R.id.Resize id it is looked up by.
   */
  @NonNull
  public final TextView Resize;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText highttextedit;

  @NonNull
  public final TextView okTextView;

  @NonNull
  public final EditText widthtextedit;

  /**
   * The three TextViews share a type, as do the two EditTexts, so swapped arguments would compile
   * silently; the order must match bind's call.
   */
  private ResizeDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView Resize,
      @NonNull TextView cancelTextView, @NonNull CheckBox checkBox,
      @NonNull EditText highttextedit, @NonNull TextView okTextView,
      @NonNull EditText widthtextedit) {
    this.rootView = rootView;
    this.Resize = Resize;
    this.cancelTextView = cancelTextView;
    this.checkBox = checkBox;
    this.highttextedit = highttextedit;
    this.okTextView = okTextView;
    this.widthtextedit = widthtextedit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the dialog's root. Attaching, when requested,
    // happens just below.
    View root = inflater.inflate(R.layout.resize_dialog, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResizeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    // Lookups run Resize, cancelTextView, checkBox, highttextedit, okTextView, widthtextedit. If
    // checkBox is missing, the block exits with id equal to R.id.checkBox and the last three are
    // never searched.
    missingId: {
      id = R.id.Resize;
      TextView Resize = ViewBindings.findChildViewById(rootView, id);
      if (Resize == null) {
        break missingId;
      }

      id = R.id.cancelTextView;
      TextView cancelTextView = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.highttextedit;
      EditText highttextedit = ViewBindings.findChildViewById(rootView, id);
      if (highttextedit == null) {
        break missingId;
      }

      id = R.id.okTextView;
      TextView okTextView = ViewBindings.findChildViewById(rootView, id);
      if (okTextView == null) {
        break missingId;
      }

      id = R.id.widthtextedit;
      EditText widthtextedit = ViewBindings.findChildViewById(rootView, id);
      if (widthtextedit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ResizeDialogBinding((LinearLayout) rootView, Resize, cancelTextView, checkBox,
          highttextedit, okTextView, widthtextedit);
    }
    // id is the id of the first missing view, turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
