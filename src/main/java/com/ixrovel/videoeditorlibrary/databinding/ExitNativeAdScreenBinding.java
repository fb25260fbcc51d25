/*
 * Wraps the exit_native_ad_screen layout so callers reach its four named child views through typed
 * final fields instead of repeated lookups. Both inflate overloads end in bind, which finds every
 * child by id, casts the root to RelativeLayout and builds the holder. A missing child stops the
 * build with an exception naming that id. The constructor is private and bind is its only caller,
 * so bind is the only way an instance comes into being.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;

public final class ExitNativeAdScreenBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed only through getRoot with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView adViewContainer;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final RelativeLayout exitCancel;

  @NonNull
  public final TextView tvTapExit;

  private ExitNativeAdScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView adViewContainer, @NonNull FrameLayout adsContainer,
      @NonNull RelativeLayout exitCancel, @NonNull TextView tvTapExit) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.adsContainer = adsContainer;
    this.exitCancel = exitCancel;
    this.tvTapExit = tvTapExit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitNativeAdScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitNativeAdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply. Attaching is left to the addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.exit_native_ad_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitNativeAdScreenBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding the failing view's id.
    // Reaching the return means all four views were found.
    missingId: {
      id = R.id.adViewContainer;
      CardView adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.ads_container;
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.exit_cancel;
      RelativeLayout exitCancel = ViewBindings.findChildViewById(rootView, id);
      if (exitCancel == null) {
        break missingId;
      }

      id = R.id.tvTapExit;
      TextView tvTapExit = ViewBindings.findChildViewById(rootView, id);
      if (tvTapExit == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout. Any other root throws
      // ClassCastException here, after all four children were found.
      return new ExitNativeAdScreenBinding((RelativeLayout) rootView, adViewContainer, adsContainer,
          exitCancel, tvTapExit);
    }
    // Resolves the last assigned id. For example, it is R.id.tvTapExit when the first three
    // lookups succeeded and that one returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
