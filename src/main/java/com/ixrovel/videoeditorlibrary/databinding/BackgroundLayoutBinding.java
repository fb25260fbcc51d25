/*
 * Wraps the background_layout root so callers can inflate or bind it and then reach it through
 * getRoot.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovel.videoeditorlibrary.R;

/** background_layout has no child views with ids, so this binding only wraps its LinearLayout root. */
public final class BackgroundLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BackgroundLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackgroundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackgroundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, so parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.background_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackgroundLayoutBinding bind(@NonNull View rootView) {
    // Fails fast on null; the cast below throws ClassCastException if the root is not a
    // LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BackgroundLayoutBinding((LinearLayout) rootView);
  }
}
