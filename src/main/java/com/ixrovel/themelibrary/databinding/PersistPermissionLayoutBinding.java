/*
 * Abstract data-binding class for the persist_permission_layout layout, exposing a description
 * text view and a go-to-permission text view. Every inflate and bind overload reaches
 * ViewDataBinding with this layout's id. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one explicitly.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.themelibrary.R;

public abstract class PersistPermissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mDescription;

  @NonNull
  public final TextView mGoToPermission;

  /**
   * Protected, so instances come only from a subclass. The first three arguments go unchanged to
   * ViewDataBinding, and the two views are kept as final fields.
   */
  protected PersistPermissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mDescription, TextView mGoToPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDescription = mDescription;
    this.mGoToPermission = mGoToPermission;
  }

  @NonNull
  public static PersistPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersistPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<PersistPermissionLayoutBinding>inflateInternal(inflater, R.layout.persist_permission_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PersistPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersistPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root is created detached.
    return ViewDataBinding.<PersistPermissionLayoutBinding>inflateInternal(inflater, R.layout.persist_permission_layout, null, false, component);
  }

  public static PersistPermissionLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from persist_permission_layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersistPermissionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited ViewDataBinding.bind returns the base type, hence the cast to this class.
    return (PersistPermissionLayoutBinding)bind(component, view, R.layout.persist_permission_layout);
  }
}
