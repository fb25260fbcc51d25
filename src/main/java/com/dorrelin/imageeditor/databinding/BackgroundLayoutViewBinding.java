/*
 * Plain view binding for background_layout_view, a NestedScrollView containing three RecyclerViews
 * and two TextViews. inflate inflates the layout detached, adds it to the parent only when asked,
 * and delegates to bind. bind looks up the five children in a fixed order and stops at the first
 * one that is missing, so the error names the earliest absent id in that order.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class BackgroundLayoutViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView backgroundBlurSelecter;

  @NonNull
  public final RecyclerView backgroundSelecter;

  @NonNull
  public final TextView blurText;

  @NonNull
  public final TextView colorText;

  @NonNull
  public final RecyclerView rvBackgroundTemplate;

  private BackgroundLayoutViewBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView backgroundBlurSelecter, @NonNull RecyclerView backgroundSelecter,
      @NonNull TextView blurText, @NonNull TextView colorText,
      @NonNull RecyclerView rvBackgroundTemplate) {
    this.rootView = rootView;
    this.backgroundBlurSelecter = backgroundBlurSelecter;
    this.backgroundSelecter = backgroundSelecter;
    this.blurText = blurText;
    this.colorText = colorText;
    this.rvBackgroundTemplate = rvBackgroundTemplate;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BackgroundLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackgroundLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the root returned is the layout's own view. It is
    // attached by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.background_layout_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackgroundLayoutViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in the order background_blur_selecter, background_selecter, blur_text,
    // color_text, rv_background_template. If both text views are missing, for example, the message
    // names blur_text.
    missingId: {
      id = R.id.background_blur_selecter;
      RecyclerView backgroundBlurSelecter = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBlurSelecter == null) {
        break missingId;
      }

      id = R.id.background_selecter;
      RecyclerView backgroundSelecter = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSelecter == null) {
        break missingId;
      }

      id = R.id.blur_text;
      TextView blurText = ViewBindings.findChildViewById(rootView, id);
      if (blurText == null) {
        break missingId;
      }

      id = R.id.color_text;
      TextView colorText = ViewBindings.findChildViewById(rootView, id);
      if (colorText == null) {
        break missingId;
      }

      id = R.id.rv_background_template;
      RecyclerView rvBackgroundTemplate = ViewBindings.findChildViewById(rootView, id);
      if (rvBackgroundTemplate == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root cast expects the NestedScrollView
      // from this layout.
      return new BackgroundLayoutViewBinding((NestedScrollView) rootView,
          backgroundBlurSelecter, backgroundSelecter, blurText, colorText, rvBackgroundTemplate);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
