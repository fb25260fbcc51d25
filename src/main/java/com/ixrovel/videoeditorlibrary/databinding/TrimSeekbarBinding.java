/*
 * Gives typed access to the trim_seekbar layout. inflate builds the tree and passes its root to
 * bind, which casts it to RelativeLayout and stores it for getRoot.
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

/** trim_seekbar has no child views with ids, so this binding only wraps its RelativeLayout root. */
public final class TrimSeekbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private TrimSeekbarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrimSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrimSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; parent only supplies layout params, and the
    // view is added afterward when attachToParent is true.
    View root = inflater.inflate(R.layout.trim_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrimSeekbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView must be a RelativeLayout, or ClassCastException is thrown; null is refused above
    // with NullPointerException.
    return new TrimSeekbarBinding((RelativeLayout) rootView);
  }
}
