/*
 * Wraps the color_picker_grid_dialog layout, whose LinearLayout root holds one GridView under the
 * id themecolor. Either inflate overload hands the inflated view to bind. bind looks up that grid
 * and returns the holder, or throws a NullPointerException naming the id if the grid is absent.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class ColorPickerGridDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView themecolor;

  private ColorPickerGridDialogBinding(@NonNull LinearLayout rootView,
      @NonNull GridView themecolor) {
    this.rootView = rootView;
    this.themecolor = themecolor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerGridDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root stays detached, and the caller adds it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerGridDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives parent-derived layout params while still returning
    // the inflated root; addView below does the attaching.
    View root = inflater.inflate(R.layout.color_picker_grid_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerGridDialogBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.themecolor;
      GridView themecolor = ViewBindings.findChildViewById(rootView, id);
      if (themecolor == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and fails with ClassCastException
      // otherwise.
      return new ColorPickerGridDialogBinding((LinearLayout) rootView, themecolor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
