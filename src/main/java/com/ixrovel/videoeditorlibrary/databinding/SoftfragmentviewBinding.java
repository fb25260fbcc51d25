/*
 * Binds softfragmentview, a ConstraintLayout root that must contain the musicstorerv RecyclerView
 * and the textm TextView. The inflate overloads add the root to the parent only on request and
 * then call bind. bind finds musicstorerv first and textm second, and throws a
 * NullPointerException with the resource name of the first one missing.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;

public final class SoftfragmentviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView musicstorerv;

  @NonNull
  public final TextView textm;

  private SoftfragmentviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView musicstorerv, @NonNull TextView textm) {
    this.rootView = rootView;
    this.musicstorerv = musicstorerv;
    this.textm = textm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoftfragmentviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoftfragmentviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Passing attach as false keeps the returned view as
    // the ConstraintLayout root that bind needs.
    View root = inflater.inflate(R.layout.softfragmentview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoftfragmentviewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Because musicstorerv is checked first, a layout missing both views reports musicstorerv.
    // textm is reported only when musicstorerv was found.
    missingId: {
      id = R.id.musicstorerv;
      RecyclerView musicstorerv = ViewBindings.findChildViewById(rootView, id);
      if (musicstorerv == null) {
        break missingId;
      }

      id = R.id.textm;
      TextView textm = ViewBindings.findChildViewById(rootView, id);
      if (textm == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast even when both children exist.
      return new SoftfragmentviewBinding((ConstraintLayout) rootView, musicstorerv, textm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
