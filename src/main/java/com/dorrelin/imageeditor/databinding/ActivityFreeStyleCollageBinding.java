/*
 * Declares typed view fields and two bindable variables, a FreeStyleViewModel and a ToolType, for
 * the activity_free_style_collage data-binding layout. Some fields hold the bindings of included
 * layouts rather than plain views. Every inflate overload ends in ViewDataBinding.inflateInternal,
 * and both bind overloads end in ViewDataBinding's bind. Each call uses either the component
 * registered with DataBindingUtil or one passed in explicitly. The setters are abstract, so a
 * subclass decides how new values reach the views.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.collagecreator.collagenewfeatures.customview.AlbumListCustomView;
import com.dorrelin.freestylecollage.FreeStyleFrame;
import com.dorrelin.freestylecollage.FreeStyleViewModel;
import com.dorrelin.imageeditor.R;
import com.dorrelin.imageeditor.tools.ToolType;
import com.dorrelin.neons.NeonsView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import sticker.StickerView;

/**
 * Abstract because setViewModel and setId have no body here; a concrete subclass supplies them.
 */
public abstract class ActivityFreeStyleCollageBinding extends ViewDataBinding {
  @NonNull
  public final NeonsView callOutView;

  @NonNull
  public final RelativeLayout dragView;

  /**
   * Fields typed as a Binding (this one plus mEditLayout, mExitSheet and mToolbarIn) wrap included
   * layouts, and their own views are reached through them.
   */
  @NonNull
  public final SeekbarLayoutAdjustColorBinding includeSeekLayout;

  @NonNull
  public final FrameLayout mAdjustView;

  @NonNull
  public final AlbumListCustomView mAlbumView;

  @NonNull
  public final TextView mBackground;

  @NonNull
  public final FrameLayout mBackgroundFrame;

  @NonNull
  public final ImageView mBackgroundOfCollage;

  @NonNull
  public final FrameLayout mCalloutFrame;

  @NonNull
  public final AppCompatImageView mDeleteCollage;

  @NonNull
  public final AppCompatImageView mDoneButton;

  @NonNull
  public final RelativeLayout mDoneButtonLayout;

  @NonNull
  public final AppCompatImageView mDoneEdit;

  @NonNull
  public final AppCompatImageView mDownButton;

  @NonNull
  public final AppCompatImageView mDownEdit;

  @NonNull
  public final MainToolLayoutBinding mEditLayout;

  @NonNull
  public final TextView mEmptyMessage;

  @NonNull
  public final OptionsCloseCollageActivityBinding mExitSheet;

  @NonNull
  public final FrameLayout mFilterFrameView;

  @NonNull
  public final FrameLayout mFreeStyleMainView;

  @NonNull
  public final FreeStyleFrame mFreeStyleView;

  @NonNull
  public final TextView mGallery;

  @NonNull
  public final RecyclerView mGalleryImageRecyclerView;

  @NonNull
  public final TextView mLabelName;

  @NonNull
  public final FrameLayout mLoaderContainer;

  @NonNull
  public final FrameLayout mNeonsFrame;

  @NonNull
  public final NeonsView mNeonsView;

  @NonNull
  public final FrameLayout mOneItemSheet;

  @NonNull
  public final TextView mShowAlbumBtn;

  @NonNull
  public final SlidingUpPanelLayout mSlidePanelLayout;

  @NonNull
  public final FrameLayout mStickerFrame;

  @NonNull
  public final StickerView mStickerView;

  @NonNull
  public final FrameLayout mTextFrame;

  @NonNull
  public final EditActivityToolbarBinding mToolbarIn;

  /**
   * Bindable property read directly by getViewModel and written only through the abstract setter;
   * it is null until set.
   */
  @Bindable
  protected FreeStyleViewModel mViewModel;

  /**
   * Read by getId and written through setId; it holds a ToolType value, which may be null.
   */
  @Bindable
  protected ToolType mId;

  /**
   * Only subclasses can call this. The first three arguments go to ViewDataBinding, where
   * _localFieldCount sizes its tracking of observable values used by the layout; the rest are
   * views that have already been found and are simply stored.
   */
  protected ActivityFreeStyleCollageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeonsView callOutView, RelativeLayout dragView, SeekbarLayoutAdjustColorBinding includeSeekLayout,
      FrameLayout mAdjustView, AlbumListCustomView mAlbumView, TextView mBackground,
      FrameLayout mBackgroundFrame, ImageView mBackgroundOfCollage, FrameLayout mCalloutFrame,
      AppCompatImageView mDeleteCollage, AppCompatImageView mDoneButton,
      RelativeLayout mDoneButtonLayout, AppCompatImageView mDoneEdit,
      AppCompatImageView mDownButton, AppCompatImageView mDownEdit,
      MainToolLayoutBinding mEditLayout, TextView mEmptyMessage,
      OptionsCloseCollageActivityBinding mExitSheet, FrameLayout mFilterFrameView,
      FrameLayout mFreeStyleMainView, FreeStyleFrame mFreeStyleView, TextView mGallery,
      RecyclerView mGalleryImageRecyclerView, TextView mLabelName, FrameLayout mLoaderContainer,
      FrameLayout mNeonsFrame, NeonsView mNeonsView, FrameLayout mOneItemSheet,
      TextView mShowAlbumBtn, SlidingUpPanelLayout mSlidePanelLayout,
      FrameLayout mStickerFrame, StickerView mStickerView, FrameLayout mTextFrame,
      EditActivityToolbarBinding mToolbarIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callOutView = callOutView;
    this.dragView = dragView;
    this.includeSeekLayout = includeSeekLayout;
    this.mAdjustView = mAdjustView;
    this.mAlbumView = mAlbumView;
    this.mBackground = mBackground;
    this.mBackgroundFrame = mBackgroundFrame;
    this.mBackgroundOfCollage = mBackgroundOfCollage;
    this.mCalloutFrame = mCalloutFrame;
    this.mDeleteCollage = mDeleteCollage;
    this.mDoneButton = mDoneButton;
    this.mDoneButtonLayout = mDoneButtonLayout;
    this.mDoneEdit = mDoneEdit;
    this.mDownButton = mDownButton;
    this.mDownEdit = mDownEdit;
    this.mEditLayout = mEditLayout;
    this.mEmptyMessage = mEmptyMessage;
    this.mExitSheet = mExitSheet;
    this.mFilterFrameView = mFilterFrameView;
    this.mFreeStyleMainView = mFreeStyleMainView;
    this.mFreeStyleView = mFreeStyleView;
    this.mGallery = mGallery;
    this.mGalleryImageRecyclerView = mGalleryImageRecyclerView;
    this.mLabelName = mLabelName;
    this.mLoaderContainer = mLoaderContainer;
    this.mNeonsFrame = mNeonsFrame;
    this.mNeonsView = mNeonsView;
    this.mOneItemSheet = mOneItemSheet;
    this.mShowAlbumBtn = mShowAlbumBtn;
    this.mSlidePanelLayout = mSlidePanelLayout;
    this.mStickerFrame = mStickerFrame;
    this.mStickerView = mStickerView;
    this.mTextFrame = mTextFrame;
    this.mToolbarIn = mToolbarIn;
  }

  /**
   * getViewModel returns whatever the subclass implementation has stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable FreeStyleViewModel viewModel);

  @Nullable
  public FreeStyleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setId(@Nullable ToolType id);

  @Nullable
  public ToolType getId() {
    return mId;
  }

  @NonNull
  public static ActivityFreeStyleCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeStyleCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_free_style_collage into root, attaching it only if
    // attachToRoot is true, and returns the binding built for that layout; the explicit type
    // argument gives the result its type here.
    return ViewDataBinding.<ActivityFreeStyleCollageBinding>inflateInternal(inflater, R.layout.activity_free_style_collage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeStyleCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeStyleCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout params from a parent.
    return ViewDataBinding.<ActivityFreeStyleCollageBinding>inflateInternal(inflater, R.layout.activity_free_style_collage, null, false, component);
  }

  public static ActivityFreeStyleCollageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeStyleCollageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding by layout ID, so the cast holds only when the view really
    // came from activity_free_style_collage.
    return (ActivityFreeStyleCollageBinding)bind(component, view, R.layout.activity_free_style_collage);
  }
}
