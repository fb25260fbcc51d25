/*
 * Data binding base for category_fragment, exposing a sticker RecyclerView and a download row made
 * of a LinearLayout with an icon and a label. Each inflate or bind call without a component
 * argument resolves DataBindingUtil's default component and forwards to the deprecated overload,
 * which hands the category_fragment layout to ViewDataBinding. A concrete subclass passes the
 * found views to the protected constructor, which keeps them in final fields.
 */
package com.dorrelin.imageeditor.databinding;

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

import com.dorrelin.imageeditor.R;

public abstract class CategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final LinearLayout downloadStickers;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final RecyclerView rvSticker;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields. The four views must already
   * be looked up by the caller.
   */
  protected CategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downloadIcon, LinearLayout downloadStickers, TextView downloadText,
      RecyclerView rvSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadIcon = downloadIcon;
    this.downloadStickers = downloadStickers;
    this.downloadText = downloadText;
    this.rvSticker = rvSticker;
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every inflate overload that takes a parent ends with a
    // category_fragment binding.
    return ViewDataBinding.<CategoryFragmentBinding>inflateInternal(inflater, R.layout.category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout params from the root's layout_ attributes are left unresolved
    // until the view is added somewhere.
    return ViewDataBinding.<CategoryFragmentBinding>inflateInternal(inflater, R.layout.category_fragment, null, false, component);
  }

  public static CategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from category_fragment. The cast relies on the binding
    // ViewDataBinding returns for that layout id.
    return (CategoryFragmentBinding)bind(component, view, R.layout.category_fragment);
  }
}
