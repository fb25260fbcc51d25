/*
 * Defines the data-binding holder for the neons_fragment layout: four view fields plus a bindable
 * NeonsViewModal variable. Unlike the plain view bindings, inflation and binding go through
 * ViewDataBinding.inflateInternal and its static bind, which create the concrete subclass. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * view-model is set through the abstract setViewModal and read back from mViewModal.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.R;
import com.dorrelin.neons.NeonsViewModal;

public abstract class NeonsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView downloadIcon;

  @NonNull
  public final LinearLayout downloadStickers;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final RecyclerView mRvImageItem;

  /**
   * Protected, so subclasses can assign it. getViewModal returns it as is, which is null before
   * any assignment.
   */
  @Bindable
  protected NeonsViewModal mViewModal;

  protected NeonsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView downloadIcon, LinearLayout downloadStickers, TextView downloadText,
      RecyclerView mRvImageItem) {
    // The superclass receives the binding component, the root view and the count of locally
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadIcon = downloadIcon;
    this.downloadStickers = downloadStickers;
    this.downloadText = downloadText;
    this.mRvImageItem = mRvImageItem;
  }

  public abstract void setViewModal(@Nullable NeonsViewModal viewModal);

  @Nullable
  public NeonsViewModal getViewModal() {
    return mViewModal;
  }

  @NonNull
  public static NeonsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload behaves like the deprecated four-argument
    // form given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeonsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates neons_fragment, attaches it to root only when attachToRoot is true,
    // and returns the binding created for it, typed by the explicit type argument.
    return ViewDataBinding.<NeonsFragmentBinding>inflateInternal(inflater, R.layout.neons_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NeonsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeonsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<NeonsFragmentBinding>inflateInternal(inflater, R.layout.neons_fragment, null, false, component);
  }

  public static NeonsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NeonsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the neons_fragment layout ID and casts the result
    // to this type.
    return (NeonsFragmentBinding)bind(component, view, R.layout.neons_fragment);
  }
}
