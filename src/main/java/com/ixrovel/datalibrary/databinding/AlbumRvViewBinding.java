/*
 * Binds the album_rv_view layout, whose LinearLayout root holds an album image, a count text and a
 * name text. inflate creates the tree and calls bind, which finds the three children by id in that
 * order and builds the immutable binding; a missing child ends in a NullPointerException naming
 * its resource id.
 */
package com.ixrovel.datalibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.datalibrary.R;
import com.ixrovel.datalibrary.ui.RoundCornerImageView;

public final class AlbumRvViewBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot with its LinearLayout type so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundCornerImageView albumImage;

  @NonNull
  public final TextView albumImageCount;

  @NonNull
  public final TextView albumName;

  private AlbumRvViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundCornerImageView albumImage, @NonNull TextView albumImageCount,
      @NonNull TextView albumName) {
    this.rootView = rootView;
    this.albumImage = albumImage;
    this.albumImageCount = albumImageCount;
    this.albumName = albumName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumRvViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumRvViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching nothing lets the root take layout params suited to that
    // parent before any addView.
    View root = inflater.inflate(R.layout.album_rv_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumRvViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For a layout with album_image and album_name but no album_image_count, the second check
    // breaks with id set to R.id.album_image_count.
    missingId: {
      id = R.id.album_image;
      RoundCornerImageView albumImage = ViewBindings.findChildViewById(rootView, id);
      if (albumImage == null) {
        break missingId;
      }

      id = R.id.album_image_count;
      TextView albumImageCount = ViewBindings.findChildViewById(rootView, id);
      if (albumImageCount == null) {
        break missingId;
      }

      id = R.id.album_name;
      TextView albumName = ViewBindings.findChildViewById(rootView, id);
      if (albumName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a view of another root type fails with
      // ClassCastException.
      return new AlbumRvViewBinding((LinearLayout) rootView, albumImage, albumImageCount,
          albumName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
