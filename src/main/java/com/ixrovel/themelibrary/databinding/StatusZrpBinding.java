/*
 * Binds the status_zrp layout, whose FrameLayout root appears twice: once as getRoot and once as
 * the noStatusView field. bind requires the how_to_use and whatsappbutton TextViews among the
 * root's descendants and looks them up in that order. The first one missing ends bind with a
 * NullPointerException carrying its resource name.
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

public final class StatusZrpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView howToUse;

  /**
   * Always the same object as rootView, because bind takes it from the root instead of searching
   * for it.
   */
  @NonNull
  public final FrameLayout noStatusView;

  @NonNull
  public final TextView whatsappbutton;

  private StatusZrpBinding(@NonNull FrameLayout rootView, @NonNull TextView howToUse,
      @NonNull FrameLayout noStatusView, @NonNull TextView whatsappbutton) {
    this.rootView = rootView;
    this.howToUse = howToUse;
    this.noStatusView = noStatusView;
    this.whatsappbutton = whatsappbutton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusZrpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusZrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so the layout root comes back, and addView attaches it only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.status_zrp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusZrpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.how_to_use;
      TextView howToUse = ViewBindings.findChildViewById(rootView, id);
      if (howToUse == null) {
        break missingId;
      }

      // The root itself is used, so this view needs no lookup and cannot be reported missing. id
      // is not changed here, but the next lookup overwrites it before any later break.
      FrameLayout noStatusView = (FrameLayout) rootView;

      id = R.id.whatsappbutton;
      TextView whatsappbutton = ViewBindings.findChildViewById(rootView, id);
      if (whatsappbutton == null) {
        break missingId;
      }

      return new StatusZrpBinding((FrameLayout) rootView, howToUse, noStatusView, whatsappbutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always names the view whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
