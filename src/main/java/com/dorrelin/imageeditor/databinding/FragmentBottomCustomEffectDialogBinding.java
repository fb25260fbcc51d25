/*
 * Gives typed access to the views of the fragment_bottom_custom_effect_dialog layout: a SeekBar
 * and a TextView under a ConstraintLayout root. Each inflate overload goes through bind, which
 * null-checks sbRotate and then txtRotation. It throws with the resource name of the first one
 * missing, so a returned instance has both fields set.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class FragmentBottomCustomEffectDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar sbRotate;

  @NonNull
  public final TextView txtRotation;

  private FragmentBottomCustomEffectDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar sbRotate, @NonNull TextView txtRotation) {
    this.rootView = rootView;
    this.sbRotate = sbRotate;
    this.txtRotation = txtRotation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomCustomEffectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the inflated root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomCustomEffectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated view itself, which bind needs as its root.
    // Attaching to parent happens separately, and only when requested.
    View root = inflater.inflate(R.layout.fragment_bottom_custom_effect_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomCustomEffectDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.sbRotate;
      SeekBar sbRotate = ViewBindings.findChildViewById(rootView, id);
      if (sbRotate == null) {
        break missingId;
      }

      id = R.id.txtRotation;
      TextView txtRotation = ViewBindings.findChildViewById(rootView, id);
      if (txtRotation == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException even
      // though both children were found.
      return new FragmentBottomCustomEffectDialogBinding((ConstraintLayout) rootView, sbRotate,
          txtRotation);
    }
    // For example, if sbRotate exists but txtRotation does not, id is R.id.txtRotation here and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
