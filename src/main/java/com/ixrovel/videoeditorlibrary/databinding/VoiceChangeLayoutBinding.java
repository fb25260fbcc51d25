/*
 * Gives typed access to the views of voice_change_layout through plain view binding, with no
 * bindable model. inflate always builds the tree detached and attaches it afterwards only on
 * request. It then hands the root to bind. bind resolves the thirteen child views in a fixed order
 * and stops at the first one it cannot find, so an instance either holds every view or is never
 * created. getRoot returns the LinearLayout that the tree was bound from.
 */
package com.ixrovel.videoeditorlibrary.databinding;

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

import com.ixrovel.themelibrary.ui.AppProgressWheel;
import com.ixrovel.videoeditorlibrary.R;

@SuppressWarnings("unchecked")
public final class VoiceChangeLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which fulfils the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView details2;

  @NonNull
  public final LinearLayout female;

  @NonNull
  public final ImageView femaleImg;

  @NonNull
  public final AppProgressWheel loader;

  @NonNull
  public final LinearLayout male;

  @NonNull
  public final ImageView maleImg;

  @NonNull
  public final LinearLayout original;

  @NonNull
  public final ImageView playpause;

  @NonNull
  public final LinearLayout robot;

  @NonNull
  public final ImageView robotImg;

  @NonNull
  public final ImageView tick;

  private VoiceChangeLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView details, @NonNull TextView details2, @NonNull LinearLayout female,
      @NonNull ImageView femaleImg, @NonNull AppProgressWheel loader, @NonNull LinearLayout male,
      @NonNull ImageView maleImg, @NonNull LinearLayout original, @NonNull ImageView playpause,
      @NonNull LinearLayout robot, @NonNull ImageView robotImg, @NonNull ImageView tick) {
    this.rootView = rootView;
    this.close = close;
    this.details = details;
    this.details2 = details2;
    this.female = female;
    this.femaleImg = femaleImg;
    this.loader = loader;
    this.male = male;
    this.maleImg = maleImg;
    this.original = original;
    this.playpause = playpause;
    this.robot = robot;
    this.robotImg = robotImg;
    this.tick = tick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceChangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the result is a detached tree whose root
    // gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceChangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while always passing false lets the XML layout parameters be
    // generated for that container. Adding the view is left to the explicit step below.
    View root = inflater.inflate(R.layout.voice_change_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceChangeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // The labeled block gives one shared exit for every failed lookup. Reaching its end means some
    // lookup returned null, and id still holds that view's id.
    missingId: {
      // The lookups run in this order, so the order decides which id is reported. If details and
      // tick were both absent, the loop would stop at details and name it, and tick would never be
      // checked.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.details2;
      TextView details2 = ViewBindings.findChildViewById(rootView, id);
      if (details2 == null) {
        break missingId;
      }

      id = R.id.female;
      LinearLayout female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.female_img;
      ImageView femaleImg = ViewBindings.findChildViewById(rootView, id);
      if (femaleImg == null) {
        break missingId;
      }

      id = R.id.loader;
      AppProgressWheel loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.male;
      LinearLayout male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.male_img;
      ImageView maleImg = ViewBindings.findChildViewById(rootView, id);
      if (maleImg == null) {
        break missingId;
      }

      id = R.id.original;
      LinearLayout original = ViewBindings.findChildViewById(rootView, id);
      if (original == null) {
        break missingId;
      }

      id = R.id.playpause;
      ImageView playpause = ViewBindings.findChildViewById(rootView, id);
      if (playpause == null) {
        break missingId;
      }

      id = R.id.robot;
      LinearLayout robot = ViewBindings.findChildViewById(rootView, id);
      if (robot == null) {
        break missingId;
      }

      id = R.id.robot_img;
      ImageView robotImg = ViewBindings.findChildViewById(rootView, id);
      if (robotImg == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed. The cast also requires the bound root to be
      // a LinearLayout, otherwise it throws ClassCastException.
      return new VoiceChangeLayoutBinding((LinearLayout) rootView, close, details, details2,
          female, femaleImg, loader, male, maleImg, original, playpause, robot, robotImg, tick);
    }
    // Turns the numeric id into its full resource name so that the exception message identifies
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
