/*
 * Gives typed access to the bottom_sheet layout, a LinearLayout with three TextViews named cancel,
 * oval and rectangle. inflate inflates the layout without attaching, adds it to the parent only if
 * requested, and then calls bind. bind fetches each child by id and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView oval;

  @NonNull
  public final TextView rectangle;

  private BottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView oval, @NonNull TextView rectangle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.oval = oval;
    this.rectangle = rectangle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout params, even though attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The checks run in the order cancel, oval, rectangle. A layout lacking only rectangle fails
    // on the third lookup, and its name goes into the message.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.oval;
      TextView oval = ViewBindings.findChildViewById(rootView, id);
      if (oval == null) {
        break missingId;
      }

      id = R.id.rectangle;
      TextView rectangle = ViewBindings.findChildViewById(rootView, id);
      if (rectangle == null) {
        break missingId;
      }

      // The root cast expects the LinearLayout from bottom_sheet.
      return new BottomSheetBinding((LinearLayout) rootView, cancel, oval, rectangle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
