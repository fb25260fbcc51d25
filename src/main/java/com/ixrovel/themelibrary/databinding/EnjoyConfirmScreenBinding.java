/*
 * Holds typed references to the views of the enjoy_confirm_screen layout: a LinearLayout root, one
 * TextView and two Buttons. Both inflate overloads end in bind. bind looks up each child by id and
 * either builds an instance or throws, naming the first id it could not find. Callers reach the
 * views through the public final fields and the root through getRoot.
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

public final class EnjoyConfirmScreenBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. The constructor call in bind casts the passed view to
   * LinearLayout, so a root of another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final Button enjoyyes;

  @NonNull
  public final Button notreally;

  private EnjoyConfirmScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull Button enjoyyes, @NonNull Button notreally) {
    this.rootView = rootView;
    this.content = content;
    this.enjoyyes = enjoyyes;
    this.notreally = notreally;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnjoyConfirmScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnjoyConfirmScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for root from
    // parent without adding it. The add happens next, only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.enjoy_confirm_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnjoyConfirmScreenBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup breaks out of this block on null, which skips the return. Control reaches the
    // throw below only with id set to the first missing view, in the order content, enjoyyes,
    // notreally.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.enjoyyes;
      Button enjoyyes = ViewBindings.findChildViewById(rootView, id);
      if (enjoyyes == null) {
        break missingId;
      }

      id = R.id.notreally;
      Button notreally = ViewBindings.findChildViewById(rootView, id);
      if (notreally == null) {
        break missingId;
      }

      // All three children were found; the cast requires the root itself to be a LinearLayout.
      return new EnjoyConfirmScreenBinding((LinearLayout) rootView, content, enjoyyes, notreally);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if content is present but enjoyyes is absent, id still holds R.id.enjoyyes, and
    // getResourceName renders it as package:type/name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
