/*
 * Binds recording_permission_layout, whose RelativeLayout root must contain an allow_button and a
 * cancel_button TextView. Both inflate overloads inflate without attaching, add the root to the
 * parent only when asked, and then call bind. bind resolves both children or fails with a
 * NullPointerException.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;

public final class RecordingPermissionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allowButton;

  @NonNull
  public final TextView cancelButton;

  private RecordingPermissionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allowButton, @NonNull TextView cancelButton) {
    this.rootView = rootView;
    this.allowButton = allowButton;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, the root is added
    // afterwards with addView.
    View root = inflater.inflate(R.layout.recording_permission_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingPermissionLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // The labelled block lets each failed lookup jump to the shared error path with id still set
    // to the id that was not found. For example, if allow_button exists but cancel_button does
    // not, id is cancel_button when the break happens.
    missingId: {
      id = R.id.allow_button;
      TextView allowButton = ViewBindings.findChildViewById(rootView, id);
      if (allowButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      return new RecordingPermissionLayoutBinding((RelativeLayout) rootView, allowButton,
          cancelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
