/*
 * Gives typed access to the RecyclerView in the fragment_emoji_view layout, whose root is a
 * LinearLayout. The inflate overloads inflate the layout detached, optionally add it to a parent,
 * and pass the root to bind. bind throws with the resource name when rvEmoView is absent.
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

public final class FragmentEmojiViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvEmoView;

  private FragmentEmojiViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvEmoView) {
    this.rootView = rootView;
    this.rvEmoView = rvEmoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmojiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmojiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so this returns the inflated view and not the parent; attachToParent is
    // honored by the addView below.
    View root = inflater.inflate(R.layout.fragment_emoji_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmojiViewBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.rvEmoView;
      RecyclerView rvEmoView = ViewBindings.findChildViewById(rootView, id);
      if (rvEmoView == null) {
        break missingId;
      }

      // Reached only when rvEmoView was found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new FragmentEmojiViewBinding((LinearLayout) rootView, rvEmoView);
    }
    // With a single lookup, id here is always R.id.rvEmoView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
