/*
 * Binds the row_filter_view layout, a CardView holding a PhotoEditorView preview and a TextView
 * for the filter name, so each filter row is addressed through typed fields. inflate produces the
 * detached card and optionally adds it to the parent. bind then finds the preview before the name
 * and throws a NullPointerException naming whichever is missing first.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public final class RowFilterViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final PhotoEditorView imgFilterView;

  @NonNull
  public final TextView txtFilterName;

  private RowFilterViewBinding(@NonNull CardView rootView,
      @NonNull PhotoEditorView imgFilterView, @NonNull TextView txtFilterName) {
    this.rootView = rootView;
    this.imgFilterView = imgFilterView;
    this.txtFilterName = txtFilterName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_filter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFilterViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgFilterView;
      PhotoEditorView imgFilterView = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterView == null) {
        break missingId;
      }

      id = R.id.txtFilterName;
      TextView txtFilterName = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterName == null) {
        break missingId;
      }

      // If both children were missing, only the preview's ID would be reported because it is
      // checked first; the cast requires the layout root to be a CardView.
      return new RowFilterViewBinding((CardView) rootView, imgFilterView, txtFilterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
