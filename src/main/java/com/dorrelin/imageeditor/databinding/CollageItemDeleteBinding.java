/*
 * Inflates the collage_item_delete layout, rooted in a LinearLayout, and binds its three TextViews
 * cm, no and yes. Both inflate overloads funnel into bind, which looks the three children up in
 * that order. It throws a NullPointerException naming the first one it cannot find, so every field
 * of a returned binding is non-null.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class CollageItemDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cm;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView yes;

  private CollageItemDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView cm,
      @NonNull TextView no, @NonNull TextView yes) {
    this.rootView = rootView;
    this.cm = cm;
    this.no = no;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollageItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view tree. With no parent, the root gets no layout parameters from a
    // container, and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollageItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collage_item_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollageItemDeleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cm;
      TextView cm = ViewBindings.findChildViewById(rootView, id);
      if (cm == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only after all three lookups succeed, so a missing child
      // is reported before a wrong root type could be.
      return new CollageItemDeleteBinding((LinearLayout) rootView, cm, no, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
