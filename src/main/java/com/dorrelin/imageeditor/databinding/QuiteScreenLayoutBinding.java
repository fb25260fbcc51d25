/*
 * Wraps a quite_screen_layout view tree whose root is a RelativeLayout and which must contain a
 * TextView with id tv_discard. inflate creates the tree and hands it to bind, which checks for
 * that child and either builds the binding or throws an exception naming the missing id.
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

public final class QuiteScreenLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutQuit;

  @NonNull
  public final TextView tvDiscard;

  private QuiteScreenLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutQuit, @NonNull TextView tvDiscard) {
    this.rootView = rootView;
    this.layoutQuit = layoutQuit;
    this.tvDiscard = tvDiscard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuiteScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuiteScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the returned view is the layout's own root and
    // not the parent. Attaching is then done by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.quite_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuiteScreenLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself serves as layoutQuit, so it is never looked up and cannot be reported
      // missing; a root that is not a RelativeLayout fails this cast instead.
      RelativeLayout layoutQuit = (RelativeLayout) rootView;

      id = R.id.tv_discard;
      TextView tvDiscard = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscard == null) {
        break missingId;
      }

      return new QuiteScreenLayoutBinding((RelativeLayout) rootView, layoutQuit, tvDiscard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
