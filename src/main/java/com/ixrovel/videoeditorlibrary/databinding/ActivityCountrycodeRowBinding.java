/*
 * Binds the three child views of one activity_countrycode_row layout, whose root is a
 * LinearLayout, using plain view binding rather than data binding. inflate creates the row and
 * hands it to bind, which looks each child up by id. bind either returns a binding holding all
 * three views or throws, naming the first id it could not find.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;

public final class ActivityCountrycodeRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkIcon;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView name;

  /**
   * Private, so each instance comes through bind, which has already checked that none of the three
   * views is null.
   */
  private ActivityCountrycodeRowBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkIcon, @NonNull ImageView flag, @NonNull TextView name) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.flag = flag;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountrycodeRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row's root layout_ attributes are dropped and the row is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountrycodeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params for the root;
    // addView then attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_countrycode_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountrycodeRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order check_icon, flag, name; if flag is missing, id is left as R.id.flag
    // and name is never searched.
    missingId: {
      id = R.id.check_icon;
      AppCompatCheckBox checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityCountrycodeRowBinding((LinearLayout) rootView, checkIcon, flag, name);
    }
    // getResourceName returns the full package:type/entry form, so a missing flag yields a message
    // ending in :id/flag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
