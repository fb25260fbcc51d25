/*
 * Inflates the doodle_size_row layout, rooted in a LinearLayout, and binds four FrameLayouts, cv1
 * to cv4, and four ImageViews, iv1 to iv4, each kept as a separate final field. The inflate
 * overloads only build the view tree. bind does all lookups and calls the private constructor only
 * after all eight succeed.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class DoodleSizeRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cv1;

  @NonNull
  public final FrameLayout cv2;

  @NonNull
  public final FrameLayout cv3;

  @NonNull
  public final FrameLayout cv4;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  /**
   * Arguments arrive in the order bind resolved them, all four FrameLayouts first and then all
   * four ImageViews, and each is stored unchanged.
   */
  private DoodleSizeRowBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout cv1,
      @NonNull FrameLayout cv2, @NonNull FrameLayout cv3, @NonNull FrameLayout cv4,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView iv4) {
    this.rootView = rootView;
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.cv3 = cv3;
    this.cv4 = cv4;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoodleSizeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoodleSizeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.doodle_size_row, parent, false);
    // Attaching is done by hand after inflation, so the root is added once and only when asked;
    // true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoodleSizeRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run cv_1 to cv_4, then iv_1 to iv_4, and stop at the first null. If cv_2 and iv_4
      // are both missing, only cv_2 is reported.
      id = R.id.cv_1;
      FrameLayout cv1 = ViewBindings.findChildViewById(rootView, id);
      if (cv1 == null) {
        break missingId;
      }

      id = R.id.cv_2;
      FrameLayout cv2 = ViewBindings.findChildViewById(rootView, id);
      if (cv2 == null) {
        break missingId;
      }

      id = R.id.cv_3;
      FrameLayout cv3 = ViewBindings.findChildViewById(rootView, id);
      if (cv3 == null) {
        break missingId;
      }

      id = R.id.cv_4;
      FrameLayout cv4 = ViewBindings.findChildViewById(rootView, id);
      if (cv4 == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a wrong root type surfaces only after all eight
      // children were found.
      return new DoodleSizeRowBinding((LinearLayout) rootView, cv1, cv2, cv3, cv4, iv1, iv2, iv3,
          iv4);
    }
    // Builds the message from the resource name of the ID that id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
