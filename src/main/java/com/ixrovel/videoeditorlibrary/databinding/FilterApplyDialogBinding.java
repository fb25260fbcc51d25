/*
 * Declares the typed fields of the filter_apply_dialog data-binding layout: two TextViews and a
 * CheckBox, assigned once by the protected constructor that a concrete subclass calls. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and both bind
 * overloads end in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.R;

public abstract class FilterApplyDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView apply;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final CheckBox showTutorial;

  protected FilterApplyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView apply, TextView cancel, CheckBox showTutorial) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged
    // before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.cancel = cancel;
    this.showTutorial = showTutorial;
  }

  @NonNull
  public static FilterApplyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterApplyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component overload. The non-deprecated three-argument inflate forwards here
    // with the default component.
    return ViewDataBinding.<FilterApplyDialogBinding>inflateInternal(inflater, R.layout.filter_apply_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FilterApplyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterApplyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so the caller must add the root itself.
    return ViewDataBinding.<FilterApplyDialogBinding>inflateInternal(inflater, R.layout.filter_apply_dialog, null, false, component);
  }

  public static FilterApplyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterApplyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this view and the filter_apply_dialog layout id is
    // a FilterApplyDialogBinding.
    return (FilterApplyDialogBinding)bind(component, view, R.layout.filter_apply_dialog);
  }
}
