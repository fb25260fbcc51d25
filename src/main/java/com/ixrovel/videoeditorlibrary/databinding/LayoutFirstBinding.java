/*
 * Wraps the layout_first layout, whose root is a LinearLayout with no named children; inflate
 * builds the tree and bind wraps it, so getRoot is the only view exposed.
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

public final class LayoutFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutFirstBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFirstBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null root is rejected here with a
    // NullPointerException carrying rootView; a root that is not a LinearLayout fails at the cast
    // below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutFirstBinding((LinearLayout) rootView);
  }
}
