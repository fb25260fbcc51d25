/*
 * Holds typed references to the views of the aboutusactivity layout and creates them through the
 * data binding library. Each inflate overload either fills in DataBindingUtil's default component
 * or takes one from the caller, and all of them end in ViewDataBinding.inflateInternal with
 * R.layout.aboutusactivity. The bind overloads wrap a view tree already inflated from that layout
 * instead of inflating a new one. The eleven view fields are final and set once in the
 * constructor, so a binding can never be pointed at other views.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.R;

/**
 * Abstract, so callers never construct it; inflate and bind hand back a concrete subclass that the
 * data binding library picks from the layout id.
 */
public abstract class AboutusactivityBinding extends ViewDataBinding {
  /**
   * Declared non-null because the layout has a view with this id, so callers need no null check
   * before using it.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final ImageView insta;

  @NonNull
  public final LinearLayout invite;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final RelativeLayout view1;

  @NonNull
  public final LinearLayout view3;

  @NonNull
  public final LinearLayout website;

  @NonNull
  public final ImageView youtube;

  protected AboutusactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView facebook, LinearLayout feedback, ImageView insta,
      LinearLayout invite, TextView text1, TextView text2, RelativeLayout view1,
      LinearLayout view3, LinearLayout website, ImageView youtube) {
    // The superclass keeps the root view and sizes its tracking of observed fields from
    // _localFieldCount; the view fields after it are plain assignments in any order.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.facebook = facebook;
    this.feedback = feedback;
    this.insta = insta;
    this.invite = invite;
    this.text1 = text1;
    this.text2 = text2;
    this.view1 = view1;
    this.view3 = view3;
    this.website = website;
    this.youtube = youtube;
  }

  @NonNull
  public static AboutusactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot true the tree is added to root, but the binding still describes
    // the layout's own root view, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.aboutusactivity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AboutusactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutusactivityBinding>inflateInternal(inflater, R.layout.aboutusactivity, root, attachToRoot, component);
  }

  @NonNull
  public static AboutusactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes have no container to
    // resolve against and are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.aboutusactivity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AboutusactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutusactivityBinding>inflateInternal(inflater, R.layout.aboutusactivity, null, false, component);
  }

  public static AboutusactivityBinding bind(@NonNull View view) {
    // The default component is null unless one was registered through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AboutusactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of a tree inflated from R.layout.aboutusactivity; the
    // layout id tells the library which binding class to build, and the cast narrows the result.
    return (AboutusactivityBinding)bind(component, view, R.layout.aboutusactivity);
  }
}
