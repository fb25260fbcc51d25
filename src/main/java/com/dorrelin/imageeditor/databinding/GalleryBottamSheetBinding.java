/*
 * Declares the data-binding view holder for the gallery_bottam_sheet layout. It exposes the drag
 * area, a CheckView, three AppCompatImageView buttons, a RecyclerView and a TextView. Because the
 * class is abstract, callers obtain it through the static inflate and bind methods, which pass the
 * layout ID to ViewDataBinding. The overloads without a component look up DataBindingUtil's
 * default component and delegate to deprecated overloads taking it as Object. Inflation therefore
 * ends in inflateInternal, and binding in the base bind.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.R;
import com.ixrovel.themelibrary.ui.CheckView;

public abstract class GalleryBottamSheetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dragView;

  /**
   * CheckView comes from the theme library rather than the platform widget set.
   */
  @NonNull
  public final CheckView mCheckView;

  @NonNull
  public final AppCompatImageView mDelete;

  @NonNull
  public final AppCompatImageView mDownButton;

  @NonNull
  public final AppCompatImageView mEdit;

  @NonNull
  public final RecyclerView mRecentEditRecyclerView;

  @NonNull
  public final TextView mShowBtn;

  /**
   * Seven view references arrive as arguments and are stored after the base constructor takes the
   * component, root and local field count.
   */
  protected GalleryBottamSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout dragView, CheckView mCheckView, AppCompatImageView mDelete,
      AppCompatImageView mDownButton, AppCompatImageView mEdit, RecyclerView mRecentEditRecyclerView,
      TextView mShowBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragView = dragView;
    this.mCheckView = mCheckView;
    this.mDelete = mDelete;
    this.mDownButton = mDownButton;
    this.mEdit = mEdit;
    this.mRecentEditRecyclerView = mRecentEditRecyclerView;
    this.mShowBtn = mShowBtn;
  }

  @NonNull
  public static GalleryBottamSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root may be null, and attachToRoot is
    // passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GalleryBottamSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates gallery_bottam_sheet into root, attaching it only when attachToRoot
    // is true, and returns the binding for that layout.
    return ViewDataBinding.<GalleryBottamSheetBinding>inflateInternal(inflater, R.layout.gallery_bottam_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryBottamSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GalleryBottamSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached variant: null root and false, so no parent layout parameters apply.
    return ViewDataBinding.<GalleryBottamSheetBinding>inflateInternal(inflater, R.layout.gallery_bottam_sheet, null, false, component);
  }

  public static GalleryBottamSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static GalleryBottamSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the gallery_bottam_sheet layout ID, and its result is cast to this
    // type.
    return (GalleryBottamSheetBinding)bind(component, view, R.layout.gallery_bottam_sheet);
  }
}
