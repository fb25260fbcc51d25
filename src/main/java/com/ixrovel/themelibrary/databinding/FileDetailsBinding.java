/*
 * Binds the file_details layout, a LinearLayout holding two LinearLayouts, llDuration and llresu,
 * and sixteen TextViews. Several of the TextViews come in name pairs, such as tvName and
 * tvNametext or tvSize and tvSizetext, plus single views like tvProperties and tvOk. Both inflate
 * overloads hand the tree to bind. bind resolves all eighteen children in the same order as the
 * fields and throws naming the first missing id, so a returned binding has no null field. Adding a
 * view means touching the field list, the constructor, the lookup chain and the constructor call
 * together.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class FileDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * llDuration and llresu are looked up as LinearLayouts. A view with the same id but another type
   * fails at the assignment in bind.
   */
  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final LinearLayout llresu;

  /**
   * Looked up by R.id.tv_durationtext, an underscored id unlike the camel-case ids of the other
   * TextViews. It is distinct from R.id.tvduration, which backs the tvduration field.
   */
  @NonNull
  public final TextView tvDurationtext;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvFormatText;

  @NonNull
  public final TextView tvLastModified;

  @NonNull
  public final TextView tvLastmodifiedtext;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNametext;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvPathtext;

  @NonNull
  public final TextView tvProperties;

  @NonNull
  public final TextView tvResolution;

  @NonNull
  public final TextView tvResolutiontext;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizetext;

  /**
   * Distinct from tvDurationtext: this one is bound from R.id.tvduration, the last id bind checks.
   */
  @NonNull
  public final TextView tvduration;

  /**
   * The parameter order matches the lookup order in bind, so the constructor call there lists the
   * views in the same sequence.
   */
  private FileDetailsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDuration,
      @NonNull LinearLayout llresu, @NonNull TextView tvDurationtext, @NonNull TextView tvFormat,
      @NonNull TextView tvFormatText, @NonNull TextView tvLastModified,
      @NonNull TextView tvLastmodifiedtext, @NonNull TextView tvName, @NonNull TextView tvNametext,
      @NonNull TextView tvOk, @NonNull TextView tvPath, @NonNull TextView tvPathtext,
      @NonNull TextView tvProperties, @NonNull TextView tvResolution,
      @NonNull TextView tvResolutiontext, @NonNull TextView tvSize, @NonNull TextView tvSizetext,
      @NonNull TextView tvduration) {
    this.rootView = rootView;
    this.llDuration = llDuration;
    this.llresu = llresu;
    this.tvDurationtext = tvDurationtext;
    this.tvFormat = tvFormat;
    this.tvFormatText = tvFormatText;
    this.tvLastModified = tvLastModified;
    this.tvLastmodifiedtext = tvLastmodifiedtext;
    this.tvName = tvName;
    this.tvNametext = tvNametext;
    this.tvOk = tvOk;
    this.tvPath = tvPath;
    this.tvPathtext = tvPathtext;
    this.tvProperties = tvProperties;
    this.tvResolution = tvResolution;
    this.tvResolutiontext = tvResolutiontext;
    this.tvSize = tvSize;
    this.tvSizetext = tvSizetext;
    this.tvduration = tvduration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. The root is added to parent only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.file_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each of the eighteen lookups breaks to the throw on null, so no partly filled binding is
    // ever built. id then names the view that stopped the chain.
    missingId: {
      id = R.id.llDuration;
      LinearLayout llDuration = ViewBindings.findChildViewById(rootView, id);
      if (llDuration == null) {
        break missingId;
      }

      id = R.id.llresu;
      LinearLayout llresu = ViewBindings.findChildViewById(rootView, id);
      if (llresu == null) {
        break missingId;
      }

      id = R.id.tv_durationtext;
      TextView tvDurationtext = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationtext == null) {
        break missingId;
      }

      id = R.id.tvFormat;
      TextView tvFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvFormat == null) {
        break missingId;
      }

      id = R.id.tvFormatText;
      TextView tvFormatText = ViewBindings.findChildViewById(rootView, id);
      if (tvFormatText == null) {
        break missingId;
      }

      id = R.id.tvLastModified;
      TextView tvLastModified = ViewBindings.findChildViewById(rootView, id);
      if (tvLastModified == null) {
        break missingId;
      }

      id = R.id.tvLastmodifiedtext;
      TextView tvLastmodifiedtext = ViewBindings.findChildViewById(rootView, id);
      if (tvLastmodifiedtext == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNametext;
      TextView tvNametext = ViewBindings.findChildViewById(rootView, id);
      if (tvNametext == null) {
        break missingId;
      }

      // tvOk is a TextView, not a Button. It is bound like the others and gets no click handling
      // here.
      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvPath;
      TextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.tvPathtext;
      TextView tvPathtext = ViewBindings.findChildViewById(rootView, id);
      if (tvPathtext == null) {
        break missingId;
      }

      id = R.id.tvProperties;
      TextView tvProperties = ViewBindings.findChildViewById(rootView, id);
      if (tvProperties == null) {
        break missingId;
      }

      id = R.id.tvResolution;
      TextView tvResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvResolution == null) {
        break missingId;
      }

      id = R.id.tvResolutiontext;
      TextView tvResolutiontext = ViewBindings.findChildViewById(rootView, id);
      if (tvResolutiontext == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvSizetext;
      TextView tvSizetext = ViewBindings.findChildViewById(rootView, id);
      if (tvSizetext == null) {
        break missingId;
      }

      id = R.id.tvduration;
      TextView tvduration = ViewBindings.findChildViewById(rootView, id);
      if (tvduration == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found. A root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new FileDetailsBinding((LinearLayout) rootView, llDuration, llresu, tvDurationtext,
          tvFormat, tvFormatText, tvLastModified, tvLastmodifiedtext, tvName, tvNametext, tvOk,
          tvPath, tvPathtext, tvProperties, tvResolution, tvResolutiontext, tvSize, tvSizetext,
          tvduration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if tvPath and tvSize are both absent, the lookups stop at tvPath, the eleventh, and
    // only tvPath is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
