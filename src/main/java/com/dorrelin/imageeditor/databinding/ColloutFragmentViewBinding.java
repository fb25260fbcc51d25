/*
 * Declares the abstract data-binding class for the collout_fragment_view layout, holding six child
 * views and one bindable Integer named checkVisibility. setCheckVisibility has no body here.
 * getCheckVisibility returns the protected mCheckVisibility field, so it reflects whatever an
 * implementation stores there. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the collout_fragment_view layout ID.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.R;

public abstract class ColloutFragmentViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView downloadIcon;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final RecyclerView mCalloutsRecyclerview;

  @NonNull
  public final LinearLayout mDownloadCallouts;

  @NonNull
  public final RecyclerView mFolderRecyclerView;

  @NonNull
  public final RecyclerView mVariantRecyclerView;

  @Bindable
  protected Integer mCheckVisibility;

  protected ColloutFragmentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView downloadIcon, TextView downloadText, RecyclerView mCalloutsRecyclerview,
      LinearLayout mDownloadCallouts, RecyclerView mFolderRecyclerView,
      RecyclerView mVariantRecyclerView) {
    // The superclass receives the binding component, the root view and _localFieldCount, which
    // sizes its tracking of observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadIcon = downloadIcon;
    this.downloadText = downloadText;
    this.mCalloutsRecyclerview = mCalloutsRecyclerview;
    this.mDownloadCallouts = mDownloadCallouts;
    this.mFolderRecyclerView = mFolderRecyclerView;
    this.mVariantRecyclerView = mVariantRecyclerView;
  }

  public abstract void setCheckVisibility(@Nullable Integer checkVisibility);

  @Nullable
  public Integer getCheckVisibility() {
    return mCheckVisibility;
  }

  @NonNull
  public static ColloutFragmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), so the deprecated overload is the
    // single place this variant calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColloutFragmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColloutFragmentViewBinding>inflateInternal(inflater, R.layout.collout_fragment_view, root, attachToRoot, component);
  }

  @NonNull
  public static ColloutFragmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColloutFragmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ColloutFragmentViewBinding>inflateInternal(inflater, R.layout.collout_fragment_view, null, false, component);
  }

  @NonNull
  public static ColloutFragmentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColloutFragmentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout ID and returns the base type, so
    // the result is cast back to this class.
    return (ColloutFragmentViewBinding)bind(component, view, R.layout.collout_fragment_view);
  }
}
