/*
 * Collects typed references to the views of the fragment_rotate_video layout without data binding.
 * inflate creates the view tree and hands it to bind. bind looks up each required child by id and
 * either builds the binding or throws, naming the first id it could not find. The root is kept
 * private and exposed through getRoot as a RelativeLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;
import com.ixrovel.videoeditorlibrary.view.OverlayThumbLineBar;
import com.ixrovel.videoeditorlibrary.widget.MovieWrapperView;

public final class FragmentRotateVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout lLRotate;

  @NonNull
  public final MovieWrapperView layoutCropChange;

  @NonNull
  public final LinearLayout llPpn;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final ImageView saveRotation;

  @NonNull
  public final OverlayThumbLineBar thumbLineBar;

  @NonNull
  public final TextView tvFlipH;

  @NonNull
  public final TextView tvFlipV;

  @NonNull
  public final TextView tvRotate;

  /**
   * Private, so instances come only from bind, after every argument has been checked as non-null.
   */
  private FragmentRotateVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout lLRotate,
      @NonNull MovieWrapperView layoutCropChange, @NonNull LinearLayout llPpn,
      @NonNull ImageView play, @NonNull ImageView previous, @NonNull ImageView saveRotation,
      @NonNull OverlayThumbLineBar thumbLineBar, @NonNull TextView tvFlipH, @NonNull TextView tvFlipV,
      @NonNull TextView tvRotate) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.lLRotate = lLRotate;
    this.layoutCropChange = layoutCropChange;
    this.llPpn = llPpn;
    this.play = play;
    this.previous = previous;
    this.saveRotation = saveRotation;
    this.thumbLineBar = thumbLineBar;
    this.tvFlipH = tvFlipH;
    this.tvFlipV = tvFlipV;
    this.tvRotate = tvRotate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRotateVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view receives no layout parameters from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRotateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout parameters
    // that match it. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_rotate_video, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRotateVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup. When a lookup returns null and the break leaves
    // the block, id still names the view that was missing. The lookups run in a fixed order, so
    // only the first missing view is reported.
    missingId: {
      id = R.id.frame_layout;
      // The search runs over the root's children and their descendants. If the root is not a
      // ViewGroup it finds nothing, and the block is left at this first step.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.lLRotate;
      LinearLayout lLRotate = ViewBindings.findChildViewById(rootView, id);
      if (lLRotate == null) {
        break missingId;
      }

      id = R.id.layout_crop_change;
      MovieWrapperView layoutCropChange = ViewBindings.findChildViewById(rootView, id);
      if (layoutCropChange == null) {
        break missingId;
      }

      id = R.id.ll_ppn;
      LinearLayout llPpn = ViewBindings.findChildViewById(rootView, id);
      if (llPpn == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.previous;
      ImageView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.save_rotation;
      ImageView saveRotation = ViewBindings.findChildViewById(rootView, id);
      if (saveRotation == null) {
        break missingId;
      }

      id = R.id.thumb_line_bar;
      OverlayThumbLineBar thumbLineBar = ViewBindings.findChildViewById(rootView, id);
      if (thumbLineBar == null) {
        break missingId;
      }

      id = R.id.tvFlipH;
      TextView tvFlipH = ViewBindings.findChildViewById(rootView, id);
      if (tvFlipH == null) {
        break missingId;
      }

      id = R.id.tvFlipV;
      TextView tvFlipV = ViewBindings.findChildViewById(rootView, id);
      if (tvFlipV == null) {
        break missingId;
      }

      id = R.id.tvRotate;
      TextView tvRotate = ViewBindings.findChildViewById(rootView, id);
      if (tvRotate == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast fails with ClassCastException if
      // the inflated root is not a RelativeLayout.
      return new FragmentRotateVideoBinding((RelativeLayout) rootView, frameLayout, lLRotate,
          layoutCropChange, llPpn, play, previous, saveRotation, thumbLineBar, tvFlipH, tvFlipV,
          tvRotate);
    }
    // getResourceName turns the stored id into its resource name, so the message shows a readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
