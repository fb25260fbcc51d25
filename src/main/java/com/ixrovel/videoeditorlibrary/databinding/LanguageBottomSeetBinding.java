/*
 * Wraps the language_bottom_seet layout, a FrameLayout root containing a content LinearLayout, a
 * continue button, and heading and language text views. inflate builds the tree and hands it to
 * bind, which checks for the four children in field order and returns a binding only once all are
 * found. The first missing child ends the search, so a layout lacking several of them reports only
 * the earliest in that order.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.videoeditorlibrary.R;

public final class LanguageBottomSeetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentRootLanguage;

  @NonNull
  public final Button continueLanguage;

  @NonNull
  public final TextView txtHeadingLanguage;

  @NonNull
  public final TextView txtLanguage;

  private LanguageBottomSeetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentRootLanguage, @NonNull Button continueLanguage,
      @NonNull TextView txtHeadingLanguage, @NonNull TextView txtLanguage) {
    this.rootView = rootView;
    this.contentRootLanguage = contentRootLanguage;
    this.continueLanguage = continueLanguage;
    this.txtHeadingLanguage = txtHeadingLanguage;
    this.txtLanguage = txtLanguage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageBottomSeetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageBottomSeetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params; the explicit
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.language_bottom_seet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageBottomSeetBinding bind(@NonNull View rootView) {
    int id;
    // A break from any null check skips the constructor and falls through to the throw, with id
    // holding the failed lookup's id; for example, if txtHeadingLanguage is absent, id is
    // R.id.txtHeadingLanguage and txtLanguage is never searched.
    missingId: {
      id = R.id.contentRootLanguage;
      LinearLayout contentRootLanguage = ViewBindings.findChildViewById(rootView, id);
      if (contentRootLanguage == null) {
        break missingId;
      }

      id = R.id.continueLanguage;
      Button continueLanguage = ViewBindings.findChildViewById(rootView, id);
      if (continueLanguage == null) {
        break missingId;
      }

      id = R.id.txtHeadingLanguage;
      TextView txtHeadingLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingLanguage == null) {
        break missingId;
      }

      id = R.id.txtLanguage;
      TextView txtLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguage == null) {
        break missingId;
      }

      return new LanguageBottomSeetBinding((FrameLayout) rootView, contentRootLanguage,
          continueLanguage, txtHeadingLanguage, txtLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
