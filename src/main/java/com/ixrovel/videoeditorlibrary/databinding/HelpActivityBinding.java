/*
 * Binds the help_activity layout through the data binding library and exposes its cancel image and
 * recycler view as fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.help_activity, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers receive whatever
 * implementation the library maps to that layout.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovel.videoeditorlibrary.R;

/**
 * The shorter overloads call the deprecated component-taking ones, and this annotation keeps those
 * calls from raising warnings.
 */
@SuppressWarnings("deprecation")
public abstract class HelpActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Receives views the library has already located; _localFieldCount goes straight to
   * ViewDataBinding and nothing here reads it.
   */
  protected HelpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpActivityBinding>inflateInternal(inflater, R.layout.help_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout params from a container and is not
    // attached to one.
    return ViewDataBinding.<HelpActivityBinding>inflateInternal(inflater, R.layout.help_activity, null, false, component);
  }

  public static HelpActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (HelpActivityBinding)bind(component, view, R.layout.help_activity);
  }
}
