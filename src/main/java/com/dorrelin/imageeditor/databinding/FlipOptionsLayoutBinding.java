/*
 * Gives typed access to the views of the flip_options_layout layout. The inflate overloads inflate
 * the layout and pass its root to bind. bind null-checks flipHorizontal and then flipVertical, and
 * throws with the resource name of the first one missing. The root itself stands in for
 * flipLayout, so getRoot() and flipLayout return the same view.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class FlipOptionsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flipHorizontal;

  @NonNull
  public final LinearLayout flipLayout;

  @NonNull
  public final LinearLayout flipVertical;

  private FlipOptionsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flipHorizontal, @NonNull LinearLayout flipLayout,
      @NonNull LinearLayout flipVertical) {
    this.rootView = rootView;
    this.flipHorizontal = flipHorizontal;
    this.flipLayout = flipLayout;
    this.flipVertical = flipVertical;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach inflates the layout detached, so no parent layout parameters
    // are applied to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the inflated view that bind needs as its root;
    // attachToParent is handled by the addView below.
    View root = inflater.inflate(R.layout.flip_options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipOptionsLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.flipHorizontal;
      LinearLayout flipHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (flipHorizontal == null) {
        break missingId;
      }

      // This cast runs after the flipHorizontal check, so a missing flipHorizontal is reported
      // before a root of the wrong type could throw ClassCastException.
      LinearLayout flipLayout = (LinearLayout) rootView;

      id = R.id.flipVertical;
      LinearLayout flipVertical = ViewBindings.findChildViewById(rootView, id);
      if (flipVertical == null) {
        break missingId;
      }

      return new FlipOptionsLayoutBinding((LinearLayout) rootView, flipHorizontal, flipLayout,
          flipVertical);
    }
    // Reached only through a break. id is R.id.flipVertical if flipHorizontal was found, and
    // R.id.flipHorizontal otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
