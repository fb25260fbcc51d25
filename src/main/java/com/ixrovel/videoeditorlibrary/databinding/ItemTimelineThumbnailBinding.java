/*
 * Wraps the item_timeline_thumbnail layout, whose root is a SquareFrameLayout from this library
 * holding the ImageView iv_thumbnail. inflate builds the tree and calls bind, which finds that
 * image view and returns the binding, or throws if it is absent.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;
import com.ixrovel.videoeditorlibrary.view.SquareFrameLayout;

public final class ItemTimelineThumbnailBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ImageView ivThumbnail;

  private ItemTimelineThumbnailBinding(@NonNull SquareFrameLayout rootView,
      @NonNull ImageView ivThumbnail) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take that parent's layout
    // params; attachToParent then adds it explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_timeline_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineThumbnailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      return new ItemTimelineThumbnailBinding((SquareFrameLayout) rootView, ivThumbnail);
    }
    // Reached only when the lookup failed; getResourceName gives the readable name of iv_thumbnail
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
