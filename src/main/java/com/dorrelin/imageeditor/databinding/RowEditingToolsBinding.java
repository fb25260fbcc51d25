/*
 * Holds the row_editing_tools layout's root together with its tool icon and tool label, found once
 * so they can be reused without searching again. inflate builds the layout detached, and bind
 * resolves imgToolIcon first, then txtTool. The first one missing stops the search, and its
 * resource name is reported in a NullPointerException.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class RowEditingToolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgToolIcon;

  @NonNull
  public final TextView txtTool;

  private RowEditingToolsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgToolIcon, @NonNull TextView txtTool) {
    this.rootView = rootView;
    this.imgToolIcon = imgToolIcon;
    this.txtTool = txtTool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEditingToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEditingToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so the returned view is the row root, not the parent; addView
    // below then attaches it when asked, and that path needs parent to be non-null.
    View root = inflater.inflate(R.layout.row_editing_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEditingToolsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgToolIcon;
      AppCompatImageView imgToolIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgToolIcon == null) {
        break missingId;
      }

      id = R.id.txtTool;
      TextView txtTool = ViewBindings.findChildViewById(rootView, id);
      if (txtTool == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose root is another type fails with
      // ClassCastException.
      return new RowEditingToolsBinding((LinearLayout) rootView, imgToolIcon, txtTool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
