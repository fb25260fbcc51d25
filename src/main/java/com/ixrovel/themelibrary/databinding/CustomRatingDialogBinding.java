/*
 * Wraps the custom_rating_dialog layout, whose RelativeLayout root holds a content container,
 * three buttons and two text views reached through public final fields. Callers either inflate
 * through one of two overloads, both ending in bind, or hand an already inflated view straight to
 * bind. bind resolves the six children in declaration order and builds the holder only if all are
 * present. Otherwise it throws a NullPointerException carrying the first missing id's resource
 * name.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class CustomRatingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every field here, never null, because construction happens only after each lookup in bind
   * succeeds.
   */
  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final Button ratingDismissButton;

  @NonNull
  public final Button ratingNegativeButton;

  @NonNull
  public final Button ratingPositiveButton;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtRecommend;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private CustomRatingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentRoot, @NonNull Button ratingDismissButton,
      @NonNull Button ratingNegativeButton, @NonNull Button ratingPositiveButton,
      @NonNull TextView txtHeading, @NonNull TextView txtRecommend) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.ratingDismissButton = ratingDismissButton;
    this.ratingNegativeButton = ratingNegativeButton;
    this.ratingPositiveButton = ratingPositiveButton;
    this.txtHeading = txtHeading;
    this.txtRecommend = txtRecommend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view this layout's root; when attachToParent is true
    // it is added to parent afterwards, and parent then must not be null.
    View root = inflater.inflate(R.layout.custom_rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRatingDialogBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Any missing id jumps straight to the block end, skipping the remaining lookups.
      id = R.id.contentRoot;
      LinearLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.rating_dismiss_button;
      Button ratingDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (ratingDismissButton == null) {
        break missingId;
      }

      id = R.id.rating_negative_button;
      Button ratingNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (ratingNegativeButton == null) {
        break missingId;
      }

      id = R.id.rating_positive_button;
      Button ratingPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (ratingPositiveButton == null) {
        break missingId;
      }

      id = R.id.txtHeading;
      TextView txtHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeading == null) {
        break missingId;
      }

      id = R.id.txtRecommend;
      TextView txtRecommend = ViewBindings.findChildViewById(rootView, id);
      if (txtRecommend == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's outermost
      // element changes type.
      return new CustomRatingDialogBinding((RelativeLayout) rootView, contentRoot,
          ratingDismissButton, ratingNegativeButton, ratingPositiveButton, txtHeading, txtRecommend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
