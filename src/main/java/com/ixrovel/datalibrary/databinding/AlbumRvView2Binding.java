/*
 * Binds the album_rv_view_2 layout, a RelativeLayout holding an album image and an album name. The
 * inflate overloads create the tree and funnel into bind, which resolves both child views by id
 * and throws when either is absent, so a returned binding never has a null view.
 */
package com.ixrovel.datalibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.datalibrary.R;
import com.ixrovel.datalibrary.ui.RoundCornerImageView;

public final class AlbumRvView2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundCornerImageView albumImage;

  @NonNull
  public final TextView albumName;

  private AlbumRvView2Binding(@NonNull RelativeLayout rootView,
      @NonNull RoundCornerImageView albumImage, @NonNull TextView albumName) {
    this.rootView = rootView;
    this.albumImage = albumImage;
    this.albumName = albumName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumRvView2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the layout file are not resolved
    // against any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumRvView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_rv_view_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumRvView2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // albumImage is checked before albumName; when both ids are missing, only album_image appears
    // in the exception.
    missingId: {
      id = R.id.album_image;
      RoundCornerImageView albumImage = ViewBindings.findChildViewById(rootView, id);
      if (albumImage == null) {
        break missingId;
      }

      id = R.id.album_name;
      TextView albumName = ViewBindings.findChildViewById(rootView, id);
      if (albumName == null) {
        break missingId;
      }

      return new AlbumRvView2Binding((RelativeLayout) rootView, albumImage, albumName);
    }
    // Reached only through a break, with id naming the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
