/*
 * Data binding base for the background_fragment layout, holding three RecyclerViews, their
 * headings and the NestedScrollView around the collage area. Objects are created through the
 * static inflate and bind overloads. Those without a component fetch DataBindingUtil's default
 * component and forward to the deprecated Object overloads, which pass the background_fragment
 * resource to ViewDataBinding. A concrete subclass supplies the views to the constructor, which
 * keeps them in final fields for the life of the binding.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.R;

public abstract class BackgroundFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView blurText;

  @NonNull
  public final TextView colorText;

  @NonNull
  public final NestedScrollView mBackgroundCollageFrame;

  @NonNull
  public final TextView mColorListName;

  @NonNull
  public final RecyclerView mRvBackgroundCollage;

  @NonNull
  public final RecyclerView mRvBlurBg;

  @NonNull
  public final RecyclerView mRvColorBg;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields. The views are passed in
   * already found.
   */
  protected BackgroundFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blurText, TextView colorText, NestedScrollView mBackgroundCollageFrame,
      TextView mColorListName, RecyclerView mRvBackgroundCollage, RecyclerView mRvBlurBg,
      RecyclerView mRvColorBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurText = blurText;
    this.colorText = colorText;
    this.mBackgroundCollageFrame = mBackgroundCollageFrame;
    this.mColorListName = mColorListName;
    this.mRvBackgroundCollage = mRvBackgroundCollage;
    this.mRvBlurBg = mRvBlurBg;
    this.mRvColorBg = mRvColorBg;
  }

  @NonNull
  public static BackgroundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; when attachToRoot is true, the inflated tree is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BackgroundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every inflate overload that takes a parent produces
    // this layout.
    return ViewDataBinding.<BackgroundFragmentBinding>inflateInternal(inflater, R.layout.background_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BackgroundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BackgroundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes are not applied until the view is
    // added to a parent.
    return ViewDataBinding.<BackgroundFragmentBinding>inflateInternal(inflater, R.layout.background_fragment, null, false, component);
  }

  public static BackgroundFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BackgroundFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from background_fragment. The cast relies on the binding that
    // ViewDataBinding returns for that layout id.
    return (BackgroundFragmentBinding)bind(component, view, R.layout.background_fragment);
  }
}
