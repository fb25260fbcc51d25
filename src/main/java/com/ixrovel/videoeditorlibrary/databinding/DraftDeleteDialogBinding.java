/*
 * Abstract data-binding class for the draft_delete_dialog layout with two TextViews and no
 * variables. Its inflate and bind overloads all delegate to ViewDataBinding helpers keyed by
 * R.layout.draft_delete_dialog. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent into their deprecated counterparts.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.R;

public abstract class DraftDeleteDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delete;

  /**
   * Protected so that only a subclass builds it; the caller supplies the already mapped cancel and
   * delete views along with its observed-field count.
   */
  protected DraftDeleteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView cancel, @NonNull TextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.delete = delete;
  }

  @NonNull
  public static DraftDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DraftDeleteDialogBinding>inflateInternal(inflater, R.layout.draft_delete_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DraftDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout's own root, unattached and without
    // parent layout params.
    return ViewDataBinding.<DraftDeleteDialogBinding>inflateInternal(inflater, R.layout.draft_delete_dialog, null, false, component);
  }

  public static DraftDeleteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftDeleteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from draft_delete_dialog, the layout id
    // passed to the helper.
    return (DraftDeleteDialogBinding)bind(component, view, R.layout.draft_delete_dialog);
  }
}
