/*
 * Gives typed access to the postView image of the post_view_item layout. Instances come from two
 * paths: the inflate overloads build a fresh view tree through ViewDataBinding.inflateInternal,
 * while bind wraps a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.ixrovel.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixrovel.shop.R;

public abstract class PostViewItemBinding extends ViewDataBinding {
  /**
   * ShapeableImageView from the layout; final, so it stays tied to this binding's view tree.
   */
  @NonNull
  public final ShapeableImageView postView;

  protected PostViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView postView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postView = postView;
  }

  @NonNull
  public static PostViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PostViewItemBinding>inflateInternal(inflater, R.layout.post_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static PostViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostViewItemBinding>inflateInternal(inflater, R.layout.post_view_item, null, false, component);
  }

  /**
   * Wraps an existing post_view_item view instead of inflating a new one.
   */
  public static PostViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostViewItemBinding)bind(component, view, R.layout.post_view_item);
  }
}
