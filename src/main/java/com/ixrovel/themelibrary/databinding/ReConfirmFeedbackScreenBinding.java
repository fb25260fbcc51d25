/*
 * Holds typed references to the content text and the two buttons of the re_confirm_feedback_screen
 * layout, whose root must be a LinearLayout. Both inflate overloads end in bind, the only path to
 * the private constructor. bind checks each view in turn and throws a NullPointerException naming
 * the first missing id.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class ReConfirmFeedbackScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final Button feedback;

  @NonNull
  public final Button nothanks;

  /**
   * Private so that every instance has passed bind's non-null checks.
   */
  private ReConfirmFeedbackScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull Button feedback, @NonNull Button nothanks) {
    this.rootView = rootView;
    this.content = content;
    this.feedback = feedback;
    this.nothanks = nothanks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReConfirmFeedbackScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReConfirmFeedbackScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the screen's root. When asked, the parent
    // gets it on the next line.
    View root = inflater.inflate(R.layout.re_confirm_feedback_screen, parent, false);
    // Needs a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReConfirmFeedbackScreenBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    // The labelled block gives all three lookups one failure exit. A return from inside the block
    // skips the throw below.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.feedback;
      Button feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.nothanks;
      Button nothanks = ViewBindings.findChildViewById(rootView, id);
      if (nothanks == null) {
        break missingId;
      }

      return new ReConfirmFeedbackScreenBinding((LinearLayout) rootView, content, feedback,
          nothanks);
    }
    // For example, a layout with content but no feedback view ends here with id equal to
    // R.id.feedback, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
