/*
 * Binds the main_tool_layout layout: a RelativeLayout root that also serves as mainToolLayout,
 * plus the rvConstraintTools RecyclerView found beneath it. inflate builds the tree, attaches it
 * only when asked, and delegates to bind. bind's single child lookup decides between returning a
 * holder and throwing.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class MainToolLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same instance as rootView, since bind passes the root in both positions.
   */
  @NonNull
  public final RelativeLayout mainToolLayout;

  @NonNull
  public final RecyclerView rvConstraintTools;

  private MainToolLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainToolLayout, @NonNull RecyclerView rvConstraintTools) {
    this.rootView = rootView;
    this.mainToolLayout = mainToolLayout;
    this.rvConstraintTools = rvConstraintTools;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainToolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainToolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and addView below does it on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.main_tool_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainToolLayoutBinding bind(@NonNull View rootView) {
    // Taken from the root without searching, since the root fills this role. A root that is not a
    // RelativeLayout throws ClassCastException here.
    RelativeLayout mainToolLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      // Only rvConstraintTools must be found. If it is absent, the exception names
      // R.id.rvConstraintTools.
      id = R.id.rvConstraintTools;
      RecyclerView rvConstraintTools = ViewBindings.findChildViewById(rootView, id);
      if (rvConstraintTools == null) {
        break missingId;
      }

      return new MainToolLayoutBinding((RelativeLayout) rootView, mainToolLayout, rvConstraintTools);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
