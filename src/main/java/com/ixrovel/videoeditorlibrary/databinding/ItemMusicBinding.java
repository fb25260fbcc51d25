/*
 * Wraps the item_music layout, a ConstraintLayout holding artist and title text views and a
 * thumbnail image. inflate builds the view tree and passes it to bind, which looks up the three
 * children in a fixed order and throws an exception naming the first one missing, so a returned
 * binding has every field set.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;

public final class ItemMusicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView artistTextView;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final TextView titleTextView;

  private ItemMusicBinding(@NonNull ConstraintLayout rootView, @NonNull TextView artistTextView,
      @NonNull ImageView thumbnailImageView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.artistTextView = artistTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attachToParent true it must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.item_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so after a break it names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.artistTextView;
      TextView artistTextView = ViewBindings.findChildViewById(rootView, id);
      if (artistTextView == null) {
        break missingId;
      }

      id = R.id.thumbnailImageView;
      ImageView thumbnailImageView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of any other type fails here with
      // ClassCastException.
      return new ItemMusicBinding((ConstraintLayout) rootView, artistTextView, thumbnailImageView,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
