/*
 * Gives typed access to the views of the edit_activity_toolbar layout, replacing repeated
 * findViewById calls. Both inflate overloads inflate the layout and hand the root to bind, which
 * can also be called directly on a root inflated elsewhere. bind looks up each required child and
 * throws with the resource name of the first one absent, so a returned instance has all fields
 * set. The root view serves as both getRoot() and editPhotoLayout.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class EditActivityToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root; bind fills it by casting the root rather than by a child lookup.
   */
  @NonNull
  public final RelativeLayout editPhotoLayout;

  @NonNull
  public final ImageView iconToolbar;

  @NonNull
  public final LinearLayout imgSave;

  private EditActivityToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout editPhotoLayout, @NonNull ImageView iconToolbar,
      @NonNull LinearLayout imgSave) {
    this.rootView = rootView;
    this.editPhotoLayout = editPhotoLayout;
    this.iconToolbar = iconToolbar;
    this.imgSave = imgSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditActivityToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the inflated view rather than the parent.
    // The parent only supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.edit_activity_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditActivityToolbarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    RelativeLayout editPhotoLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.iconToolbar;
      ImageView iconToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iconToolbar == null) {
        break missingId;
      }

      id = R.id.imgSave;
      LinearLayout imgSave = ViewBindings.findChildViewById(rootView, id);
      if (imgSave == null) {
        break missingId;
      }

      return new EditActivityToolbarBinding((RelativeLayout) rootView, editPhotoLayout, iconToolbar,
          imgSave);
    }
    // id holds the ID of the lookup that failed. For example, it is R.id.imgSave when iconToolbar
    // was found but imgSave was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
