/*
 * Inflates the custom_album_single_row layout, whose root must be a FrameLayout, and binds the
 * ivAlbumThumb RoundRectCornerImageView plus two TextViews, tvAlbumName and tvBucketCount. The
 * inflate overloads create the view tree and pass its root to bind. bind resolves the three
 * children in a fixed order and only then calls the private constructor, so a returned binding
 * holds no null field.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;
import com.ixrovel.themelibrary.RoundRectCornerImageView;

public final class CustomAlbumSingleRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundRectCornerImageView ivAlbumThumb;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvBucketCount;

  private CustomAlbumSingleRowBinding(@NonNull FrameLayout rootView,
      @NonNull RoundRectCornerImageView ivAlbumThumb, @NonNull TextView tvAlbumName,
      @NonNull TextView tvBucketCount) {
    this.rootView = rootView;
    this.ivAlbumThumb = ivAlbumThumb;
    this.tvAlbumName = tvAlbumName;
    this.tvBucketCount = tvBucketCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlbumSingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlbumSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Passing false there and calling addView
    // below attaches the root only when asked, and true with a null parent throws.
    View root = inflater.inflate(R.layout.custom_album_single_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlbumSingleRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it holds the ID that failed. For
      // example, it holds R.id.tv_albumName when the thumbnail is found but the name view is not.
      id = R.id.iv_albumThumb;
      RoundRectCornerImageView ivAlbumThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumThumb == null) {
        break missingId;
      }

      id = R.id.tv_albumName;
      TextView tvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      id = R.id.tv_bucketCount;
      TextView tvBucketCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBucketCount == null) {
        break missingId;
      }

      return new CustomAlbumSingleRowBinding((FrameLayout) rootView, ivAlbumThumb, tvAlbumName,
          tvBucketCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
