/*
 * Binds the fragment_emoji_view layout, whose LinearLayout root carries a single RecyclerView with
 * id rvEmoView. inflate builds the tree and passes it to bind. bind either returns a holder with
 * both views or throws NullPointerException naming rvEmoView when it is absent.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;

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
    // The parent contributes layout params only. The attach step below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_emoji_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmojiViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rvEmoView;
      RecyclerView rvEmoView = ViewBindings.findChildViewById(rootView, id);
      if (rvEmoView == null) {
        break missingId;
      }

      // Reached only after rvEmoView was found. A root other than a LinearLayout throws
      // ClassCastException here.
      return new FragmentEmojiViewBinding((LinearLayout) rootView, rvEmoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
