/*
 * Binds the views of the activity_crop_image_view layout, whose root is a LinearLayout, to typed
 * fields. Both inflate overloads create the layout and pass its root to bind. bind finds each
 * required id under that root in order, wraps the toolbarIn include in an
 * EditActivityToolbarBinding, and builds the binding through the private constructor. The first
 * missing id stops the lookup, and bind throws with that id's resource name, so no partly filled
 * binding is ever returned.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;
import com.isseiaoki.simplecropview.CropImageView;
import com.ixrovel.themelibrary.ui.horizontalwheel.HorizontalWheelView;

/**
 * Final references to the crop screen's required views and its root, fixed at construction and
 * tied to the one tree passed to bind.
 */
public final class ActivityCropImageViewBinding implements ViewBinding {
  /**
   * bind casts the incoming root to LinearLayout, so the layout's root must stay a LinearLayout or
   * binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnDone;

  @NonNull
  public final AppCompatImageView btnDown;

  @NonNull
  public final LinearLayout cropButtonScreen;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final RecyclerView cropShapeButton;

  @NonNull
  public final RelativeLayout doneLayout;

  @NonNull
  public final HorizontalWheelView horizontalWheelView;

  @NonNull
  public final TextView labelName;

  /**
   * A nested binding, not a View; toolbar children are reached through its fields and its root
   * through toolbarIn.getRoot().
   */
  @NonNull
  public final EditActivityToolbarBinding toolbarIn;

  @NonNull
  public final TextView tvAngle;

  /**
   * Stores references only. btnDone and btnDown share a type, as do labelName and tvAngle, so the
   * argument order in bind must match this list or views land in the wrong fields without a
   * compile error.
   */
  private ActivityCropImageViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnDone, @NonNull AppCompatImageView btnDown,
      @NonNull LinearLayout cropButtonScreen, @NonNull CropImageView cropImageView,
      @NonNull RecyclerView cropShapeButton, @NonNull RelativeLayout doneLayout,
      @NonNull HorizontalWheelView horizontalWheelView, @NonNull TextView labelName,
      @NonNull EditActivityToolbarBinding toolbarIn, @NonNull TextView tvAngle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnDown = btnDown;
    this.cropButtonScreen = cropButtonScreen;
    this.cropImageView = cropImageView;
    this.cropShapeButton = cropShapeButton;
    this.doneLayout = doneLayout;
    this.horizontalWheelView = horizontalWheelView;
    this.labelName = labelName;
    this.toolbarIn = toolbarIn;
    this.tvAngle = tvAngle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than parent; attachment is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_crop_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the order below, so a message naming btn_done says nothing about whether
   * later ids such as tvAngle exist. Each id is stored before its lookup so the code after the
   * block can name it.
   */
  @NonNull
  public static ActivityCropImageViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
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

      id = R.id.crop_button_screen;
      LinearLayout cropButtonScreen = ViewBindings.findChildViewById(rootView, id);
      if (cropButtonScreen == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.crop_Shape_button;
      RecyclerView cropShapeButton = ViewBindings.findChildViewById(rootView, id);
      if (cropShapeButton == null) {
        break missingId;
      }

      id = R.id.done_layout;
      RelativeLayout doneLayout = ViewBindings.findChildViewById(rootView, id);
      if (doneLayout == null) {
        break missingId;
      }

      id = R.id.horizontalWheelView;
      HorizontalWheelView horizontalWheelView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalWheelView == null) {
        break missingId;
      }

      id = R.id.label_name;
      TextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.toolbarIn;
      // The include root is taken as a plain View and handed to EditActivityToolbarBinding.bind,
      // whose lookups run before tvAngle is checked.
      View toolbarIn = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIn == null) {
        break missingId;
      }
      EditActivityToolbarBinding binding_toolbarIn = EditActivityToolbarBinding.bind(toolbarIn);

      id = R.id.tvAngle;
      TextView tvAngle = ViewBindings.findChildViewById(rootView, id);
      if (tvAngle == null) {
        break missingId;
      }

      return new ActivityCropImageViewBinding((LinearLayout) rootView, btnDone, btnDown,
          cropButtonScreen, cropImageView, cropShapeButton, doneLayout, horizontalWheelView,
          labelName, binding_toolbarIn, tvAngle);
    }
    // The failing id is turned into its package:type/entry resource name for the message, and no
    // binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
