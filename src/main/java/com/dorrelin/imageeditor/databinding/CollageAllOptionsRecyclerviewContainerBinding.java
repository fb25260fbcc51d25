/*
 * Binds the views of the collage_all_options_recyclerview_container layout that sit directly
 * inside a caller-supplied parent, and exposes an AlbumListCustomView and four RecyclerViews as
 * final fields. The caller can use inflate, which adds the layout's views to the parent and then
 * binds the parent itself. The caller can instead call bind on a parent whose children were
 * already inflated. Both paths end in bind, which resolves every required child before the
 * constructor runs, so a returned instance never holds a null field.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.collagecreator.collagenewfeatures.customview.AlbumListCustomView;
import com.dorrelin.imageeditor.R;

public final class CollageAllOptionsRecyclerviewContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AlbumListCustomView albumView;

  @NonNull
  public final RecyclerView rvAllAlbums;

  @NonNull
  public final RecyclerView rvAllImages;

  @NonNull
  public final RecyclerView rvTemplates;

  @NonNull
  public final RecyclerView rvTemplates2;

  private CollageAllOptionsRecyclerviewContainerBinding(@NonNull View rootView,
      @NonNull AlbumListCustomView albumView, @NonNull RecyclerView rvAllAlbums,
      @NonNull RecyclerView rvAllImages, @NonNull RecyclerView rvTemplates,
      @NonNull RecyclerView rvTemplates2) {
    this.rootView = rootView;
    this.albumView = albumView;
    this.rvAllAlbums = rvAllAlbums;
    this.rvAllImages = rvAllImages;
    this.rvTemplates = rvTemplates;
    this.rvTemplates2 = rvTemplates2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CollageAllOptionsRecyclerviewContainerBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The parent is mandatory here because it both receives the inflated views and becomes the
    // binding's root, so a null parent fails at once rather than deeper inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.collage_all_options_recyclerview_container, parent);
    return bind(parent);
  }

  @NonNull
  public static CollageAllOptionsRecyclerviewContainerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so when a break leaves the block, id still
    // names the first missing child. For example, if rv_allImages is absent, the message names
    // rv_allImages and rv_templates is never looked up.
    missingId: {
      id = R.id.albumView;
      AlbumListCustomView albumView = ViewBindings.findChildViewById(rootView, id);
      if (albumView == null) {
        break missingId;
      }

      id = R.id.rv_allAlbums;
      RecyclerView rvAllAlbums = ViewBindings.findChildViewById(rootView, id);
      if (rvAllAlbums == null) {
        break missingId;
      }

      id = R.id.rv_allImages;
      RecyclerView rvAllImages = ViewBindings.findChildViewById(rootView, id);
      if (rvAllImages == null) {
        break missingId;
      }

      id = R.id.rv_templates;
      RecyclerView rvTemplates = ViewBindings.findChildViewById(rootView, id);
      if (rvTemplates == null) {
        break missingId;
      }

      id = R.id.rv_templates_2;
      RecyclerView rvTemplates2 = ViewBindings.findChildViewById(rootView, id);
      if (rvTemplates2 == null) {
        break missingId;
      }

      return new CollageAllOptionsRecyclerviewContainerBinding(rootView, albumView, rvAllAlbums,
          rvAllImages, rvTemplates, rvTemplates2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
