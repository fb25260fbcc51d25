/*
 * Binds the single_item_collage_screen layout, a HorizontalScrollView holding seven LinearLayout
 * children reached through mCrop, mDelete, mHFlip, mReplace, mRotate, mSwap and mVFlip. inflate
 * creates the scroll view without attaching it and hands it to bind, which resolves the children
 * one by one in that order. The binding is built only when all seven are found; otherwise a
 * NullPointerException names the first missing ID.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class SingleItemCollageScreenBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout mCrop;

  @NonNull
  public final LinearLayout mDelete;

  @NonNull
  public final LinearLayout mHFlip;

  @NonNull
  public final LinearLayout mReplace;

  @NonNull
  public final LinearLayout mRotate;

  @NonNull
  public final LinearLayout mSwap;

  @NonNull
  public final LinearLayout mVFlip;

  /**
   * Private, so an instance exists only after bind has found every child, and the fields can be
   * used without null checks.
   */
  private SingleItemCollageScreenBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout mCrop, @NonNull LinearLayout mDelete, @NonNull LinearLayout mHFlip,
      @NonNull LinearLayout mReplace, @NonNull LinearLayout mRotate, @NonNull LinearLayout mSwap,
      @NonNull LinearLayout mVFlip) {
    this.rootView = rootView;
    this.mCrop = mCrop;
    this.mDelete = mDelete;
    this.mHFlip = mHFlip;
    this.mReplace = mReplace;
    this.mRotate = mRotate;
    this.mSwap = mSwap;
    this.mVFlip = mVFlip;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemCollageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemCollageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes root the scroll view itself, which bind casts; when
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.single_item_collage_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemCollageScreenBinding bind(@NonNull View rootView) {
    // Order matters for error reporting: if both mHFlip and mSwap are absent, the search stops at
    // mHFlip, the third lookup, and only that ID appears in the exception.
    int id;
    missingId: {
      id = R.id.mCrop;
      LinearLayout mCrop = ViewBindings.findChildViewById(rootView, id);
      if (mCrop == null) {
        break missingId;
      }

      id = R.id.mDelete;
      LinearLayout mDelete = ViewBindings.findChildViewById(rootView, id);
      if (mDelete == null) {
        break missingId;
      }

      id = R.id.mHFlip;
      LinearLayout mHFlip = ViewBindings.findChildViewById(rootView, id);
      if (mHFlip == null) {
        break missingId;
      }

      id = R.id.mReplace;
      LinearLayout mReplace = ViewBindings.findChildViewById(rootView, id);
      if (mReplace == null) {
        break missingId;
      }

      id = R.id.mRotate;
      LinearLayout mRotate = ViewBindings.findChildViewById(rootView, id);
      if (mRotate == null) {
        break missingId;
      }

      id = R.id.mSwap;
      LinearLayout mSwap = ViewBindings.findChildViewById(rootView, id);
      if (mSwap == null) {
        break missingId;
      }

      id = R.id.mVFlip;
      LinearLayout mVFlip = ViewBindings.findChildViewById(rootView, id);
      if (mVFlip == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a HorizontalScrollView, which is
      // also what getRoot returns.
      return new SingleItemCollageScreenBinding((HorizontalScrollView) rootView, mCrop, mDelete,
          mHFlip, mReplace, mRotate, mSwap, mVFlip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
