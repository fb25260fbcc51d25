/*
 * Abstract data-binding class for the emoji_item layout, exposing the TextView ivEmoji and a
 * bindable CategoryAdapterModal variable. All inflate and bind overloads go through
 * ViewDataBinding's inflateInternal or bind with R.layout.emoji_item, and those without a
 * component use DataBindingUtil's default one. setViewModal is abstract, so storing the variable
 * is left to the concrete subclass, and getViewModal returns whatever it stored, or null before
 * any call.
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
import com.ixrovel.videoeditorlibrary.bindingmodal.CategoryAdapterModal;

public abstract class EmojiItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivEmoji;

  @Bindable
  protected CategoryAdapterModal mViewModal;

  /**
   * The concrete subclass passes the mapped TextView and its observed-field count.
   */
  protected EmojiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView ivEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmoji = ivEmoji;
  }

  public abstract void setViewModal(@Nullable CategoryAdapterModal viewModal);

  @Nullable
  public CategoryAdapterModal getViewModal() {
    return mViewModal;
  }

  @NonNull
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmojiItemBinding>inflateInternal(inflater, R.layout.emoji_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item root gets no parent layout params and stays detached.
    return ViewDataBinding.<EmojiItemBinding>inflateInternal(inflater, R.layout.emoji_item, null, false, component);
  }

  public static EmojiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmojiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from emoji_item, the layout id handed to the helper.
    return (EmojiItemBinding)bind(component, view, R.layout.emoji_item);
  }
}
