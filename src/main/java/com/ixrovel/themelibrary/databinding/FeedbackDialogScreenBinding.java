/*
 * Binds the feedback_dialog_screen layout: a LinearLayout root with an EditText for feedback text
 * and two Buttons, feedbackBtn and notnow. The inflate overloads create the tree and call bind.
 * bind checks the three children in order and either returns a binding with all fields set or
 * throws naming the first missing one.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class FeedbackDialogScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button feedbackBtn;

  /**
   * Only the EditText reference is stored here; this class never reads or writes its text.
   */
  @NonNull
  public final EditText feedbacktext;

  @NonNull
  public final Button notnow;

  private FeedbackDialogScreenBinding(@NonNull LinearLayout rootView,
      @NonNull Button feedbackBtn, @NonNull EditText feedbacktext, @NonNull Button notnow) {
    this.rootView = rootView;
    this.feedbackBtn = feedbackBtn;
    this.feedbacktext = feedbacktext;
    this.notnow = notnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackDialogScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDialogScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot set to false, so parent only provides layout params. Attaching
    // happens below, only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.feedback_dialog_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackDialogScreenBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookup order feedback_btn, feedbacktext, notnow decides which id the error reports when
    // several views are absent.
    missingId: {
      id = R.id.feedback_btn;
      Button feedbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBtn == null) {
        break missingId;
      }

      id = R.id.feedbacktext;
      EditText feedbacktext = ViewBindings.findChildViewById(rootView, id);
      if (feedbacktext == null) {
        break missingId;
      }

      id = R.id.notnow;
      Button notnow = ViewBindings.findChildViewById(rootView, id);
      if (notnow == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups pass. A root of another type throws
      // ClassCastException.
      return new FeedbackDialogScreenBinding((LinearLayout) rootView, feedbackBtn, feedbacktext,
          notnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout that has feedback_btn but no feedbacktext stops at the second lookup and
    // reports feedbacktext, even if notnow is missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
