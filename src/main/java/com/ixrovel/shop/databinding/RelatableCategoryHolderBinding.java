/*
 * Exposes the catRRv list, the mAddMore image and the textView label of relatable_category_holder
 * as final typed fields. Callers either inflate the layout, optionally into a parent, or bind an
 * existing view, and every route ends in inflateInternal or the base bind with
 * R.layout.relatable_category_holder. When no component is given,
 * DataBindingUtil.getDefaultComponent() fills that argument.
 */
package com.ixrovel.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovel.shop.R;

public abstract class RelatableCategoryHolderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView catRRv;

  @NonNull
  public final AppCompatImageView mAddMore;

  @NonNull
  public final TextView textView;

  /**
   * Fields are assigned in parameter order, so a subclass must pass catRRv, mAddMore and textView
   * in that sequence.
   */
  protected RelatableCategoryHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView catRRv, AppCompatImageView mAddMore, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catRRv = catRRv;
    this.mAddMore = mAddMore;
    this.textView = textView;
  }

  @NonNull
  public static RelatableCategoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that three- and four-argument inflation differ only in the component used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatableCategoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelatableCategoryHolderBinding>inflateInternal(inflater, R.layout.relatable_category_holder, root, attachToRoot, component);
  }

  @NonNull
  public static RelatableCategoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatableCategoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the caller must insert the returned root itself.
    return ViewDataBinding.<RelatableCategoryHolderBinding>inflateInternal(inflater, R.layout.relatable_category_holder, null, false, component);
  }

  public static RelatableCategoryHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelatableCategoryHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for view from relatable_category_holder and narrows it to this type.
    return (RelatableCategoryHolderBinding)bind(component, view, R.layout.relatable_category_holder);
  }
}
