/*
 * Binds fragment_music_list: a ConstraintLayout root with a RecyclerView under
 * recyclerviewcategory and an included track list wrapped as a nested FragmentTrackListBinding.
 * bind finds the RecyclerView and then the included root. It binds that root through
 * FragmentTrackListBinding.bind and builds the holder. Both inflate overloads reach bind, so the
 * same checks apply whether the tree is inflated here or supplied by the caller.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;

public final class FragmentMusicListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewcategory;

  /**
   * Nested binding over the included view with id tracklayoutview. Its children are reached
   * through this object rather than through fields of this class.
   */
  @NonNull
  public final FragmentTrackListBinding tracklayoutview;

  private FragmentMusicListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewcategory,
      @NonNull FragmentTrackListBinding tracklayoutview) {
    this.rootView = rootView;
    this.recyclerviewcategory = recyclerviewcategory;
    this.tracklayoutview = tracklayoutview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. Attaching is done by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_music_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMusicListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // If recyclerviewcategory is missing, the break happens before tracklayoutview is searched, so
    // only that first id is reported.
    missingId: {
      id = R.id.recyclerviewcategory;
      RecyclerView recyclerviewcategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewcategory == null) {
        break missingId;
      }

      id = R.id.tracklayoutview;
      View tracklayoutview = ViewBindings.findChildViewById(rootView, id);
      if (tracklayoutview == null) {
        break missingId;
      }
      // The nested bind resolves the included layout's own children. Its failures propagate
      // unchanged rather than through the message below.
      FragmentTrackListBinding binding_tracklayoutview = FragmentTrackListBinding.bind(tracklayoutview);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentMusicListBinding((ConstraintLayout) rootView, recyclerviewcategory,
          binding_tracklayoutview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
