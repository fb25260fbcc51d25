/*
 * Declares the data-binding view holder for the fragment_text_properties layout, exposing a font
 * TextView, two RecyclerViews and an OpacityBar from the theme library. The class is abstract, so
 * instances come from the static inflate and bind methods, which pass the layout ID to
 * ViewDataBinding. Overloads lacking a component fetch DataBindingUtil's default and forward to
 * the deprecated overloads that accept it as Object. As a result, every inflate path ends in
 * inflateInternal and every bind path ends in the base bind.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.R;
import com.ixrovel.themelibrary.ui.alphaslider.OpacityBar;

public abstract class FragmentTextPropertiesBinding extends ViewDataBinding {
  @NonNull
  public final TextView font;

  @NonNull
  public final RecyclerView mColorPickerRecyclerView;

  @NonNull
  public final RecyclerView mFolderRecyclerView;

  @NonNull
  public final OpacityBar mOpacity;

  /**
   * The four views arrive as constructor arguments rather than by lookup here; the base
   * constructor takes only the component, root and local field count.
   */
  protected FragmentTextPropertiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView font, RecyclerView mColorPickerRecyclerView,
      RecyclerView mFolderRecyclerView, OpacityBar mOpacity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.font = font;
    this.mColorPickerRecyclerView = mColorPickerRecyclerView;
    this.mFolderRecyclerView = mFolderRecyclerView;
    this.mOpacity = mOpacity;
  }

  @NonNull
  public static FragmentTextPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTextPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_text_properties, attaching it to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<FragmentTextPropertiesBinding>inflateInternal(inflater, R.layout.fragment_text_properties, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTextPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attach, so the returned binding's root is
    // free-standing.
    return ViewDataBinding.<FragmentTextPropertiesBinding>inflateInternal(inflater, R.layout.fragment_text_properties, null, false, component);
  }

  public static FragmentTextPropertiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentTextPropertiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the binding the library returns for the
    // fragment_text_properties layout ID.
    return (FragmentTextPropertiesBinding)bind(component, view, R.layout.fragment_text_properties);
  }
}
