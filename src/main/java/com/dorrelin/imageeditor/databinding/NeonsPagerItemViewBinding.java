/*
 * Exposes the CategoryTabLayout and ViewPager of the neons_pager_item_view layout as final fields
 * and provides static ways to obtain a binding for that layout. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal, with the shorter ones supplying
 * DataBindingUtil.getDefaultComponent() or a null parent, while bind wraps a view that already
 * holds this layout. No bindable variables are declared, so the two views are the only state.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorrelin.CategoryTabLayout;
import com.dorrelin.imageeditor.R;

public abstract class NeonsPagerItemViewBinding extends ViewDataBinding {
  public final CategoryTabLayout mCategoryTabLayout;

  public final ViewPager mViewPager;

  /**
   * Takes the tab layout and pager already found in the layout; both are stored once and never
   * reassigned.
   */
  protected NeonsPagerItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CategoryTabLayout mCategoryTabLayout, ViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCategoryTabLayout = mCategoryTabLayout;
    this.mViewPager = mViewPager;
  }

  @NonNull
  public static NeonsPagerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeonsPagerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NeonsPagerItemViewBinding>inflateInternal(inflater, R.layout.neons_pager_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static NeonsPagerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeonsPagerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<NeonsPagerItemViewBinding>inflateInternal(inflater, R.layout.neons_pager_item_view, null, false, component);
  }

  public static NeonsPagerItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NeonsPagerItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NeonsPagerItemViewBinding)bind(component, view, R.layout.neons_pager_item_view);
  }
}
