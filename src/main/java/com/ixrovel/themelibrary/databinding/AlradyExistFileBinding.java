/*
 * Gives typed access to the views of the alrady_exist_file layout: three RadioButtons, a
 * RadioGroup and three TextViews under a LinearLayout root. Both inflate overloads end in bind,
 * which looks up every child by id and passes them to the private constructor. A binding therefore
 * exists only once all seven views were found. Its fields are final, so it stays tied to the one
 * view tree it was built from.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

@SuppressWarnings("all")
public final class AlradyExistFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton cover;

  @NonNull
  public final TextView dismiss;

  @NonNull
  public final RadioButton keepBoth;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton skip;

  @NonNull
  public final TextView tvFilename;

  private AlradyExistFileBinding(@NonNull LinearLayout rootView, @NonNull RadioButton cover,
      @NonNull TextView dismiss, @NonNull RadioButton keepBoth, @NonNull TextView ok,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton skip, @NonNull TextView tvFilename) {
    this.rootView = rootView;
    this.cover = cover;
    this.dismiss = dismiss;
    this.keepBoth = keepBoth;
    this.ok = ok;
    this.radioGroup = radioGroup;
    this.skip = skip;
    this.tvFilename = tvFilename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlradyExistFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlradyExistFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent for layout params; attaching happens below
    // through addView, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.alrady_exist_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlradyExistFileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, with id still
    // holding the id of that lookup.
    missingId: {
      id = R.id.cover;
      RadioButton cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.dismiss;
      TextView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.keepBoth;
      RadioButton keepBoth = ViewBindings.findChildViewById(rootView, id);
      if (keepBoth == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.skip;
      RadioButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.tvFilename;
      TextView tvFilename = ViewBindings.findChildViewById(rootView, id);
      if (tvFilename == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new AlradyExistFileBinding((LinearLayout) rootView, cover, dismiss, keepBoth, ok,
          radioGroup, skip, tvFilename);
    }
    // Example: if cover is found but dismiss is not, id is R.id.dismiss here and getResourceName
    // yields the package:id/dismiss form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
