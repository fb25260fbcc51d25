/*
 * Wraps the tab_customview layout, a RelativeLayout with one TextView, so code reaches that text
 * view through tabTV. inflate builds the layout detached and optionally attaches it. bind then
 * looks up tabTV and throws a NullPointerException carrying that resource name when it is missing.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class TabCustomviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tabTV;

  private TabCustomviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView tabTV) {
    this.rootView = rootView;
    this.tabTV = tabTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCustomviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCustomviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned here is the RelativeLayout itself, because attachment is handled below and
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.tab_customview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCustomviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabTV;
      TextView tabTV = ViewBindings.findChildViewById(rootView, id);
      if (tabTV == null) {
        break missingId;
      }

      // A root of any other type fails this cast.
      return new TabCustomviewBinding((RelativeLayout) rootView, tabTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
