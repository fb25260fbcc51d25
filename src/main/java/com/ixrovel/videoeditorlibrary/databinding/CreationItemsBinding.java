/*
 * Binds the creation_items layout to typed final fields for its four child views under a
 * RelativeLayout root. Callers either inflate the layout, which always ends in bind, or call bind
 * on a view inflated elsewhere. bind finds each child by id and either hands all of them to the
 * private constructor or throws with the missing id's resource name, so no partly filled binding
 * is returned.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.datalibrary.ui.RoundCornerImageView;
import com.ixrovel.videoeditorlibrary.R;

public final class CreationItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final RoundCornerImageView imageViewThumbNail;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView type;

  private CreationItemsBinding(@NonNull RelativeLayout rootView, @NonNull TextView fileName,
      @NonNull RoundCornerImageView imageViewThumbNail, @NonNull ImageView more,
      @NonNull ImageView type) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.imageViewThumbNail = imageViewThumbNail;
    this.more = more;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreationItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's own root rather than the
    // parent, while a non-null parent still supplies the layout params; attaching is then done by
    // hand.
    View root = inflater.inflate(R.layout.creation_items, parent, false);
    // Passing true for attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreationItemsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block turns each failed lookup into a jump to the throw below, with id still
    // holding the id that failed; for example, if more is absent, id is R.id.more and type is
    // never looked up.
    missingId: {
      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.imageViewThumbNail;
      RoundCornerImageView imageViewThumbNail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThumbNail == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new CreationItemsBinding((RelativeLayout) rootView, fileName, imageViewThumbNail, more,
          type);
    }
    // getResourceName gives the full package:type/name form, so the message names the exact view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
