/*
 * Declares the data-binding holder for the video_rendering layout, with fourteen final view
 * references and a bindable VideoEditViewModal slot. The inflate methods build the view tree and
 * the binding in one step through ViewDataBinding.inflateInternal. The bind methods wrap a view
 * tree that was already inflated from that layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead. A subclass supplies setViewModal, and
 * getViewModal reads back the shared mViewModal field.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ikame.android.sdk.widgets.IkmWidgetAdView;
import com.ixrovel.datalibrary.ui.RoundCornerImageView;
import com.ixrovel.videoeditorlibrary.R;
import com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal;

/**
 * The class is abstract because setViewModal has no body here, so callers get a concrete instance
 * only through inflate or bind.
 */
@SuppressWarnings("unchecked")
public abstract class VideoRenderingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adViewContainer;

  @NonNull
  public final RelativeLayout editMoreButtonVe;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout feedbackButtonVe;

  @NonNull
  public final ImageView homeVe;

  @NonNull
  public final RecyclerView loadShareButton;

  @NonNull
  public final IkmWidgetAdView mainAdsNativeCustom;

  @NonNull
  public final ImageView playVideoVe;

  @NonNull
  public final RelativeLayout player;

  @NonNull
  public final TextView progresstext;

  @NonNull
  public final ProgressBar renderingProgress;

  @NonNull
  public final TextView renderingText;

  @NonNull
  public final TextView renderingType;

  @NonNull
  public final RoundCornerImageView thumbNailactivity;

  @Bindable
  protected VideoEditViewModal mViewModal;

  /**
   * Receives view references that were already resolved from the inflated tree; this constructor
   * only stores them and does no lookup of its own.
   */
  protected VideoRenderingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adViewContainer, RelativeLayout editMoreButtonVe, ImageView errorImage,
      RelativeLayout feedbackButtonVe, ImageView homeVe, RecyclerView loadShareButton,
      IkmWidgetAdView mainAdsNativeCustom, ImageView playVideoVe, RelativeLayout player,
      TextView progresstext, ProgressBar renderingProgress, TextView renderingText,
      TextView renderingType, RoundCornerImageView thumbNailactivity) {
    // Java requires the base constructor to run first; it records the binding component, the root
    // view and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.editMoreButtonVe = editMoreButtonVe;
    this.errorImage = errorImage;
    this.feedbackButtonVe = feedbackButtonVe;
    this.homeVe = homeVe;
    this.loadShareButton = loadShareButton;
    this.mainAdsNativeCustom = mainAdsNativeCustom;
    this.playVideoVe = playVideoVe;
    this.player = player;
    this.progresstext = progresstext;
    this.renderingProgress = renderingProgress;
    this.renderingText = renderingText;
    this.renderingType = renderingType;
    this.thumbNailactivity = thumbNailactivity;
  }

  /**
   * Each implementation decides how a new model is stored and which views are refreshed; a null
   * argument is allowed by the annotation.
   */
  public abstract void setViewModal(@Nullable VideoEditViewModal viewModal);

  @Nullable
  public VideoEditViewModal getViewModal() {
    return mViewModal;
  }

  @NonNull
  public static VideoRenderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is false, root only supplies layout
    // parameters and the returned root view is left detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoRenderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout id and cast are fixed here, so every inflate overload in this class produces a
    // binding for video_rendering.
    return (VideoRenderingBinding)ViewDataBinding.<VideoRenderingBinding>inflateInternal(inflater, R.layout.video_rendering, root, attachToRoot, component);
  }

  @NonNull
  public static VideoRenderingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoRenderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VideoRenderingBinding)ViewDataBinding.<VideoRenderingBinding>inflateInternal(inflater, R.layout.video_rendering, null, false, component);
  }

  @NonNull
  public static VideoRenderingBinding bind(@NonNull View view) {
    // Use this when the views already exist, for example inside a fragment's created view, to get
    // typed references without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoRenderingBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoRenderingBinding)bind(component, view, R.layout.video_rendering);
  }
}
