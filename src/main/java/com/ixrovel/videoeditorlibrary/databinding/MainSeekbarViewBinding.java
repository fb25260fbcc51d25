/*
 * Gives typed access to the main_seekbar_view layout. inflate builds the view tree and passes its
 * root to bind, which wraps it in a binding. getRoot hands that root back to callers.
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

/** main_seekbar_view has no child views with ids, so this binding only wraps its RelativeLayout root. */
public final class MainSeekbarViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MainSeekbarViewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSeekbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout params
    // until a caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSeekbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached, with parent only supplying layout params; it is added
    // afterward, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.main_seekbar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSeekbarViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView must be the layout's RelativeLayout root; any other view type throws
    // ClassCastException here, and null throws NullPointerException above.
    return new MainSeekbarViewBinding((RelativeLayout) rootView);
  }
}
