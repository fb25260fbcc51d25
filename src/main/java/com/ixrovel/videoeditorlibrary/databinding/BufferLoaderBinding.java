/*
 * Binds the buffer_loader layout, whose root view is itself the LinearDotsLoader, so getRoot and
 * ldBuffering return the same object. No child lookups are made: bind only checks for null and
 * casts the root, which throws ClassCastException if the view is another type.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrovel.videoeditorlibrary.R;
import com.ixrovel.videoeditorlibrary.widget.lineardotsview.LinearDotsLoader;

public final class BufferLoaderBinding implements ViewBinding {
  @NonNull
  private final LinearDotsLoader rootView;

  @NonNull
  public final LinearDotsLoader ldBuffering;

  private BufferLoaderBinding(@NonNull LinearDotsLoader rootView,
      @NonNull LinearDotsLoader ldBuffering) {
    this.rootView = rootView;
    this.ldBuffering = ldBuffering;
  }

  @Override
  @NonNull
  public LinearDotsLoader getRoot() {
    return rootView;
  }

  @NonNull
  public static BufferLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BufferLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the layout root; addView attaches it when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.buffer_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BufferLoaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearDotsLoader ldBuffering = (LinearDotsLoader) rootView;

    return new BufferLoaderBinding((LinearDotsLoader) rootView, ldBuffering);
  }
}
