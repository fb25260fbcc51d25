/*
 * Inflates the color_picker_item_list layout, whose root must be a CardView, and binds two plain
 * Views from it, colorPickerSelecter and colorPickerView. Both inflate overloads end in bind,
 * which looks the two children up in that order. It either builds the binding with both views
 * non-null or throws a NullPointerException naming the missing ID.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class ColorPickerItemListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View colorPickerSelecter;

  @NonNull
  public final View colorPickerView;

  private ColorPickerItemListBinding(@NonNull CardView rootView,
      @NonNull View colorPickerSelecter, @NonNull View colorPickerView) {
    this.rootView = rootView;
    this.colorPickerSelecter = colorPickerSelecter;
    this.colorPickerView = colorPickerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from that
    // container. The optional addView below then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.color_picker_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerItemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.color_picker_selecter;
      View colorPickerSelecter = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerSelecter == null) {
        break missingId;
      }

      id = R.id.color_picker_view;
      View colorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerView == null) {
        break missingId;
      }

      // Reached only when both lookups found a view. The CardView cast fails with
      // ClassCastException if the layout root is some other type.
      return new ColorPickerItemListBinding((CardView) rootView, colorPickerSelecter, colorPickerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
