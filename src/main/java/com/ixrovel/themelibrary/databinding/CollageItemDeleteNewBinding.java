/*
 * Declares the data-binding type for the collage_item_delete_new layout, with a close icon, an
 * AppCompatTextView and a TextView as final fields. Each static method routes to ViewDataBinding
 * using this layout id. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores the views once; later
 * code reads them but cannot replace them.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.themelibrary.R;

public abstract class CollageItemDeleteNewBinding extends ViewDataBinding {
  public final AppCompatImageView mClose;

  public final AppCompatTextView mDeleteItem;

  public final TextView mDeleteItemText;

  protected CollageItemDeleteNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mClose, AppCompatTextView mDeleteItem, TextView mDeleteItemText) {
    // _localFieldCount sizes the base class's listener table for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mClose = mClose;
    this.mDeleteItem = mDeleteItem;
    this.mDeleteItemText = mDeleteItemText;
  }

  @NonNull
  public static CollageItemDeleteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollageItemDeleteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding.
    return ViewDataBinding.<CollageItemDeleteNewBinding>inflateInternal(inflater, R.layout.collage_item_delete_new, root, attachToRoot, component);
  }

  @NonNull
  public static CollageItemDeleteNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component: null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollageItemDeleteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the root gets no layout params from a container.
    return ViewDataBinding.<CollageItemDeleteNewBinding>inflateInternal(inflater, R.layout.collage_item_delete_new, null, false, component);
  }

  public static CollageItemDeleteNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollageItemDeleteNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library resolves for view and this layout id, cast to this type.
    return (CollageItemDeleteNewBinding)bind(component, view, R.layout.collage_item_delete_new);
  }
}
