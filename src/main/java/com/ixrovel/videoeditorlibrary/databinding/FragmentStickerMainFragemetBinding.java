/*
 * Binds the fragment_sticker_main_fragemet layout, whose only named view is a ViewPager, to a
 * bindable StickerFragmentViewModal. Every static factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When no component
 * is given, the factories use DataBindingUtil.getDefaultComponent().
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixrovel.videoeditorlibrary.R;
import com.ixrovel.videoeditorlibrary.bindingmodal.StickerFragmentViewModal;

public abstract class FragmentStickerMainFragemetBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Not assigned in this class, so getViewModal returns null until the setViewModal implementation
   * stores a model here.
   */
  @Bindable
  protected StickerFragmentViewModal mViewModal;

  protected FragmentStickerMainFragemetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModal(@Nullable StickerFragmentViewModal viewModal);

  @Nullable
  public StickerFragmentViewModal getViewModal() {
    return mViewModal;
  }

  @NonNull
  public static FragmentStickerMainFragemetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStickerMainFragemetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the caller controls only the container, whether to attach to it,
    // and the binding component.
    return ViewDataBinding.<FragmentStickerMainFragemetBinding>inflateInternal(inflater, R.layout.fragment_sticker_main_fragemet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStickerMainFragemetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStickerMainFragemetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until the caller
    // adds it to one.
    return ViewDataBinding.<FragmentStickerMainFragemetBinding>inflateInternal(inflater, R.layout.fragment_sticker_main_fragemet, null, false, component);
  }

  public static FragmentStickerMainFragemetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStickerMainFragemetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the cast narrows the generic result to this
    // binding type.
    return (FragmentStickerMainFragemetBinding)bind(component, view, R.layout.fragment_sticker_main_fragemet);
  }
}
