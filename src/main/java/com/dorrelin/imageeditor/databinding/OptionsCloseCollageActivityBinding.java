/*
 * Binds the options_close_collage_activity layout, exposing its RelativeLayout container and three
 * TextViews as final fields. Callers get an instance either by inflating the layout through one of
 * four inflate overloads or by wrapping an existing view with bind. Every path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.options_close_collage_activity. No bindable variables are declared, so the class only
 * carries view references.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrelin.imageeditor.R;

public abstract class OptionsCloseCollageActivityBinding extends ViewDataBinding {
  public final RelativeLayout layoutQuit;

  public final TextView mContinue;

  public final TextView tvDiscard;

  public final TextView tvRecreateAlbum;

  /**
   * The subclass supplies the views in this order: the container, then mContinue, tvDiscard and
   * tvRecreateAlbum. The three TextView arguments share a type, so swapping them would still
   * compile but would store the wrong views in the fields.
   */
  protected OptionsCloseCollageActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutQuit, TextView mContinue, TextView tvDiscard,
      TextView tvRecreateAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutQuit = layoutQuit;
    this.mContinue = mContinue;
    this.tvDiscard = tvDiscard;
    this.tvRecreateAlbum = tvRecreateAlbum;
  }

  @NonNull
  public static OptionsCloseCollageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsCloseCollageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionsCloseCollageActivityBinding>inflateInternal(inflater, R.layout.options_close_collage_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OptionsCloseCollageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionsCloseCollageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionsCloseCollageActivityBinding>inflateInternal(inflater, R.layout.options_close_collage_activity, null, false, component);
  }

  public static OptionsCloseCollageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionsCloseCollageActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return (OptionsCloseCollageActivityBinding)bind(component, view, R.layout.options_close_collage_activity);
  }
}
