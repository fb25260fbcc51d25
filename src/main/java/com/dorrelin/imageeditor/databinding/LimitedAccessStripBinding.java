/*
 * Binds the limited_access_strip layout, whose LinearLayout root is exposed twice: as the private
 * rootView returned by getRoot and as the public mainStrip. bind requires one child, openSetting,
 * and throws a NullPointerException naming it when it is absent.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrelin.imageeditor.R;

public final class LimitedAccessStripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout mainStrip;

  @NonNull
  public final TextView openSetting;

  private LimitedAccessStripBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainStrip, @NonNull TextView openSetting) {
    this.rootView = rootView;
    this.mainStrip = mainStrip;
    this.openSetting = openSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitedAccessStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitedAccessStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below, not the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.limited_access_strip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LimitedAccessStripBinding bind(@NonNull View rootView) {
    // The root itself is the mainStrip view, so no lookup is needed. This cast runs first and
    // throws ClassCastException before any child search if the root is not a LinearLayout.
    LinearLayout mainStrip = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.openSetting;
      TextView openSetting = ViewBindings.findChildViewById(rootView, id);
      if (openSetting == null) {
        break missingId;
      }

      return new LimitedAccessStripBinding((LinearLayout) rootView, mainStrip, openSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
