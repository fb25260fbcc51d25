/*
 * Gives typed access to the CheckView and ShapeableImageView of the recent_edit_view layout and
 * provides static inflate and bind entry points for it. RecentEditViewBindingImpl is the concrete
 * subclass that locates these views and passes them to the constructor here. All inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.recent_edit_view.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrelin.imageeditor.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixrovel.themelibrary.ui.CheckView;

public abstract class RecentEditViewBinding extends ViewDataBinding {
  public final CheckView mCheckView;

  public final ShapeableImageView mImageItem;

  /**
   * The argument order is CheckView then ShapeableImageView, and RecentEditViewBindingImpl passes
   * bindings[2] and bindings[1] in that order.
   */
  protected RecentEditViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckView mCheckView, ShapeableImageView mImageItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheckView = mCheckView;
    this.mImageItem = mImageItem;
  }

  @NonNull
  public static RecentEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentEditViewBinding>inflateInternal(inflater, R.layout.recent_edit_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecentEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecentEditViewBinding>inflateInternal(inflater, R.layout.recent_edit_view, null, false, component);
  }

  public static RecentEditViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentEditViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from recent_edit_view rather than creating
    // new views.
    return (RecentEditViewBinding)bind(component, view, R.layout.recent_edit_view);
  }
}
