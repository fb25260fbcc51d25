/*
 * Binds the filter_layout item: a RelativeLayout root holding two RoundCornerImageView children
 * and a TextView, kept in final fields. inflate creates the view tree and hands it to bind. bind
 * finds image, ivSelectedBg and text in that order, casts the root and returns the holder. If any
 * of them is absent, it throws NullPointerException naming the first id it could not find.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.datalibrary.ui.RoundCornerImageView;
import com.ixrovel.videoeditorlibrary.R;

public final class FilterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundCornerImageView image;

  @NonNull
  public final RoundCornerImageView ivSelectedBg;

  @NonNull
  public final TextView text;

  private FilterLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RoundCornerImageView image,
      @NonNull RoundCornerImageView ivSelectedBg, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.ivSelectedBg = ivSelectedBg;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since attaching happens through
    // parent.addView rather than inside the inflater.
    View root = inflater.inflate(R.layout.filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // For example, if image is found but ivSelectedBg is not, id is R.id.ivSelectedBg when the
    // break leaves the block, and text is never looked up.
    missingId: {
      id = R.id.image;
      RoundCornerImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivSelectedBg;
      RoundCornerImageView ivSelectedBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedBg == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all three children exist. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new FilterLayoutBinding((RelativeLayout) rootView, image, ivSelectedBg, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
