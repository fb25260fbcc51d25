/*
 * Declares the data-binding view holder for the horizontal_button_view layout, exposing its one
 * ImageView. The class is abstract, so instances come from the static methods, which pass the
 * layout ID to ViewDataBinding. The plain overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads that take the component as Object.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrelin.imageeditor.R;

public abstract class HorizontalButtonViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivButtonImage;

  /**
   * ivButtonImage is supplied by the caller of this protected constructor rather than looked up;
   * the base class keeps the component, root and local field count.
   */
  protected HorizontalButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivButtonImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivButtonImage = ivButtonImage;
  }

  @NonNull
  public static HorizontalButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HorizontalButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates horizontal_button_view, attaching it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<HorizontalButtonViewBinding>inflateInternal(inflater, R.layout.horizontal_button_view, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HorizontalButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view is inflated free-standing.
    return ViewDataBinding.<HorizontalButtonViewBinding>inflateInternal(inflater, R.layout.horizontal_button_view, null, false, component);
  }

  public static HorizontalButtonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static HorizontalButtonViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind returns for the horizontal_button_view layout ID.
    return (HorizontalButtonViewBinding)bind(component, view, R.layout.horizontal_button_view);
  }
}
