/*
 * Binds the views of the activity_collage_base layout to typed fields, so callers reach each view
 * through one object instead of looking it up by id. Both inflate overloads create the layout from
 * R.layout.activity_collage_base and pass its root to bind. bind finds every required child by id,
 * wraps the toolbarIn include in its own EditActivityToolbarBinding, and passes everything to the
 * private constructor. The constructor is called only from bind, so a binding exists only after
 * every lookup succeeded. If an id is absent, bind throws instead of returning a partly filled
 * binding.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;
import com.dorrelin.neons.NeonsView;
import com.dorrelin.ratio.CropRatioRecyclerView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.ixrovel.themelibrary.ratiolayout.RatioFrameLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import sticker.StickerView;

/**
 * Holds one final reference per required view plus the root, all fixed at construction, so a
 * binding always points into the single view tree it was bound from; bind a new root to get a new
 * binding.
 */
public final class ActivityCollageBaseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it receives to FrameLayout, so
   * this layout's root must stay a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout backgroudCollageFrame;

  @NonNull
  public final AppCompatImageView btnDone;

  @NonNull
  public final AppCompatImageView btnDown;

  /**
   * callOutView shares the NeonsView type with neonsView but is bound from the separate id
   * call_out_view, so the two fields are distinct views.
   */
  @NonNull
  public final NeonsView callOutView;

  @NonNull
  public final RelativeLayout center;

  @NonNull
  public final LinearLayout collageLayout;

  /**
   * containerLayout and containerLayout2 share a type and come from the ids containerLayout and
   * containerLayout_2; the digit is the only difference in the field names.
   */
  @NonNull
  public final RatioFrameLayout containerLayout;

  @NonNull
  public final RatioFrameLayout containerLayout2;

  @NonNull
  public final SeekBar cornerBar;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final AppCompatImageView done;

  @NonNull
  public final RelativeLayout doneLayout;

  @NonNull
  public final RelativeLayout dragView;

  @NonNull
  public final LinearLayout editScreen;

  @NonNull
  public final FrameLayout editToolLayout;

  @NonNull
  public final FrameLayout emojiStickerLayout;

  @NonNull
  public final FrameLayout flTextContainer;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final FrameLayout mAdjust;

  @NonNull
  public final RelativeLayout mBottomDone;

  @NonNull
  public final AppCompatImageView mDownButton;

  @NonNull
  public final FrameLayout mFmCallouts;

  @NonNull
  public final FrameLayout mLoaderContainer;

  @NonNull
  public final CropRatioRecyclerView mRatioRv;

  @NonNull
  public final FrameLayout mRvFilters;

  @NonNull
  public final SlidingUpPanelLayout mSlidePanelLayout;

  @NonNull
  public final FrameLayout neonsLayout;

  /**
   * Bound from neons_view, separate from callOutView although both are NeonsView instances.
   */
  @NonNull
  public final NeonsView neonsView;

  @NonNull
  public final FrameLayout oneItemSheet;

  @NonNull
  public final TextView showAlbums;

  @NonNull
  public final ImageView shuffle;

  @NonNull
  public final SeekBar spaceBar;

  @NonNull
  public final LinearLayout spaceLayout;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final FrameLayout swapTutorial;

  /**
   * tabBorder, tabImage and tabLayouts are TabItem references, while tabLayout is the TabLayout
   * itself; tab_layouts and tab_layout differ only by the trailing s.
   */
  @NonNull
  public final TabItem tabBorder;

  @NonNull
  public final TabItem tabImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabLayouts;

  /**
   * A nested binding rather than a View: reach the included toolbar's root through
   * toolbarIn.getRoot() and its children through that binding's own fields.
   */
  @NonNull
  public final EditActivityToolbarBinding toolbarIn;

  @NonNull
  public final TextView tvSelectImageText;

  /**
   * Stores references only and does no lookups. Many parameters share a type (a long run of
   * FrameLayout, RelativeLayout and TabItem), so the argument order in bind must match this list
   * exactly; a swap would still compile and would put one view in another's field.
   */
  private ActivityCollageBaseBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout backgroudCollageFrame, @NonNull AppCompatImageView btnDone,
      @NonNull AppCompatImageView btnDown, @NonNull NeonsView callOutView,
      @NonNull RelativeLayout center, @NonNull LinearLayout collageLayout,
      @NonNull RatioFrameLayout containerLayout, @NonNull RatioFrameLayout containerLayout2,
      @NonNull SeekBar cornerBar, @NonNull ImageView delete, @NonNull AppCompatImageView done,
      @NonNull RelativeLayout doneLayout, @NonNull RelativeLayout dragView,
      @NonNull LinearLayout editScreen, @NonNull FrameLayout editToolLayout,
      @NonNull FrameLayout emojiStickerLayout, @NonNull FrameLayout flTextContainer,
      @NonNull FrameLayout header, @NonNull TextView labelName, @NonNull FrameLayout mAdjust,
      @NonNull RelativeLayout mBottomDone, @NonNull AppCompatImageView mDownButton,
      @NonNull FrameLayout mFmCallouts, @NonNull FrameLayout mLoaderContainer,
      @NonNull CropRatioRecyclerView mRatioRv, @NonNull FrameLayout mRvFilters,
      @NonNull SlidingUpPanelLayout mSlidePanelLayout, @NonNull FrameLayout neonsLayout,
      @NonNull NeonsView neonsView, @NonNull FrameLayout oneItemSheet,
      @NonNull TextView showAlbums, @NonNull ImageView shuffle, @NonNull SeekBar spaceBar,
      @NonNull LinearLayout spaceLayout, @NonNull StickerView stickerView,
      @NonNull FrameLayout swapTutorial, @NonNull TabItem tabBorder, @NonNull TabItem tabImage,
      @NonNull TabLayout tabLayout, @NonNull TabItem tabLayouts,
      @NonNull EditActivityToolbarBinding toolbarIn, @NonNull TextView tvSelectImageText) {
    this.rootView = rootView;
    this.backgroudCollageFrame = backgroudCollageFrame;
    this.btnDone = btnDone;
    this.btnDown = btnDown;
    this.callOutView = callOutView;
    this.center = center;
    this.collageLayout = collageLayout;
    this.containerLayout = containerLayout;
    this.containerLayout2 = containerLayout2;
    this.cornerBar = cornerBar;
    this.delete = delete;
    this.done = done;
    this.doneLayout = doneLayout;
    this.dragView = dragView;
    this.editScreen = editScreen;
    this.editToolLayout = editToolLayout;
    this.emojiStickerLayout = emojiStickerLayout;
    this.flTextContainer = flTextContainer;
    this.header = header;
    this.labelName = labelName;
    this.mAdjust = mAdjust;
    this.mBottomDone = mBottomDone;
    this.mDownButton = mDownButton;
    this.mFmCallouts = mFmCallouts;
    this.mLoaderContainer = mLoaderContainer;
    this.mRatioRv = mRatioRv;
    this.mRvFilters = mRvFilters;
    this.mSlidePanelLayout = mSlidePanelLayout;
    this.neonsLayout = neonsLayout;
    this.neonsView = neonsView;
    this.oneItemSheet = oneItemSheet;
    this.showAlbums = showAlbums;
    this.shuffle = shuffle;
    this.spaceBar = spaceBar;
    this.spaceLayout = spaceLayout;
    this.stickerView = stickerView;
    this.swapTutorial = swapTutorial;
    this.tabBorder = tabBorder;
    this.tabImage = tabImage;
    this.tabLayout = tabLayout;
    this.tabLayouts = tabLayouts;
    this.toolbarIn = toolbarIn;
    this.tvSelectImageText = tvSelectImageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that was handed to bind, already typed as FrameLayout, which is the
    // view a caller places on screen.
    return rootView;
  }

  @NonNull
  public static ActivityCollageBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's XML layout params have no parent to be
    // resolved against until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollageBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent. bind must
    // receive that root so its id lookups start at the right view. parent is still passed so the
    // root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_collage_base, parent, false);
    if (attachToParent) {
      // Attachment is done here instead of by the inflater. parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    // Lookups run against root only, so other children already in parent are never matched by
    // these ids.
    return bind(root);
  }

  /**
   * Resolves each required id under rootView in the fixed order below and stops at the first
   * lookup that returns null. For example, if both btn_done and cornerBar were absent, the thrown
   * message would name only btn_done, because that check comes first. When every lookup succeeds,
   * the binding is built and returned from inside the block.
   */
  @NonNull
  public static ActivityCollageBaseBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The only way out of this block other than the return at its end is a break, so reaching the
    // code after it always means id holds a missing view's id.
    missingId: {
      // Each step first assigns id and then looks the view up, so id always names the view being
      // checked when a break happens.
      id = R.id.backgroudCollageFrame;
      FrameLayout backgroudCollageFrame = ViewBindings.findChildViewById(rootView, id);
      if (backgroudCollageFrame == null) {
        break missingId;
      }

      id = R.id.btn_done;
      AppCompatImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_down;
      AppCompatImageView btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.call_out_view;
      NeonsView callOutView = ViewBindings.findChildViewById(rootView, id);
      if (callOutView == null) {
        break missingId;
      }

      id = R.id.center;
      RelativeLayout center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.collage_layout;
      LinearLayout collageLayout = ViewBindings.findChildViewById(rootView, id);
      if (collageLayout == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      RatioFrameLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.containerLayout_2;
      RatioFrameLayout containerLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout2 == null) {
        break missingId;
      }

      id = R.id.cornerBar;
      SeekBar cornerBar = ViewBindings.findChildViewById(rootView, id);
      if (cornerBar == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.done;
      AppCompatImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.done_layout;
      RelativeLayout doneLayout = ViewBindings.findChildViewById(rootView, id);
      if (doneLayout == null) {
        break missingId;
      }

      id = R.id.dragView;
      RelativeLayout dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.editScreen;
      LinearLayout editScreen = ViewBindings.findChildViewById(rootView, id);
      if (editScreen == null) {
        break missingId;
      }

      id = R.id.editToolLayout;
      FrameLayout editToolLayout = ViewBindings.findChildViewById(rootView, id);
      if (editToolLayout == null) {
        break missingId;
      }

      id = R.id.emoji_sticker_layout;
      FrameLayout emojiStickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (emojiStickerLayout == null) {
        break missingId;
      }

      id = R.id.fl_text_container;
      FrameLayout flTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (flTextContainer == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.label_name;
      TextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.mAdjust;
      FrameLayout mAdjust = ViewBindings.findChildViewById(rootView, id);
      if (mAdjust == null) {
        break missingId;
      }

      id = R.id.m_bottom_done;
      RelativeLayout mBottomDone = ViewBindings.findChildViewById(rootView, id);
      if (mBottomDone == null) {
        break missingId;
      }

      id = R.id.m_down_button;
      AppCompatImageView mDownButton = ViewBindings.findChildViewById(rootView, id);
      if (mDownButton == null) {
        break missingId;
      }

      id = R.id.mFmCallouts;
      FrameLayout mFmCallouts = ViewBindings.findChildViewById(rootView, id);
      if (mFmCallouts == null) {
        break missingId;
      }

      id = R.id.m_loader_container;
      FrameLayout mLoaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLoaderContainer == null) {
        break missingId;
      }

      id = R.id.m_ratio_rv;
      CropRatioRecyclerView mRatioRv = ViewBindings.findChildViewById(rootView, id);
      if (mRatioRv == null) {
        break missingId;
      }

      id = R.id.mRvFilters;
      FrameLayout mRvFilters = ViewBindings.findChildViewById(rootView, id);
      if (mRvFilters == null) {
        break missingId;
      }

      id = R.id.m_slide_panel_layout;
      SlidingUpPanelLayout mSlidePanelLayout = ViewBindings.findChildViewById(rootView, id);
      if (mSlidePanelLayout == null) {
        break missingId;
      }

      id = R.id.neons_layout;
      FrameLayout neonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (neonsLayout == null) {
        break missingId;
      }

      id = R.id.neons_view;
      NeonsView neonsView = ViewBindings.findChildViewById(rootView, id);
      if (neonsView == null) {
        break missingId;
      }

      id = R.id.one_item_sheet;
      FrameLayout oneItemSheet = ViewBindings.findChildViewById(rootView, id);
      if (oneItemSheet == null) {
        break missingId;
      }

      id = R.id.showAlbums;
      TextView showAlbums = ViewBindings.findChildViewById(rootView, id);
      if (showAlbums == null) {
        break missingId;
      }

      id = R.id.shuffle;
      ImageView shuffle = ViewBindings.findChildViewById(rootView, id);
      if (shuffle == null) {
        break missingId;
      }

      id = R.id.spaceBar;
      SeekBar spaceBar = ViewBindings.findChildViewById(rootView, id);
      if (spaceBar == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      LinearLayout spaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (spaceLayout == null) {
        break missingId;
      }

      id = R.id.sticker_view;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.swap_tutorial;
      FrameLayout swapTutorial = ViewBindings.findChildViewById(rootView, id);
      if (swapTutorial == null) {
        break missingId;
      }

      id = R.id.tab_border;
      TabItem tabBorder = ViewBindings.findChildViewById(rootView, id);
      if (tabBorder == null) {
        break missingId;
      }

      id = R.id.tab_image;
      TabItem tabImage = ViewBindings.findChildViewById(rootView, id);
      if (tabImage == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_layouts;
      TabItem tabLayouts = ViewBindings.findChildViewById(rootView, id);
      if (tabLayouts == null) {
        break missingId;
      }

      id = R.id.toolbarIn;
      // The include's root is fetched as a plain View and passed to
      // EditActivityToolbarBinding.bind, so the toolbar's own children are resolved by that
      // binding rather than here.
      View toolbarIn = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIn == null) {
        break missingId;
      }
      // The nested bind runs before the tv_selectImageText lookup, so its result decides whether
      // the lookups after it run at all.
      EditActivityToolbarBinding binding_toolbarIn = EditActivityToolbarBinding.bind(toolbarIn);

      id = R.id.tv_selectImageText;
      TextView tvSelectImageText = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectImageText == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a FrameLayout; any other root type fails
      // here with ClassCastException after all lookups have passed.
      return new ActivityCollageBaseBinding((FrameLayout) rootView, backgroudCollageFrame, btnDone,
          btnDown, callOutView, center, collageLayout, containerLayout, containerLayout2,
          cornerBar, delete, done, doneLayout, dragView, editScreen, editToolLayout,
          emojiStickerLayout, flTextContainer, header, labelName, mAdjust, mBottomDone, mDownButton,
          mFmCallouts, mLoaderContainer, mRatioRv, mRvFilters, mSlidePanelLayout, neonsLayout,
          neonsView, oneItemSheet, showAlbums, shuffle, spaceBar, spaceLayout, stickerView,
          swapTutorial, tabBorder, tabImage, tabLayout, tabLayouts, binding_toolbarIn,
          tvSelectImageText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as one ending in
    // ":id/cornerBar", so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signalled as NullPointerException; no binding object is returned when any required view is
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
