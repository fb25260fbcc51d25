/*
 * Wraps the purple_relative_layout layout, whose root is a RelativeLayout, and exposes only that
 * root, with no child views. Callers either use one of the two inflate overloads, which both end
 * in bind, or pass an already inflated view straight to bind.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovel.videoeditorlibrary.R;

public final class PurpleRelativeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PurpleRelativeLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurpleRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurpleRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params for it.
    // Attaching is done afterwards by addView, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.purple_relative_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurpleRelativeLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view given to bind is not a RelativeLayout.
    return new PurpleRelativeLayoutBinding((RelativeLayout) rootView);
  }
}
