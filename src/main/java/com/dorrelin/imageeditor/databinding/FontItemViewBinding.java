/*
 * Declares the data-binding view holder for the font_item_view layout, exposing its single
 * TextView. The class is abstract, so callers obtain instances through the static inflate and bind
 * methods, which pass the layout ID to ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil's default component, then call the deprecated overloads that take it as Object.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrelin.imageeditor.R;

public abstract class FontItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView mText;

  /**
   * The base constructor receives the component, the root and the local field count; only the
   * TextView reference is kept here.
   */
  protected FontItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mText = mText;
  }

  @NonNull
  public static FontItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FontItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates font_item_view into root, attaching it only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<FontItemViewBinding>inflateInternal(inflater, R.layout.font_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static FontItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FontItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the layout is inflated free-standing and no parent layout
    // parameters reach its root.
    return ViewDataBinding.<FontItemViewBinding>inflateInternal(inflater, R.layout.font_item_view, null, false, component);
  }

  public static FontItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FontItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a font_item_view layout, since that is the layout
    // ID passed to the base bind.
    return (FontItemViewBinding)bind(component, view, R.layout.font_item_view);
  }
}
