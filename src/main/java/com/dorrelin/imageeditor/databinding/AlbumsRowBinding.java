/*
 * Wraps the albums_row layout, a LinearLayout whose only required child is a RecyclerView. inflate
 * inflates the layout without attaching, adds the root to the parent when asked, and passes it to
 * bind. bind finds the RecyclerView by id and throws with that id's resource name if it is
 * missing.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class AlbumsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView albumRv;

  private AlbumsRowBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView albumRv) {
    this.rootView = rootView;
    this.albumRv = albumRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. When attachToParent is true it must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.albums_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumsRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.albumRv;
      RecyclerView albumRv = ViewBindings.findChildViewById(rootView, id);
      if (albumRv == null) {
        break missingId;
      }

      // This cast succeeds only if rootView is the row's LinearLayout root.
      return new AlbumsRowBinding((LinearLayout) rootView, albumRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
