/*
 * Binds the clip_item layout, a LinearLayout with a single rounded-corner thumbnail image. inflate
 * builds the view detached, optionally adds it to a parent and passes it to bind. bind needs the
 * imageViewThumbNail child and otherwise throws a NullPointerException naming it.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.datalibrary.ui.RoundCornerImageView;
import com.ixrovel.videoeditorlibrary.R;

public final class ClipItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundCornerImageView imageViewThumbNail;

  private ClipItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundCornerImageView imageViewThumbNail) {
    this.rootView = rootView;
    this.imageViewThumbNail = imageViewThumbNail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so root is the layout's own top view; addView does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.clip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClipItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, the only error this block can report is a missing imageViewThumbNail.
    missingId: {
      id = R.id.imageViewThumbNail;
      RoundCornerImageView imageViewThumbNail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThumbNail == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new ClipItemBinding((LinearLayout) rootView, imageViewThumbNail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
