/*
 * Wraps the custom_rating_bottom_seet layout, whose root is a FrameLayout. It exposes the layout's
 * content container, image, MaterialRatingBar, three buttons and two text views as typed fields.
 * inflate creates the views and passes the root to bind, and only bind finds the children and
 * calls the private constructor. Lookups run in the order the fields are declared. The first
 * absent id stops the rest and is named in a NullPointerException, so no partly filled holder is
 * ever returned.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class CustomRatingBottomSeetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final ImageView emojeeImage;

  /**
   * Typed as the rating-bar library class; if the view under the id rating is some other type, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialRatingBar rating;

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
   * Only bind calls this, after confirming that all eight children exist.
   */
  private CustomRatingBottomSeetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentRoot, @NonNull ImageView emojeeImage,
      @NonNull MaterialRatingBar rating, @NonNull Button ratingDismissButton,
      @NonNull Button ratingNegativeButton, @NonNull Button ratingPositiveButton,
      @NonNull TextView txtHeading, @NonNull TextView txtRecommend) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.emojeeImage = emojeeImage;
    this.rating = rating;
    this.ratingDismissButton = ratingDismissButton;
    this.ratingNegativeButton = ratingNegativeButton;
    this.ratingPositiveButton = ratingPositiveButton;
    this.txtHeading = txtHeading;
    this.txtRecommend = txtRecommend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRatingBottomSeetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRatingBottomSeetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because with true the inflater would return parent instead of
    // this layout's root, which bind needs.
    View root = inflater.inflate(R.layout.custom_rating_bottom_seet, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRatingBottomSeetBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go top to bottom; when several ids are absent, only the first in this order is
      // named.
      id = R.id.contentRoot;
      LinearLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.emojeeImage;
      ImageView emojeeImage = ViewBindings.findChildViewById(rootView, id);
      if (emojeeImage == null) {
        break missingId;
      }

      id = R.id.rating;
      MaterialRatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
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

      // Every child is non-null here; the FrameLayout cast throws ClassCastException if the layout
      // root is another type.
      return new CustomRatingBottomSeetBinding((FrameLayout) rootView, contentRoot, emojeeImage,
          rating, ratingDismissButton, ratingNegativeButton, ratingPositiveButton, txtHeading,
          txtRecommend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
