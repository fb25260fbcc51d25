/*
 * Binds the text_for_toolbar layout: two ImageViews and two TextViews inside a RelativeLayout
 * root. The root is also exposed as the toolbar field. bind searches for actionToggle,
 * iconToolbar, toolbarText and toolbarText2 in that order and builds the binding only if all four
 * are found. Otherwise it throws NullPointerException naming the first id that was not found. The
 * inflate overloads differ only in whether a parent is supplied and whether the root is added to
 * it.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class TextForToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionToggle;

  @NonNull
  public final ImageView iconToolbar;

  /**
   * The same view as rootView, because bind assigns the root itself rather than searching for an
   * id.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarText;

  @NonNull
  public final TextView toolbarText2;

  private TextForToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionToggle, @NonNull ImageView iconToolbar,
      @NonNull RelativeLayout toolbar, @NonNull TextView toolbarText,
      @NonNull TextView toolbarText2) {
    this.rootView = rootView;
    this.actionToggle = actionToggle;
    this.iconToolbar = iconToolbar;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
    this.toolbarText2 = toolbarText2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextForToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextForToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout root is returned. addView then attaches it
    // when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.text_for_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextForToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first. For example, if iconToolbar is absent, id still holds
    // iconToolbar when the break leaves the block, and that name appears in the message.
    missingId: {
      id = R.id.actionToggle;
      ImageView actionToggle = ViewBindings.findChildViewById(rootView, id);
      if (actionToggle == null) {
        break missingId;
      }

      id = R.id.iconToolbar;
      ImageView iconToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iconToolbar == null) {
        break missingId;
      }

      // The root is cast after the first two lookups, so a root that is not a RelativeLayout
      // throws ClassCastException here, before the text lookups run.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      id = R.id.toolbarText;
      TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      id = R.id.toolbarText2;
      TextView toolbarText2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText2 == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded, so every field passed in is non-null.
      return new TextForToolbarBinding((RelativeLayout) rootView, actionToggle, iconToolbar,
          toolbar, toolbarText, toolbarText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
