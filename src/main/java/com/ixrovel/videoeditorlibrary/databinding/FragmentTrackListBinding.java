/*
 * Wraps the fragment_track_list layout in a view binding that keeps an icon, a RecyclerView and
 * the root ConstraintLayout. inflate creates the tree and passes it to bind. bind looks up the
 * required children and throws a NullPointerException naming the first id that is absent.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;

public final class FragmentTrackListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImageViewsound;

  @NonNull
  public final ConstraintLayout mainTrackList;

  @NonNull
  public final RecyclerView trackContainer;

  private FragmentTrackListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImageViewsound, @NonNull ConstraintLayout mainTrackList,
      @NonNull RecyclerView trackContainer) {
    this.rootView = rootView;
    this.iconImageViewsound = iconImageViewsound;
    this.mainTrackList = mainTrackList;
    this.trackContainer = trackContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create matching layout parameters.
    // If attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_track_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the id of the view that was not
    // found.
    missingId: {
      id = R.id.iconImageViewsound;
      ImageView iconImageViewsound = ViewBindings.findChildViewById(rootView, id);
      if (iconImageViewsound == null) {
        break missingId;
      }

      // mainTrackList is not searched for: the root view itself is cast and used, so it is the
      // same object that getRoot returns. A root of another type fails here with
      // ClassCastException.
      ConstraintLayout mainTrackList = (ConstraintLayout) rootView;

      id = R.id.trackContainer;
      RecyclerView trackContainer = ViewBindings.findChildViewById(rootView, id);
      if (trackContainer == null) {
        break missingId;
      }

      return new FragmentTrackListBinding((ConstraintLayout) rootView, iconImageViewsound,
          mainTrackList, trackContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
