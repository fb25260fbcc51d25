/*
 * Binds the horizontal_button_view layout through the data binding library and exposes
 * ivButtonImage. Each overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.horizontal_button_view, and those without a component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers get the implementation
 * the library associates with that layout.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.R;

@SuppressWarnings("deprecation")
public abstract class HorizontalButtonViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivButtonImage;

  protected HorizontalButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivButtonImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivButtonImage = ivButtonImage;
  }

  @NonNull
  public static HorizontalButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets the inflated root take layout params from
    // that container without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HorizontalButtonViewBinding>inflateInternal(inflater, R.layout.horizontal_button_view, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HorizontalButtonViewBinding>inflateInternal(inflater, R.layout.horizontal_button_view, null, false, component);
  }

  /**
   * Expects a view inflated from horizontal_button_view; the cast in the overload below relies on
   * the library returning the binding for that layout.
   */
  public static HorizontalButtonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalButtonViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HorizontalButtonViewBinding)bind(component, view, R.layout.horizontal_button_view);
  }
}
