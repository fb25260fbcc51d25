/*
 * Declares access to the mTryAgainPermission TextView in the try_again_layout layout as an
 * abstract ViewDataBinding. ViewDataBinding's inflateInternal and bind supply the concrete binding
 * for the layout id. Overloads without a component use DataBindingUtil.getDefaultComponent(), and
 * the deprecated ones take a component explicitly. Every inflate call ends in inflateInternal with
 * try_again_layout.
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

public abstract class TryAgainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTryAgainPermission;

  /**
   * Forwards the binding component, root and local field count to ViewDataBinding, then stores the
   * single text view.
   */
  protected TryAgainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTryAgainPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTryAgainPermission = mTryAgainPermission;
  }

  @NonNull
  public static TryAgainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TryAgainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; attaching is left to inflateInternal.
    return ViewDataBinding.<TryAgainLayoutBinding>inflateInternal(inflater, R.layout.try_again_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TryAgainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TryAgainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the binding's root is returned detached.
    return ViewDataBinding.<TryAgainLayoutBinding>inflateInternal(inflater, R.layout.try_again_layout, null, false, component);
  }

  public static TryAgainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TryAgainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by naming this layout's id. The cast expects the library to return a
    // binding of this type for it.
    return (TryAgainLayoutBinding)bind(component, view, R.layout.try_again_layout);
  }
}
