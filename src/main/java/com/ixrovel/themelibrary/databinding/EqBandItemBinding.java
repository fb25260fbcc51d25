/*
 * Binds the eq_band_item layout, whose root FrameLayout also serves as hpMultiRecomTabItem, along
 * with its single tab_item_title TextView. The inflate overloads create the view tree and hand it
 * to bind, which checks the one required child and builds the binding.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class EqBandItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final FrameLayout hpMultiRecomTabItem;

  @NonNull
  public final TextView tabItemTitle;

  private EqBandItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout hpMultiRecomTabItem, @NonNull TextView tabItemTitle) {
    this.rootView = rootView;
    this.hpMultiRecomTabItem = hpMultiRecomTabItem;
    this.tabItemTitle = tabItemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EqBandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EqBandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. addView below runs only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.eq_band_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EqBandItemBinding bind(@NonNull View rootView) {
    // This cast runs before the child lookup, so a root that is not a FrameLayout fails with
    // ClassCastException even when the title view exists.
    FrameLayout hpMultiRecomTabItem = (FrameLayout) rootView;

    int id = R.id.tab_item_title;
    TextView tabItemTitle = ViewBindings.findChildViewById(rootView, id);
    // With only one required view there is no labelled block. The missing id is reported directly,
    // as package:type/name from getResourceName.
    if (tabItemTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new EqBandItemBinding((FrameLayout) rootView, hpMultiRecomTabItem, tabItemTitle);
  }
}
