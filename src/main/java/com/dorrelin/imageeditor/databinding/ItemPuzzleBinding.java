/*
 * Binds the item_puzzle layout, a RelativeLayout root holding a SquarePuzzleView as puzzle and a
 * selectedView, to final fields. inflate creates the view tree without attaching, attaches it on
 * request, and delegates to bind, which produces a holder only when both children exist.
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

public final class ItemPuzzleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SquarePuzzleView puzzle;

  @NonNull
  public final View selectedView;

  private ItemPuzzleBinding(@NonNull RelativeLayout rootView, @NonNull SquarePuzzleView puzzle,
      @NonNull View selectedView) {
    this.rootView = rootView;
    this.puzzle = puzzle;
    this.selectedView = selectedView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a null parent is only acceptable when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.item_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPuzzleBinding bind(@NonNull View rootView) {
    int id;
    // The generic lookup returns the child as the assigned type. puzzle is checked before
    // selectedView, and the first absent one is the ID reported.
    missingId: {
      id = R.id.puzzle;
      SquarePuzzleView puzzle = ViewBindings.findChildViewById(rootView, id);
      if (puzzle == null) {
        break missingId;
      }

      id = R.id.selectedView;
      View selectedView = ViewBindings.findChildViewById(rootView, id);
      if (selectedView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemPuzzleBinding((RelativeLayout) rootView, puzzle, selectedView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
