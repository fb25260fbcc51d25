/*
 * Declares the data-binding view holder for the fragment_bottom_sticker_emoji_dialog layout,
 * exposing a ViewPager and a horizontal RecyclerView. Being abstract, it is obtained through the
 * static inflate and bind methods, which hand the layout ID to ViewDataBinding so the library can
 * build the matching binding. Each overload without a component supplies DataBindingUtil's default
 * and forwards to the deprecated overload taking the component as Object.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorrelin.imageeditor.R;

public abstract class FragmentBottomStickerEmojiDialogBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager rvCategoryViewPager;

  @NonNull
  public final RecyclerView rvHorizontal;

  /**
   * Both view references are stored after the base constructor runs; _localFieldCount is passed
   * through unchanged.
   */
  protected FragmentBottomStickerEmojiDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager rvCategoryViewPager, RecyclerView rvHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategoryViewPager = rvCategoryViewPager;
    this.rvHorizontal = rvHorizontal;
  }

  @NonNull
  public static FragmentBottomStickerEmojiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in here; root may be null, and attachToRoot is passed on as
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBottomStickerEmojiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to inflateInternal; with attachToRoot false, the
    // layout is inflated but not added to root.
    return ViewDataBinding.<FragmentBottomStickerEmojiDialogBinding>inflateInternal(inflater, R.layout.fragment_bottom_sticker_emoji_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomStickerEmojiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBottomStickerEmojiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attach, so no parent layout parameters reach the root
    // view.
    return ViewDataBinding.<FragmentBottomStickerEmojiDialogBinding>inflateInternal(inflater, R.layout.fragment_bottom_sticker_emoji_dialog, null, false, component);
  }

  public static FragmentBottomStickerEmojiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentBottomStickerEmojiDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by the sticker dialog layout ID, and its result is cast to this type.
    return (FragmentBottomStickerEmojiDialogBinding)bind(component, view, R.layout.fragment_bottom_sticker_emoji_dialog);
  }
}
