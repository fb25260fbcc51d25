/*
 * Binds the folders_view layout, a RelativeLayout with folder name and count text, a check image,
 * a CardView thumbnail and a thumbnail image. inflate builds the tree and bind resolves the
 * children by id, throwing on the first missing one; rlFolders is not looked up but is the root
 * itself, so it and rootView are the same view.
 */
package com.ixrovel.datalibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.datalibrary.R;

public final class FoldersViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bucketItemCount;

  @NonNull
  public final TextView bucketName;

  @NonNull
  public final ImageView ivCheck;

  /**
   * Alias of the root: the same RelativeLayout returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rlFolders;

  @NonNull
  public final CardView thumbNail;

  @NonNull
  public final ImageView tvThumbNail;

  private FoldersViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView bucketItemCount,
      @NonNull TextView bucketName, @NonNull ImageView ivCheck,
      @NonNull RelativeLayout rlFolders, @NonNull CardView thumbNail,
      @NonNull ImageView tvThumbNail) {
    this.rootView = rootView;
    this.bucketItemCount = bucketItemCount;
    this.bucketName = bucketName;
    this.ivCheck = ivCheck;
    this.rlFolders = rlFolders;
    this.thumbNail = thumbNail;
    this.tvThumbNail = tvThumbNail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoldersViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoldersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params only; with attachToParent true the parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.folders_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoldersViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run bucketItemCount, bucketName, iv_check, then thumbNail and tvThumbNail; the root
    // cast in between changes no id.
    missingId: {
      id = R.id.bucketItemCount;
      TextView bucketItemCount = ViewBindings.findChildViewById(rootView, id);
      if (bucketItemCount == null) {
        break missingId;
      }

      id = R.id.bucketName;
      TextView bucketName = ViewBindings.findChildViewById(rootView, id);
      if (bucketName == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      // Cast instead of looked up, because findChildViewById searches only beneath the root; a
      // root that is not a RelativeLayout throws ClassCastException here, before thumbNail is
      // checked.
      RelativeLayout rlFolders = (RelativeLayout) rootView;

      id = R.id.thumbNail;
      CardView thumbNail = ViewBindings.findChildViewById(rootView, id);
      if (thumbNail == null) {
        break missingId;
      }

      id = R.id.tvThumbNail;
      ImageView tvThumbNail = ViewBindings.findChildViewById(rootView, id);
      if (tvThumbNail == null) {
        break missingId;
      }

      // rootView is passed for both the root and rlFolders, so both fields hold one object.
      return new FoldersViewBinding((RelativeLayout) rootView, bucketItemCount, bucketName, ivCheck,
          rlFolders, thumbNail, tvThumbNail);
    }
    // For a missing tvThumbNail the message ends with id/tvThumbNail, after all four earlier
    // lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
