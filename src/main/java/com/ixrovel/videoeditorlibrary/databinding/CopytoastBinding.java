/*
 * Abstract data-binding class for the copytoast layout: it exposes the toast TextView and holds a
 * VideoEditViewModal variable. Its inflate and bind overloads route to ViewDataBinding with the
 * copytoast layout id and use DataBindingUtil's default component when none is given.
 * CopytoastBindingImpl supplies the views and implements setViewModal.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.R;
import com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal;

public abstract class CopytoastBinding extends ViewDataBinding {
  @NonNull
  public final TextView toast;

  @Bindable
  protected VideoEditViewModal mViewModal;

  protected CopytoastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView toast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toast = toast;
  }

  /**
   * The implementation stores the model in mViewModal, so getViewModal returns whatever was last
   * set, including null.
   */
  public abstract void setViewModal(@Nullable VideoEditViewModal viewModal);

  @Nullable
  public VideoEditViewModal getViewModal() {
    return mViewModal;
  }

  @NonNull
  public static CopytoastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CopytoastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates copytoast with the given parent and attach flag and returns its
    // binding.
    return ViewDataBinding.<CopytoastBinding>inflateInternal(inflater, R.layout.copytoast, root, attachToRoot, component);
  }

  @NonNull
  public static CopytoastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CopytoastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CopytoastBinding>inflateInternal(inflater, R.layout.copytoast, null, false, component);
  }

  @NonNull
  public static CopytoastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CopytoastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from copytoast, the layout id passed to the inherited
    // bind.
    return (CopytoastBinding)bind(component, view, R.layout.copytoast);
  }
}
