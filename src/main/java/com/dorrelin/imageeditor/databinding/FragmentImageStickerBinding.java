/*
 * Gives typed access to the RecyclerView in the fragment_image_sticker layout, under a FrameLayout
 * root. inflate and bind work together as in the other view bindings: inflation happens detached,
 * attaching is optional, and bind fails with the resource name if the child is missing.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class FragmentImageStickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up by R.id.rv_image_sticker; the field name is a camel-case form of that ID.
   */
  @NonNull
  public final RecyclerView rvImageSticker;

  private FragmentImageStickerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvImageSticker) {
    this.rootView = rootView;
    this.rvImageSticker = rvImageSticker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching is left to the check below, so the
    // returned root is the inflated view.
    View root = inflater.inflate(R.layout.fragment_image_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageStickerBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.rv_image_sticker;
      RecyclerView rvImageSticker = ViewBindings.findChildViewById(rootView, id);
      if (rvImageSticker == null) {
        break missingId;
      }

      return new FragmentImageStickerBinding((FrameLayout) rootView, rvImageSticker);
    }
    // id can only be R.id.rv_image_sticker here, since it is the one lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
