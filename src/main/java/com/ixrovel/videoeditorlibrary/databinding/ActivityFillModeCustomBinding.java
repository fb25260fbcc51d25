/*
 * Holds typed references to every view of the activity_fill_mode_custom layout, plus one bindable
 * VideoEditViewModal variable, and creates them through the data binding library. Views inside
 * included layouts are not exposed one by one; they are reached through nested binding fields such
 * as trimLayout or speedLayout. The inflate overloads differ only in parent, attach flag and
 * component, and all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_fill_mode_custom, while bind wraps a tree already inflated from that layout.
 * The model is supplied after creation through setViewModal and read back through getViewModal.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.ratio.CropRatioRecyclerView;
import com.ikame.android.sdk.widgets.IkmWidgetAdView;
import com.outsbook.libs.canvaseditor.sticker.StickerView;
import com.ixrovel.themelibrary.ratiolayout.RatioFrameLayout;
import com.ixrovel.videoeditorlibrary.R;
import com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal;
import com.ixrovel.videoeditorlibrary.viewholder.activity.PlayerCustomView;
import com.ixrovel.videoeditorlibrary.widget.renderer.GPUPlayerView;

/**
 * Abstract because setViewModal has no body here; the working object is a concrete subclass the
 * library picks from the layout id, and the protected constructor serves that subclass.
 */
public abstract class ActivityFillModeCustomBinding extends ViewDataBinding {
  /**
   * Every view field is declared non-null, so the layout holds a view with this id in each
   * configuration it is inflated from and callers need no null check.
   */
  @NonNull
  public final LinearLayout abc;

  @NonNull
  public final FrameLayout adViewContainer2;

  @NonNull
  public final ImageView addMusic;

  @NonNull
  public final RelativeLayout addMusicContainer;

  /**
   * Typed as plain View, so only the base View API is reachable without a cast.
   */
  @NonNull
  public final View adjustView;

  @NonNull
  public final FrameLayout audioLayout;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final ImageView backgroundViewForFit;

  @NonNull
  public final FrameLayout bottom;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final AppCompatImageView cancel;

  /**
   * A binding of an included layout: the included views are fields of copyview, not of this class.
   */
  @NonNull
  public final CopytoastBinding copyview;

  /**
   * Typed with PlayerCustomView's own class, so its own methods are callable without a cast.
   */
  @NonNull
  public final PlayerCustomView customPlayerView;

  @NonNull
  public final DiscardLayoutBinding discardInclude;

  @NonNull
  public final FrameLayout discardLayout;

  @NonNull
  public final RelativeLayout doneButtonRl;

  @NonNull
  public final TextView featureText;

  /**
   * Typed as GPUPlayerView rather than a generic view, so renderer-specific calls need no cast.
   */
  @NonNull
  public final GPUPlayerView gpuPlayerView;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView imagepip;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCancelSticker;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivDoneSticker;

  @NonNull
  public final ImageView ivDoubleTick;

  @NonNull
  public final RelativeLayout layoutCropChange;

  /**
   * Only the RecyclerView type is fixed here; an adapter and a layout manager must be set on it
   * before it shows any items, and the same holds for loadFilter.
   */
  @NonNull
  public final RecyclerView loadButton;

  @NonNull
  public final RecyclerView loadFilter;

  @NonNull
  public final RatioFrameLayout mRatioLayout;

  /**
   * Typed as CropRatioRecyclerView rather than the plain RecyclerView used for loadButton and
   * loadFilter, so its extra members are reachable directly.
   */
  @NonNull
  public final CropRatioRecyclerView mRatioRv;

  @NonNull
  public final IkmWidgetAdView mainAdsBanner;

  @NonNull
  public final MainSeekbarViewBinding mainSeekBarInclude;

  @NonNull
  public final ImageView mergeimage;

  @NonNull
  public final MusicLayoutBinding musicLayout;

  @NonNull
  public final MusicAddLayoutBinding musicLayoutApi;

  @NonNull
  public final RelativeLayout pipadd;

  @NonNull
  public final LinearLayout pipcontainer;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView play2;

  @NonNull
  public final LinearLayout playBar;

  @NonNull
  public final RelativeLayout playBarParent;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final LinearLayout previewOpt;

  @NonNull
  public final ImageView previewRevert;

  @NonNull
  public final RelativeLayout recordingButton;

  @NonNull
  public final ImageView recordingIcon;

  /**
   * The disable and enable variants are separate ImageView fields, and nothing in this class ties
   * their visibility together, so code that shows one must also handle the other; the same holds
   * for the sticker and video pairs below.
   */
  @NonNull
  public final ImageView removeMusicButtonDisable;

  @NonNull
  public final ImageView removeMusicButtonEnable;

  @NonNull
  public final ImageView removeRecorderFile;

  @NonNull
  public final AppCompatImageView removeSong;

  @NonNull
  public final ImageView removeStickerButtonDisable;

  @NonNull
  public final ImageView removeStickerButtonEnable;

  @NonNull
  public final ImageView removeVideoButtonDisable;

  /**
   * The lower-case field name comes from the view id; changing the id changes this field's name
   * and every use of it.
   */
  @NonNull
  public final ImageView removevideobuttonenable;

  @NonNull
  public final AppCompatImageView replaceSong;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView selectedSongText;

  @NonNull
  public final SpeedLayoutBinding speedLayout;

  @NonNull
  public final RelativeLayout stickerContainer;

  @NonNull
  public final ImageView stickerImage;

  @NonNull
  public final FrameLayout stickerLayout;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final RelativeLayout textContainer;

  @NonNull
  public final ImageView textImage;

  @NonNull
  public final TextView textpip;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Like the other binding-typed fields, trimLayout exposes the views of an included layout as its
   * own fields.
   */
  @NonNull
  public final TrimSeekbarBinding trimLayout;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final BackgroundLayoutBinding videoBackground;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final QualityOptionBinding videoQualityOption;

  @NonNull
  public final VideoRenderingBinding videoRender;

  @NonNull
  public final TextView visibleText;

  @NonNull
  public final VoiceChangeLayoutBinding voiceLayout;

  @NonNull
  public final VolumeLayoutBinding volumeLayout;

  @NonNull
  public final AppCompatImageView volumeMute;

  @Bindable
  protected VideoEditViewModal mViewModal;

  /**
   * Parameters come sorted by name, with upper case before lower case (for example
   * adViewContainer2 before addMusic and removeVideoButtonDisable before removevideobuttonenable),
   * and the assignments below follow the same order.
   */
  protected ActivityFillModeCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout abc, FrameLayout adViewContainer2, ImageView addMusic,
      RelativeLayout addMusicContainer, View adjustView, FrameLayout audioLayout,
      ImageView backbutton, ImageView backgroundView, ImageView backgroundViewForFit,
      FrameLayout bottom, RelativeLayout bottomSheet, AppCompatImageView cancel,
      CopytoastBinding copyview, PlayerCustomView customPlayerView,
      DiscardLayoutBinding discardInclude, FrameLayout discardLayout, RelativeLayout doneButtonRl,
      TextView featureText, GPUPlayerView gpuPlayerView, ImageView help, ImageView imagepip,
      ImageView ivCancel, ImageView ivCancelSticker, ImageView ivDone, ImageView ivDoneSticker,
      ImageView ivDoubleTick, RelativeLayout layoutCropChange, RecyclerView loadButton,
      RecyclerView loadFilter, RatioFrameLayout mRatioLayout, CropRatioRecyclerView mRatioRv,
      IkmWidgetAdView mainAdsBanner, MainSeekbarViewBinding mainSeekBarInclude, ImageView mergeimage,
      MusicLayoutBinding musicLayout, MusicAddLayoutBinding musicLayoutApi, RelativeLayout pipadd,
      LinearLayout pipcontainer, ImageView play, ImageView play2, LinearLayout playBar,
      RelativeLayout playBarParent, ImageView preview, LinearLayout previewOpt,
      ImageView previewRevert, RelativeLayout recordingButton, ImageView recordingIcon,
      ImageView removeMusicButtonDisable, ImageView removeMusicButtonEnable,
      ImageView removeRecorderFile, AppCompatImageView removeSong,
      ImageView removeStickerButtonDisable, ImageView removeStickerButtonEnable,
      ImageView removeVideoButtonDisable, ImageView removevideobuttonenable,
      AppCompatImageView replaceSong, TextView save, TextView selectedSongText,
      SpeedLayoutBinding speedLayout, RelativeLayout stickerContainer, ImageView stickerImage,
      FrameLayout stickerLayout, StickerView stickerView, RelativeLayout textContainer,
      ImageView textImage, TextView textpip, RelativeLayout toolbar, TrimSeekbarBinding trimLayout,
      TextView tvCurrentTime, TextView tvEndTime, BackgroundLayoutBinding videoBackground,
      FrameLayout videoLayout, QualityOptionBinding videoQualityOption,
      VideoRenderingBinding videoRender, TextView visibleText, VoiceChangeLayoutBinding voiceLayout,
      VolumeLayoutBinding volumeLayout, AppCompatImageView volumeMute) {
    // The superclass must be set up first, as Java requires; it keeps the root view and sizes its
    // tracking of observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.abc = abc;
    this.adViewContainer2 = adViewContainer2;
    this.addMusic = addMusic;
    this.addMusicContainer = addMusicContainer;
    this.adjustView = adjustView;
    this.audioLayout = audioLayout;
    this.backbutton = backbutton;
    this.backgroundView = backgroundView;
    this.backgroundViewForFit = backgroundViewForFit;
    this.bottom = bottom;
    this.bottomSheet = bottomSheet;
    this.cancel = cancel;
    this.copyview = copyview;
    this.customPlayerView = customPlayerView;
    this.discardInclude = discardInclude;
    this.discardLayout = discardLayout;
    this.doneButtonRl = doneButtonRl;
    this.featureText = featureText;
    this.gpuPlayerView = gpuPlayerView;
    this.help = help;
    this.imagepip = imagepip;
    this.ivCancel = ivCancel;
    this.ivCancelSticker = ivCancelSticker;
    this.ivDone = ivDone;
    this.ivDoneSticker = ivDoneSticker;
    this.ivDoubleTick = ivDoubleTick;
    this.layoutCropChange = layoutCropChange;
    this.loadButton = loadButton;
    this.loadFilter = loadFilter;
    this.mRatioLayout = mRatioLayout;
    this.mRatioRv = mRatioRv;
    this.mainAdsBanner = mainAdsBanner;
    this.mainSeekBarInclude = mainSeekBarInclude;
    this.mergeimage = mergeimage;
    this.musicLayout = musicLayout;
    this.musicLayoutApi = musicLayoutApi;
    this.pipadd = pipadd;
    this.pipcontainer = pipcontainer;
    this.play = play;
    this.play2 = play2;
    this.playBar = playBar;
    this.playBarParent = playBarParent;
    this.preview = preview;
    this.previewOpt = previewOpt;
    this.previewRevert = previewRevert;
    this.recordingButton = recordingButton;
    this.recordingIcon = recordingIcon;
    this.removeMusicButtonDisable = removeMusicButtonDisable;
    this.removeMusicButtonEnable = removeMusicButtonEnable;
    this.removeRecorderFile = removeRecorderFile;
    this.removeSong = removeSong;
    this.removeStickerButtonDisable = removeStickerButtonDisable;
    this.removeStickerButtonEnable = removeStickerButtonEnable;
    this.removeVideoButtonDisable = removeVideoButtonDisable;
    this.removevideobuttonenable = removevideobuttonenable;
    this.replaceSong = replaceSong;
    this.save = save;
    this.selectedSongText = selectedSongText;
    this.speedLayout = speedLayout;
    this.stickerContainer = stickerContainer;
    this.stickerImage = stickerImage;
    this.stickerLayout = stickerLayout;
    this.stickerView = stickerView;
    this.textContainer = textContainer;
    this.textImage = textImage;
    this.textpip = textpip;
    this.toolbar = toolbar;
    this.trimLayout = trimLayout;
    this.tvCurrentTime = tvCurrentTime;
    this.tvEndTime = tvEndTime;
    this.videoBackground = videoBackground;
    this.videoLayout = videoLayout;
    this.videoQualityOption = videoQualityOption;
    this.videoRender = videoRender;
    this.visibleText = visibleText;
    this.voiceLayout = voiceLayout;
    this.volumeLayout = volumeLayout;
    this.volumeMute = volumeMute;
  }

  /**
   * Has no body here, so what a call does, such as storing into mViewModal and re-running layout
   * expressions, is up to the concrete subclass; the parameter is annotated to accept null.
   */
  public abstract void setViewModal(@Nullable VideoEditViewModal viewModal);

  @Nullable
  public VideoEditViewModal getViewModal() {
    // Returns the held reference without copying it, so the caller shares the model object the
    // binding uses; the result is null if no model has been stored.
    return mViewModal;
  }

  @NonNull
  public static ActivityFillModeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fill_mode_custom, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFillModeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, but the binding still refers to
    // the layout's own root view rather than to root.
    return ViewDataBinding.<ActivityFillModeCustomBinding>inflateInternal(inflater, R.layout.activity_fill_mode_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFillModeCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root element's layout_ attributes have no container to resolve
    // against and are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fill_mode_custom, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFillModeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<ActivityFillModeCustomBinding>inflateInternal(inflater, R.layout.activity_fill_mode_custom, null, false, component);
  }

  public static ActivityFillModeCustomBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from this layout; a view from any other layout
    // cannot produce this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFillModeCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding class, and the cast then narrows the general
    // ViewDataBinding it returns.
    return (ActivityFillModeCustomBinding)bind(component, view, R.layout.activity_fill_mode_custom);
  }
}
