/*
 * Gives typed access to the music_add_layout layout. inflate builds the view tree and forwards its
 * root to bind, and bind wraps the root without looking up any child views. getRoot returns that
 * same root.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovel.videoeditorlibrary.R;

/** music_add_layout has no child views with ids, so this binding only wraps its LinearLayout root. */
public final class MusicAddLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MusicAddLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the XML's layout_ attributes on the root give no layout params until
    // the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only decides the root's layout params, and the view is
    // added to parent afterward when attachToParent asks for it.
    View root = inflater.inflate(R.layout.music_add_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicAddLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting means the root must be a LinearLayout, or ClassCastException is thrown; a null
    // rootView stops earlier with NullPointerException.
    return new MusicAddLayoutBinding((LinearLayout) rootView);
  }
}
