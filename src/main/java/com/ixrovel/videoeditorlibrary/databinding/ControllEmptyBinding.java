/*
 * Binds the controll_empty layout, which exposes no child views, so the binding holds only the
 * ConstraintLayout root. inflate builds the tree detached, attaches it on request and passes it to
 * bind.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrovel.videoeditorlibrary.R;

public final class ControllEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ControllEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.controll_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllEmptyBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException whose message is "rootView"; the cast
    // below throws ClassCastException if the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ControllEmptyBinding((ConstraintLayout) rootView);
  }
}
