/*
 * Abstract data-binding class for the discard_layout layout, exposing two TextViews and a bindable
 * VideoEditViewModal variable. Every inflate and bind overload routes to ViewDataBinding's shared
 * inflateInternal or bind helpers keyed by R.layout.discard_layout, which create the concrete
 * binding. Overloads without a component argument pass DataBindingUtil's default one into their
 * deprecated counterparts.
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

public abstract class DiscardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView discard;

  @NonNull
  public final TextView draft;

  /**
   * Written by setViewModal in the concrete subclass and read back by getViewModal; it stays null
   * until set.
   */
  @Bindable
  protected VideoEditViewModal mViewModal;

  protected DiscardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView discard, @NonNull TextView draft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discard = discard;
    this.draft = draft;
  }

  public abstract void setViewModal(@Nullable VideoEditViewModal viewModal);

  @Nullable
  public VideoEditViewModal getViewModal() {
    return mViewModal;
  }

  @NonNull
  public static DiscardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscardLayoutBinding>inflateInternal(inflater, R.layout.discard_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DiscardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<DiscardLayoutBinding>inflateInternal(inflater, R.layout.discard_layout, null, false, component);
  }

  public static DiscardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from discard_layout, the layout id given to
    // bind to pick the matching binding.
    return (DiscardLayoutBinding)bind(component, view, R.layout.discard_layout);
  }
}
