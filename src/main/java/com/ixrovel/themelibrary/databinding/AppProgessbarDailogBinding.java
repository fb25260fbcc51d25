/*
 * Binds the app_progessbar_dailog layout, whose RelativeLayout root holds a message TextView and
 * an AppProgressWheel. Inflation always routes through bind, which resolves the two children by id
 * and throws if either is missing. The progressdialog field is the root view itself, so it and
 * getRoot return the same object.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;
import com.ixrovel.themelibrary.ui.AppProgressWheel;

@SuppressWarnings("all")
public final class AppProgessbarDailogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final AppProgressWheel progressWheel;

  @NonNull
  public final RelativeLayout progressdialog;

  private AppProgessbarDailogBinding(@NonNull RelativeLayout rootView, @NonNull TextView message,
      @NonNull AppProgressWheel progressWheel, @NonNull RelativeLayout progressdialog) {
    this.rootView = rootView;
    this.message = message;
    this.progressWheel = progressWheel;
    this.progressdialog = progressdialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppProgessbarDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppProgessbarDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; attachToParent true requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.app_progessbar_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppProgessbarDailogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out to the throw with id holding the id that was not found.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progress_wheel;
      AppProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      // No lookup is done here: progressdialog names the root, so it is the same cast of rootView
      // passed as the first constructor argument.
      RelativeLayout progressdialog = (RelativeLayout) rootView;

      return new AppProgessbarDailogBinding((RelativeLayout) rootView, message, progressWheel,
          progressdialog);
    }
    // For example, a missing progress_wheel puts R.id.progress_wheel into the message, since id
    // was set just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
