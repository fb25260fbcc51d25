/*
 * Holds typed references to the views of the short_video_folder_bottom layout: four RelativeLayout
 * rows and four CheckBox views under a LinearLayout root. Both inflate overloads end in bind, and
 * a view that is already inflated can be passed to bind directly. bind looks up each child id in a
 * fixed order and passes all eight views, plus the root, to the private constructor. A binding
 * therefore exists only when every required view was found; otherwise bind throws
 * NullPointerException naming the first missing id.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class ShortVideoFolderBottomBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout only after all eight
   * lookups succeed, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bydate;

  @NonNull
  public final RelativeLayout bydateoldest;

  @NonNull
  public final RelativeLayout byname;

  @NonNull
  public final RelativeLayout bynameZToA;

  @NonNull
  public final CheckBox checkboxDate;

  @NonNull
  public final CheckBox checkboxDateoldest;

  @NonNull
  public final CheckBox checkboxName;

  @NonNull
  public final CheckBox checkboxNameZToA;

  /**
   * Private, so instances come only from bind, after each view has been checked to be non-null.
   */
  private ShortVideoFolderBottomBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bydate, @NonNull RelativeLayout bydateoldest,
      @NonNull RelativeLayout byname, @NonNull RelativeLayout bynameZToA,
      @NonNull CheckBox checkboxDate, @NonNull CheckBox checkboxDateoldest,
      @NonNull CheckBox checkboxName, @NonNull CheckBox checkboxNameZToA) {
    this.rootView = rootView;
    this.bydate = bydate;
    this.bydateoldest = bydateoldest;
    this.byname = byname;
    this.bynameZToA = bynameZToA;
    this.checkboxDate = checkboxDate;
    this.checkboxDateoldest = checkboxDateoldest;
    this.checkboxName = checkboxName;
    this.checkboxNameZToA = checkboxNameZToA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortVideoFolderBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached, and its layout params are not
    // generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoFolderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the call returns the
    // layout's own root and parent only supplies layout params. Attaching is done by the addView
    // call below. With attachToParent true and a null parent, that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.short_video_folder_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoFolderBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id before searching, so when a break leaves the block, id holds the
    // id that was not found. Lookups run in the order listed, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.bydate;
      RelativeLayout bydate = ViewBindings.findChildViewById(rootView, id);
      if (bydate == null) {
        break missingId;
      }

      id = R.id.bydateoldest;
      RelativeLayout bydateoldest = ViewBindings.findChildViewById(rootView, id);
      if (bydateoldest == null) {
        break missingId;
      }

      id = R.id.byname;
      RelativeLayout byname = ViewBindings.findChildViewById(rootView, id);
      if (byname == null) {
        break missingId;
      }

      id = R.id.byname_z_to_a;
      RelativeLayout bynameZToA = ViewBindings.findChildViewById(rootView, id);
      if (bynameZToA == null) {
        break missingId;
      }

      id = R.id.checkbox_date;
      CheckBox checkboxDate = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDate == null) {
        break missingId;
      }

      id = R.id.checkbox_dateoldest;
      CheckBox checkboxDateoldest = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDateoldest == null) {
        break missingId;
      }

      id = R.id.checkbox_name;
      CheckBox checkboxName = ViewBindings.findChildViewById(rootView, id);
      if (checkboxName == null) {
        break missingId;
      }

      id = R.id.checkbox_name_z_to_a;
      CheckBox checkboxNameZToA = ViewBindings.findChildViewById(rootView, id);
      if (checkboxNameZToA == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new ShortVideoFolderBottomBinding((LinearLayout) rootView, bydate, bydateoldest,
          byname, bynameZToA, checkboxDate, checkboxDateoldest, checkboxName, checkboxNameZToA);
    }
    // getResourceName turns the numeric id into a readable resource name for the message; this
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
