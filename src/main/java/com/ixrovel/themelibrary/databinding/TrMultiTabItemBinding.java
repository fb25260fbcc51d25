/*
 * Binds the tr_multi_tab_item layout: a FrameLayout root, also exposed as hpMultiRecomTabItem,
 * holding one required TextView, tabItemTitle. Both inflate overloads end in bind. bind casts the
 * root, looks up tab_item_title, and either builds the binding or throws NullPointerException
 * naming that id.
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

public final class TrMultiTabItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Always the same object as rootView, because bind takes it from the root.
   */
  @NonNull
  public final FrameLayout hpMultiRecomTabItem;

  @NonNull
  public final TextView tabItemTitle;

  private TrMultiTabItemBinding(@NonNull FrameLayout rootView,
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
  public static TrMultiTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrMultiTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation, so the layout root comes back. The addView below
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.tr_multi_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrMultiTabItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before tab_item_title is checked. The break below follows the
      // assignment of id, so id is always set when the error path reads it.
      FrameLayout hpMultiRecomTabItem = (FrameLayout) rootView;

      id = R.id.tab_item_title;
      TextView tabItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabItemTitle == null) {
        break missingId;
      }

      return new TrMultiTabItemBinding((FrameLayout) rootView, hpMultiRecomTabItem, tabItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only tab_item_title can reach this point, since the root view never fails a lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
