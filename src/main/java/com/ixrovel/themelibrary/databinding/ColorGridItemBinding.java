/*
 * Inflates or wraps the color_grid_item layout and holds typed references to four of its child
 * views, so callers skip repeated id lookups. Both inflate overloads pass the inflated root to
 * bind. bind finds each child under the root in a fixed order and builds the holder only when all
 * four are found. The first missing id stops the lookups and raises a NullPointerException naming
 * that resource. The root must be a RelativeLayout, because bind casts it.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class ColorGridItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView colorName;

  @NonNull
  public final ImageView gridItem;

  @NonNull
  public final CardView holderimg;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ColorGridItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkIcon,
      @NonNull TextView colorName, @NonNull ImageView gridItem, @NonNull CardView holderimg) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.colorName = colorName;
    this.gridItem = gridItem;
    this.holderimg = holderimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while the parent still shapes its layout params; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.color_grid_item, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorGridItemBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.check_icon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.colorName;
      TextView colorName = ViewBindings.findChildViewById(rootView, id);
      if (colorName == null) {
        break missingId;
      }

      id = R.id.grid_item;
      ImageView gridItem = ViewBindings.findChildViewById(rootView, id);
      if (gridItem == null) {
        break missingId;
      }

      id = R.id.holderimg;
      CardView holderimg = ViewBindings.findChildViewById(rootView, id);
      if (holderimg == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a RelativeLayout makes
      // this cast throw ClassCastException.
      return new ColorGridItemBinding((RelativeLayout) rootView, checkIcon, colorName, gridItem,
          holderimg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
