/*
 * Wraps a rotate_options_layout tree: a root LinearLayout whose descendants include four
 * LinearLayouts (ivFlip, ivRotate, ivRotateAngle, ivZoom) along with several ImageViews and
 * TextViews. inflate creates the tree detached and passes it to bind, which looks up twelve
 * children by id in a fixed order. bind then hands them, plus the root, to the private
 * constructor. The first lookup that returns null stops the walk and turns into a
 * NullPointerException naming that id, so a built binding always has every field set. The root
 * appears both as getRoot() and as rotateOptionsLayout.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class RotateOptionsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView angle;

  @NonNull
  public final TextView angleLabel;

  @NonNull
  public final TextView flipLabel;

  @NonNull
  public final ImageView image90Angle;

  @NonNull
  public final ImageView imageFlip;

  @NonNull
  public final ImageView imageZoom;

  @NonNull
  public final LinearLayout ivFlip;

  @NonNull
  public final LinearLayout ivRotate;

  @NonNull
  public final LinearLayout ivRotateAngle;

  @NonNull
  public final LinearLayout ivZoom;

  @NonNull
  public final TextView rotate90LabelLabel;

  @NonNull
  public final LinearLayout rotateOptionsLayout;

  @NonNull
  public final TextView zoomLabel;

  /**
   * Parameters follow alphabetical field order. Several share a type, so swapping two ImageViews,
   * TextViews or LinearLayouts would still compile but would bind the wrong views.
   */
  private RotateOptionsLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView angle,
      @NonNull TextView angleLabel, @NonNull TextView flipLabel, @NonNull ImageView image90Angle,
      @NonNull ImageView imageFlip, @NonNull ImageView imageZoom, @NonNull LinearLayout ivFlip,
      @NonNull LinearLayout ivRotate, @NonNull LinearLayout ivRotateAngle,
      @NonNull LinearLayout ivZoom, @NonNull TextView rotate90LabelLabel,
      @NonNull LinearLayout rotateOptionsLayout, @NonNull TextView zoomLabel) {
    this.rootView = rootView;
    this.angle = angle;
    this.angleLabel = angleLabel;
    this.flipLabel = flipLabel;
    this.image90Angle = image90Angle;
    this.imageFlip = imageFlip;
    this.imageZoom = imageZoom;
    this.ivFlip = ivFlip;
    this.ivRotate = ivRotate;
    this.ivRotateAngle = ivRotateAngle;
    this.ivZoom = ivZoom;
    this.rotate90LabelLabel = rotate90LabelLabel;
    this.rotateOptionsLayout = rotateOptionsLayout;
    this.zoomLabel = zoomLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RotateOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RotateOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the layout's own root. When attachToParent is
    // true, the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rotate_options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RotateOptionsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id, so a break leaves id on the view that was missing. For
      // example, with angle and angle_label found but flip_label absent, the walk stops at the
      // third check and the message names flip_label.
      id = R.id.angle;
      ImageView angle = ViewBindings.findChildViewById(rootView, id);
      if (angle == null) {
        break missingId;
      }

      id = R.id.angle_label;
      TextView angleLabel = ViewBindings.findChildViewById(rootView, id);
      if (angleLabel == null) {
        break missingId;
      }

      id = R.id.flip_label;
      TextView flipLabel = ViewBindings.findChildViewById(rootView, id);
      if (flipLabel == null) {
        break missingId;
      }

      id = R.id.image_90_angle;
      ImageView image90Angle = ViewBindings.findChildViewById(rootView, id);
      if (image90Angle == null) {
        break missingId;
      }

      id = R.id.imageFlip;
      ImageView imageFlip = ViewBindings.findChildViewById(rootView, id);
      if (imageFlip == null) {
        break missingId;
      }

      id = R.id.image_zoom;
      ImageView imageZoom = ViewBindings.findChildViewById(rootView, id);
      if (imageZoom == null) {
        break missingId;
      }

      id = R.id.iv_flip;
      LinearLayout ivFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivFlip == null) {
        break missingId;
      }

      id = R.id.iv_rotate;
      LinearLayout ivRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.iv_rotateAngle;
      LinearLayout ivRotateAngle = ViewBindings.findChildViewById(rootView, id);
      if (ivRotateAngle == null) {
        break missingId;
      }

      id = R.id.iv_zoom;
      LinearLayout ivZoom = ViewBindings.findChildViewById(rootView, id);
      if (ivZoom == null) {
        break missingId;
      }

      id = R.id.rotate_90_label_label;
      TextView rotate90LabelLabel = ViewBindings.findChildViewById(rootView, id);
      if (rotate90LabelLabel == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById only looks below the
      // root. This step can throw ClassCastException but never the missing-id error.
      LinearLayout rotateOptionsLayout = (LinearLayout) rootView;

      id = R.id.zoom_label;
      TextView zoomLabel = ViewBindings.findChildViewById(rootView, id);
      if (zoomLabel == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so every @NonNull field receives a real
      // view.
      return new RotateOptionsLayoutBinding((LinearLayout) rootView, angle, angleLabel, flipLabel,
          image90Angle, imageFlip, imageZoom, ivFlip, ivRotate, ivRotateAngle, ivZoom,
          rotate90LabelLabel, rotateOptionsLayout, zoomLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
