/*
 * Inflates the collage_fragment layout, casts its root to RelativeLayout, and binds its
 * SquarePuzzleView child so callers can reach it through the puzzleView field.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;
import com.dorrelin.puzzle.SquarePuzzleView;

public final class CollageFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SquarePuzzleView puzzleView;

  private CollageFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull SquarePuzzleView puzzleView) {
    this.rootView = rootView;
    this.puzzleView = puzzleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching is done
    // separately below, so attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.collage_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollageFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.puzzle_view;
      // puzzle_view is the only required child, so a missing one throws right after this check,
      // naming its resource.
      SquarePuzzleView puzzleView = ViewBindings.findChildViewById(rootView, id);
      if (puzzleView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; any other root type makes bind
      // throw ClassCastException.
      return new CollageFragmentBinding((RelativeLayout) rootView, puzzleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
