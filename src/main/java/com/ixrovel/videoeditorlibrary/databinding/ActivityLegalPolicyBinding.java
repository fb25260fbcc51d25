/*
 * Holds typed references to the views of the activity_legal_policy layout and creates them through
 * the data binding library. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_legal_policy, filling in the default component when none is given. bind wraps
 * a tree already inflated from that layout instead of inflating a new one. adLayout is itself a
 * binding of an included layout, so its views are reached through it.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.R;

/**
 * Abstract, so inflate and bind hand back a concrete subclass that the library picks by layout id.
 */
public abstract class ActivityLegalPolicyBinding extends ViewDataBinding {
  /**
   * A nested binding: the included layout's views are fields of adLayout, not of this class.
   */
  @NonNull
  public final CommonNativeAdBinding adLayout;

  @NonNull
  public final AppCompatImageView mBackPress;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout rootViewLegalPolicyScreen;

  /**
   * Declared non-null because the layout has a ScrollView with this id in each configuration.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textholder;

  protected ActivityLegalPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonNativeAdBinding adLayout, AppCompatImageView mBackPress, RelativeLayout rlContent,
      LinearLayout rootViewLegalPolicyScreen, ScrollView scrollView, TextView textholder) {
    // The superclass keeps the root view and sizes its tracking of observed fields from
    // _localFieldCount before the final fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.mBackPress = mBackPress;
    this.rlContent = rlContent;
    this.rootViewLegalPolicyScreen = rootViewLegalPolicyScreen;
    this.scrollView = scrollView;
    this.textholder = textholder;
  }

  @NonNull
  public static ActivityLegalPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_legal_policy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLegalPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLegalPolicyBinding>inflateInternal(inflater, R.layout.activity_legal_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLegalPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root element's layout_ attributes are
    // dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_legal_policy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLegalPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLegalPolicyBinding>inflateInternal(inflater, R.layout.activity_legal_policy, null, false, component);
  }

  public static ActivityLegalPolicyBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from R.layout.activity_legal_policy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLegalPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the result to this type.
    return (ActivityLegalPolicyBinding)bind(component, view, R.layout.activity_legal_policy);
  }
}
