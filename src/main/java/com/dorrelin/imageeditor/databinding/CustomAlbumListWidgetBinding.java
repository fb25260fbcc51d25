/*
 * Binds a RecyclerView that the custom_album_list_widget layout adds directly into a caller-given
 * parent, with that parent serving as the binding's root. inflate puts the layout's views into the
 * parent and then binds the parent, so the RecyclerView is found among the parent's children.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class CustomAlbumListWidgetBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvCustomAlbumListRecyclerView;

  private CustomAlbumListWidgetBinding(@NonNull View rootView,
      @NonNull RecyclerView rvCustomAlbumListRecyclerView) {
    this.rootView = rootView;
    this.rvCustomAlbumListRecyclerView = rvCustomAlbumListRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlbumListWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because it receives the inflated children and is then passed to bind as
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.custom_album_list_widget, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomAlbumListWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child; if it is absent, bind throws with this ID's resource
      // name.
      id = R.id.rv_custom_AlbumList_recyclerView;
      RecyclerView rvCustomAlbumListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomAlbumListRecyclerView == null) {
        break missingId;
      }

      return new CustomAlbumListWidgetBinding(rootView, rvCustomAlbumListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
