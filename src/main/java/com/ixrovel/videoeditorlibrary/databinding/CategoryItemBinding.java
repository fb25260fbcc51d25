/*
 * Wraps the category_item layout, a LinearLayout holding a CardView, a category name and two
 * thumbnail images, one of them for sounds. inflate builds the views detached, adds them to the
 * parent only when asked and passes the root to bind. bind finds the four children by id in
 * declaration order. It stops at the first id it cannot resolve and throws a NullPointerException
 * carrying that resource's name; otherwise it casts the root to LinearLayout and returns the
 * binding.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;

public final class CategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView catItm;

  @NonNull
  public final TextView categoryNameTextView;

  @NonNull
  public final ImageView categoryThumbnail;

  @NonNull
  public final ImageView categoryThumbnailSounds;

  private CategoryItemBinding(@NonNull LinearLayout rootView, @NonNull CardView catItm,
      @NonNull TextView categoryNameTextView, @NonNull ImageView categoryThumbnail,
      @NonNull ImageView categoryThumbnailSounds) {
    this.rootView = rootView;
    this.catItm = catItm;
    this.categoryNameTextView = categoryNameTextView;
    this.categoryThumbnail = categoryThumbnail;
    this.categoryThumbnailSounds = categoryThumbnailSounds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the inflater returns this layout's root
    // and not the parent; addView then attaches it, which fails on a null parent.
    View root = inflater.inflate(R.layout.category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the error path; for example, if category_thumbnail_sounds
    // is missing, the first three lookups succeed and id still holds that last id when the message
    // is built.
    missingId: {
      id = R.id.cat_itm;
      CardView catItm = ViewBindings.findChildViewById(rootView, id);
      if (catItm == null) {
        break missingId;
      }

      id = R.id.categoryNameTextView;
      TextView categoryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameTextView == null) {
        break missingId;
      }

      id = R.id.category_thumbnail;
      ImageView categoryThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (categoryThumbnail == null) {
        break missingId;
      }

      id = R.id.category_thumbnail_sounds;
      ImageView categoryThumbnailSounds = ViewBindings.findChildViewById(rootView, id);
      if (categoryThumbnailSounds == null) {
        break missingId;
      }

      return new CategoryItemBinding((LinearLayout) rootView, catItm, categoryNameTextView,
          categoryThumbnail, categoryThumbnailSounds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
