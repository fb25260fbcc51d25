/*
 * Declares typed access to five TextViews in the show_app_installed_dilaog layout as an abstract
 * ViewDataBinding, not as a ViewBinding. Instances therefore come from ViewDataBinding's
 * inflateInternal and bind, which create the binding for the given layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), while the deprecated overloads
 * take the component explicitly. Every inflate path ends in inflateInternal with this layout's id.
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

public abstract class ShowAppInstalledDilaogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * The binding component, root and local field count go to ViewDataBinding. The five text views
   * are stored as handed in by the creating binding.
   */
  protected ShowAppInstalledDilaogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  @NonNull
  public static ShowAppInstalledDilaogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowAppInstalledDilaogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, attachment is left to inflateInternal, which receives
    // attachToRoot as given.
    return ViewDataBinding.<ShowAppInstalledDilaogBinding>inflateInternal(inflater, R.layout.show_app_installed_dilaog, root, attachToRoot, component);
  }

  @NonNull
  public static ShowAppInstalledDilaogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowAppInstalledDilaogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned binding's root is detached.
    return ViewDataBinding.<ShowAppInstalledDilaogBinding>inflateInternal(inflater, R.layout.show_app_installed_dilaog, null, false, component);
  }

  public static ShowAppInstalledDilaogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowAppInstalledDilaogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library create the binding that belongs to this layout for
    // the given view. The cast assumes that result is of this type.
    return (ShowAppInstalledDilaogBinding)bind(component, view, R.layout.show_app_installed_dilaog);
  }
}
