/*
 * Holds typed references to the views of the activity_set_other_image_back_ground layout and
 * offers static ways to get them, either by inflating the layout or by binding a view tree that
 * already exists. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that takes it as an
 * Object. That overload hands the fixed layout resource to ViewDataBinding's inflateInternal or
 * bind. The fields are set once in the constructor, so a subclass must supply every view when it
 * calls it.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivitySetOtherImageBackGroundBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addMedia;

  @NonNull
  public final FrameLayout albumFrameLayout;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final RelativeLayout bottomHolder;

  @NonNull
  public final ImageView close;

  /**
   * This field is a binding for an included layout rather than a single view. The concrete
   * subclass builds it from the strip's root view.
   */
  @NonNull
  public final LimitedAccessStripBinding limitedAccessStrip;

  @NonNull
  public final FloatingActionButton mMultiSelectDone;

  @NonNull
  public final RelativeLayout noDataFound;

  @NonNull
  public final TextView recentAlbum;

  @NonNull
  public final RecyclerView rvAlbums;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final LinearLayout topline;

  @NonNull
  public final ImageView zrpImage;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields, and the subclass in this
   * package passes 0. The views arrive already looked up, in the order of the parameters.
   */
  protected ActivitySetOtherImageBackGroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addMedia, FrameLayout albumFrameLayout,
      AppCompatImageView back, RelativeLayout bottomHolder, ImageView close,
      LimitedAccessStripBinding limitedAccessStrip, FloatingActionButton mMultiSelectDone,
      RelativeLayout noDataFound, TextView recentAlbum, RecyclerView rvAlbums,
      RecyclerView rvImages, LinearLayout topline, ImageView zrpImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMedia = addMedia;
    this.albumFrameLayout = albumFrameLayout;
    this.back = back;
    this.bottomHolder = bottomHolder;
    this.close = close;
    this.limitedAccessStrip = limitedAccessStrip;
    this.mMultiSelectDone = mMultiSelectDone;
    this.noDataFound = noDataFound;
    this.recentAlbum = recentAlbum;
    this.rvAlbums = rvAlbums;
    this.rvImages = rvImages;
    this.topline = topline;
    this.zrpImage = zrpImage;
  }

  @NonNull
  public static ActivitySetOtherImageBackGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is also added to root. With a null root and false,
    // the returned tree stands alone.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetOtherImageBackGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a parent ends here with the same layout resource. The object
    // returned is the concrete binding that ViewDataBinding creates for that layout id.
    return ViewDataBinding.<ActivitySetOtherImageBackGroundBinding>inflateInternal(inflater, R.layout.activity_set_other_image_back_ground, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetOtherImageBackGroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetOtherImageBackGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This works like the four-argument form with no parent and no attachment. The root's layout_
    // attributes are therefore not turned into layout params until the view is added somewhere.
    return ViewDataBinding.<ActivitySetOtherImageBackGroundBinding>inflateInternal(inflater, R.layout.activity_set_other_image_back_ground, null, false, component);
  }

  public static ActivitySetOtherImageBackGroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySetOtherImageBackGroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view tree that was already inflated from this layout. The cast expects the
    // binding that ViewDataBinding returns for that layout id.
    return (ActivitySetOtherImageBackGroundBinding)bind(component, view, R.layout.activity_set_other_image_back_ground);
  }
}
