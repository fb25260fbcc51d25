/*
 * Binds fragment_music, a ConstraintLayout holding a RecyclerView and an included track list. The
 * included part is exposed not as a raw view but as a nested FragmentTrackListBinding, built by
 * handing the found view to that class's bind. Callers reach its children through tracklayoutview.
 * Inflation always routes through bind, which checks musicrecyclerview first and then
 * tracklayoutview.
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

public final class FragmentMusicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView musicrecyclerview;

  /**
   * Nested binding whose root is the view with id tracklayoutview inside this layout.
   */
  @NonNull
  public final FragmentTrackListBinding tracklayoutview;

  private FragmentMusicBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView musicrecyclerview,
      @NonNull FragmentTrackListBinding tracklayoutview) {
    this.rootView = rootView;
    this.musicrecyclerview = musicrecyclerview;
    this.tracklayoutview = tracklayoutview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMusicBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.musicrecyclerview;
      RecyclerView musicrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (musicrecyclerview == null) {
        break missingId;
      }

      id = R.id.tracklayoutview;
      // Looked up as a plain View because only its presence is checked here. Its own children are
      // bound by the next call.
      View tracklayoutview = ViewBindings.findChildViewById(rootView, id);
      if (tracklayoutview == null) {
        break missingId;
      }
      // Runs only after the included view is known to exist. Whatever
      // FragmentTrackListBinding.bind throws is not caught, and it leaves this method in place of
      // the message below.
      FragmentTrackListBinding binding_tracklayoutview = FragmentTrackListBinding.bind(tracklayoutview);

      // ClassCastException here if the root is not a ConstraintLayout.
      return new FragmentMusicBinding((ConstraintLayout) rootView, musicrecyclerview,
          binding_tracklayoutview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
