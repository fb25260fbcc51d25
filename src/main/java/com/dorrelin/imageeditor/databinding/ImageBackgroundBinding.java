/*
 * Gives typed access to the color_picker ImageView and the name TextView of the image_background
 * layout, whose root is a LinearLayout. The inflate overloads inflate the layout detached, add it
 * to parent only when asked, and pass the root to bind. bind null-checks color_picker and then
 * name, and throws with the resource name of the first one missing, so a returned instance has
 * both fields set.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class ImageBackgroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView colorPicker;

  @NonNull
  public final TextView name;

  private ImageBackgroundBinding(@NonNull LinearLayout rootView, @NonNull ImageView colorPicker,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so inflate returns the inflated view, which bind treats as its root.
    View root = inflater.inflate(R.layout.image_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageBackgroundBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.color_picker;
      ImageView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Both children were found; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new ImageBackgroundBinding((LinearLayout) rootView, colorPicker, name);
    }
    // If color_picker is found but name is not, id is R.id.name and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
