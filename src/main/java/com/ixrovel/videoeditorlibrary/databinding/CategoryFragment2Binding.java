/*
 * Abstract data-binding class for category_fragment_2, holding a download icon, its text, the
 * LinearLayout around them and a sticker RecyclerView. Each inflate and bind overload funnels into
 * ViewDataBinding, either inflateInternal with the layout id or the inherited bind(component,
 * view, layoutId). The overloads without a component pass DataBindingUtil's default one. A
 * concrete subclass supplies the four views to the protected constructor.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovel.videoeditorlibrary.R;

public abstract class CategoryFragment2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final LinearLayout downloadStickers;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final RecyclerView rvSticker;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected CategoryFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downloadIcon, LinearLayout downloadStickers, TextView downloadText,
      RecyclerView rvSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadIcon = downloadIcon;
    this.downloadStickers = downloadStickers;
    this.downloadText = downloadText;
    this.rvSticker = rvSticker;
  }

  @NonNull
  public static CategoryFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CategoryFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryFragment2Binding>inflateInternal(inflater, R.layout.category_fragment_2, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CategoryFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<CategoryFragment2Binding>inflateInternal(inflater, R.layout.category_fragment_2, null, false, component);
  }

  @NonNull
  public static CategoryFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CategoryFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from category_fragment_2, the layout id passed to the
    // inherited bind.
    return (CategoryFragment2Binding)bind(component, view, R.layout.category_fragment_2);
  }
}
