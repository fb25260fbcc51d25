/*
 * Binds the exit_native_ad_screen layout: a LinearLayout root with two TextViews, notnowExit and
 * tvTapExit. Inflation always routes through bind. bind checks both ids in order and throws naming
 * the first absent one, so a returned binding has every field set.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class ExitNativeAdScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notnowExit;

  @NonNull
  public final TextView tvTapExit;

  private ExitNativeAdScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView notnowExit,
      @NonNull TextView tvTapExit) {
    this.rootView = rootView;
    this.notnowExit = notnowExit;
    this.tvTapExit = tvTapExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitNativeAdScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitNativeAdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards only if asked. Passing attachToParent
    // as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.exit_native_ad_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitNativeAdScreenBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Reaching the end of this block means both lookups succeeded. Any break skips the return and
    // falls through to the error path below.
    missingId: {
      id = R.id.notnowExit;
      TextView notnowExit = ViewBindings.findChildViewById(rootView, id);
      if (notnowExit == null) {
        break missingId;
      }

      id = R.id.tvTapExit;
      TextView tvTapExit = ViewBindings.findChildViewById(rootView, id);
      if (tvTapExit == null) {
        break missingId;
      }

      // The root cast comes last, after both children are found. A root that is not a LinearLayout
      // then throws ClassCastException.
      return new ExitNativeAdScreenBinding((LinearLayout) rootView, notnowExit, tvTapExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout that has notnowExit but lacks tvTapExit leaves id at R.id.tvTapExit, so
    // the message names tvTapExit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
