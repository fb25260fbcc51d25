/*
 * Holds typed references to the views of the activity_edit_image layout, so callers reach each
 * view without their own lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required child by ID, stopping at the first one that is absent, and raises
 * an exception naming that ID. If every view is found, it builds one holder whose fields never
 * change after construction. The root must be a FrameLayout, and the included toolbar is exposed
 * through its own EditActivityToolbarBinding.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;
import com.dorrelin.neons.NeonsView;
import com.dorrelin.ratio.CropRatioRecyclerView;
import com.ixrovel.themelibrary.ratiolayout.RatioRelativeLayout;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

import sticker.StickerView;

public final class ActivityEditImageBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot; bind passes the same FrameLayout for this and for
   * rootView, so both fields name one object.
   */
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final AppCompatImageView btnDone;

  @NonNull
  public final AppCompatImageView btnDown;

  @NonNull
  public final NeonsView callOutView;

  @NonNull
  public final RelativeLayout doneLayout;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final FrameLayout editParentLayout;

  @NonNull
  public final FrameLayout emojiStickerLayout;

  @NonNull
  public final FrameLayout flDoodleContainer;

  @NonNull
  public final LinearLayout flEditMainL;

  @NonNull
  public final FrameLayout flTextContainer;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final FrameLayout mFmCallouts;

  @NonNull
  public final FrameLayout mRvFilters;

  @NonNull
  public final FrameLayout neonsLayout;

  @NonNull
  public final NeonsView neonsView;

  @NonNull
  public final PhotoEditorView photoEditorView;

  @NonNull
  public final RatioRelativeLayout ratioLayout;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CropRatioRecyclerView rvRatio;

  @NonNull
  public final StickerView stickerView;

  /**
   * Binding of the included toolbar, so the toolbar's inner views are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final EditActivityToolbarBinding toolbarIn;

  /**
   * Private, so instances come only from bind, which calls this only after checking that every
   * view is non-null.
   */
  private ActivityEditImageBinding(@NonNull FrameLayout root, @NonNull FrameLayout backgroundLayout,
      @NonNull AppCompatImageView btnDone, @NonNull AppCompatImageView btnDown,
      @NonNull NeonsView callOutView, @NonNull RelativeLayout doneLayout,
      @NonNull LinearLayout editLayout, @NonNull FrameLayout editParentLayout,
      @NonNull FrameLayout emojiStickerLayout, @NonNull FrameLayout flDoodleContainer,
      @NonNull LinearLayout flEditMainL, @NonNull FrameLayout flTextContainer,
      @NonNull TextView labelName, @NonNull FrameLayout mFmCallouts, @NonNull FrameLayout mRvFilters,
      @NonNull FrameLayout neonsLayout, @NonNull NeonsView neonsView,
      @NonNull PhotoEditorView photoEditorView, @NonNull RatioRelativeLayout ratioLayout,
      @NonNull FrameLayout rootView, @NonNull CropRatioRecyclerView rvRatio,
      @NonNull StickerView stickerView, @NonNull EditActivityToolbarBinding toolbarIn) {
    this.root = root;
    this.backgroundLayout = backgroundLayout;
    this.btnDone = btnDone;
    this.btnDown = btnDown;
    this.callOutView = callOutView;
    this.doneLayout = doneLayout;
    this.editLayout = editLayout;
    this.editParentLayout = editParentLayout;
    this.emojiStickerLayout = emojiStickerLayout;
    this.flDoodleContainer = flDoodleContainer;
    this.flEditMainL = flEditMainL;
    this.flTextContainer = flTextContainer;
    this.labelName = labelName;
    this.mFmCallouts = mFmCallouts;
    this.mRvFilters = mRvFilters;
    this.neonsLayout = neonsLayout;
    this.neonsView = neonsView;
    this.photoEditorView = photoEditorView;
    this.ratioLayout = ratioLayout;
    this.rootView = rootView;
    this.rvRatio = rvRatio;
    this.stickerView = stickerView;
    this.toolbarIn = toolbarIn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given: the parent still supplies layout
    // params, while passing true would make inflate return the parent instead of the layout's own
    // root, which bind needs.
    View root = inflater.inflate(R.layout.activity_edit_image, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the binding rooted at the inflated view rather than at the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditImageBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so when a break leaves the block it is the ID that
    // failed, and the error below can name it.
    int id;
    // The labeled block lets every failed lookup jump straight to the error path with a single
    // break; reaching the return at its end means all views were found. Lookups run in a fixed
    // order, so if btn_done and label_name were both absent, only btn_done would be reported.
    missingId: {
      id = R.id.background_layout;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      FrameLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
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

      id = R.id.done_layout;
      RelativeLayout doneLayout = ViewBindings.findChildViewById(rootView, id);
      if (doneLayout == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      LinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.edit_parent_layout;
      FrameLayout editParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (editParentLayout == null) {
        break missingId;
      }

      id = R.id.emoji_sticker_layout;
      FrameLayout emojiStickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (emojiStickerLayout == null) {
        break missingId;
      }

      id = R.id.fl_doodle_container;
      FrameLayout flDoodleContainer = ViewBindings.findChildViewById(rootView, id);
      if (flDoodleContainer == null) {
        break missingId;
      }

      id = R.id.fl_edit_main_l;
      LinearLayout flEditMainL = ViewBindings.findChildViewById(rootView, id);
      if (flEditMainL == null) {
        break missingId;
      }

      id = R.id.fl_text_container;
      FrameLayout flTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (flTextContainer == null) {
        break missingId;
      }

      id = R.id.label_name;
      TextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.mFmCallouts;
      FrameLayout mFmCallouts = ViewBindings.findChildViewById(rootView, id);
      if (mFmCallouts == null) {
        break missingId;
      }

      id = R.id.mRvFilters;
      FrameLayout mRvFilters = ViewBindings.findChildViewById(rootView, id);
      if (mRvFilters == null) {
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

      id = R.id.photoEditorView;
      PhotoEditorView photoEditorView = ViewBindings.findChildViewById(rootView, id);
      if (photoEditorView == null) {
        break missingId;
      }

      id = R.id.ratio_layout;
      RatioRelativeLayout ratioLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratioLayout == null) {
        break missingId;
      }

      // Cast here to fill the rootView field; a root that is not a FrameLayout fails with
      // ClassCastException rather than with the missing-view error.
      FrameLayout rootView_ = (FrameLayout) rootView;

      id = R.id.rv_ratio;
      CropRatioRecyclerView rvRatio = ViewBindings.findChildViewById(rootView, id);
      if (rvRatio == null) {
        break missingId;
      }

      id = R.id.sticker_view;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.toolbarIn;
      // The included toolbar is looked up as a plain View, then handed to
      // EditActivityToolbarBinding.bind, which binds its inner views.
      View toolbarIn = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIn == null) {
        break missingId;
      }
      EditActivityToolbarBinding binding_toolbarIn = EditActivityToolbarBinding.bind(toolbarIn);

      return new ActivityEditImageBinding((FrameLayout) rootView, backgroundLayout, btnDone,
          btnDown, callOutView, doneLayout, editLayout, editParentLayout,
          emojiStickerLayout, flDoodleContainer, flEditMainL, flTextContainer,
          labelName, mFmCallouts, mRvFilters, neonsLayout, neonsView, photoEditorView,
          ratioLayout, rootView_, rvRatio, stickerView, binding_toolbarIn);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Every listed view is required, so a layout lacking any one of them fails here instead of
    // yielding a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
