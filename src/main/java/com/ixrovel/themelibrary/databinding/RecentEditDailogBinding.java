/*
 * Abstract data-binding class for the recent_edit_dailog layout, exposing a delete text view and
 * two LinearLayout containers. Each inflate and bind overload resolves to ViewDataBinding with
 * this layout's id. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.themelibrary.R;

public abstract class RecentEditDailogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mDeleteItem;

  @NonNull
  public final LinearLayout mFreeStyleToCollage;

  @NonNull
  public final LinearLayout mGoToCollage;

  /**
   * Protected, so instances come only from a subclass. The first three arguments go to
   * ViewDataBinding, and the two LinearLayouts must keep their order because they share a type.
   */
  protected RecentEditDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mDeleteItem, LinearLayout mFreeStyleToCollage, LinearLayout mGoToCollage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDeleteItem = mDeleteItem;
    this.mFreeStyleToCollage = mFreeStyleToCollage;
    this.mGoToCollage = mGoToCollage;
  }

  @NonNull
  public static RecentEditDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentEditDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates recent_edit_dailog into root, attaching it when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<RecentEditDailogBinding>inflateInternal(inflater, R.layout.recent_edit_dailog, root, attachToRoot, component);
  }

  @NonNull
  public static RecentEditDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentEditDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecentEditDailogBinding>inflateInternal(inflater, R.layout.recent_edit_dailog, null, false, component);
  }

  public static RecentEditDailogBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from recent_edit_dailog, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentEditDailogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast.
    return (RecentEditDailogBinding)bind(component, view, R.layout.recent_edit_dailog);
  }
}
