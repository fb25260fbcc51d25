/*
 * Holds typed references to fifteen views of the activity_onboarding layout on top of the
 * data-binding base class. These include two ad widget views, three dot views, skip and nextscreen
 * text views, and a loadingAds ConstraintLayout. Every static factory ends in a ViewDataBinding
 * call keyed by that layout id, and the overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package creator.studio.videoeditor.videomaker.videocreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ikame.android.sdk.widgets.IkmWidgetAdView;

import creator.studio.videoeditor.videomaker.videocreator.R;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final IkmWidgetAdView containerAds;

  @NonNull
  public final FrameLayout fullscreenNative;

  @NonNull
  public final TextView interAdLoadingAdsText;

  @NonNull
  public final FrameLayout layout1;

  @NonNull
  public final ConstraintLayout loadingAds;

  @NonNull
  public final View mDot1;

  @NonNull
  public final View mDot2;

  @NonNull
  public final View mDot3;

  @NonNull
  public final AppCompatImageView mImageView;

  @NonNull
  public final IkmWidgetAdView mainAdsNativeLoadShow;

  @NonNull
  public final TextView nextscreen;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final RelativeLayout viewnext;

  /**
   * Protected because the class is abstract. A subclass passes the binding component, root and
   * local field count to ViewDataBinding, and the fifteen views become final fields in the same
   * order as the parameter list.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IkmWidgetAdView containerAds, FrameLayout fullscreenNative, TextView interAdLoadingAdsText,
      FrameLayout layout1, ConstraintLayout loadingAds, View mDot1, View mDot2, View mDot3,
      AppCompatImageView mImageView, IkmWidgetAdView mainAdsNativeLoadShow, TextView nextscreen,
      TextView skip, TextView text1, TextView text2, RelativeLayout viewnext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAds = containerAds;
    this.fullscreenNative = fullscreenNative;
    this.interAdLoadingAdsText = interAdLoadingAdsText;
    this.layout1 = layout1;
    this.loadingAds = loadingAds;
    this.mDot1 = mDot1;
    this.mDot2 = mDot2;
    this.mDot3 = mDot3;
    this.mImageView = mImageView;
    this.mainAdsNativeLoadShow = mainAdsNativeLoadShow;
    this.nextscreen = nextscreen;
    this.skip = skip;
    this.text1 = text1;
    this.text2 = text2;
    this.viewnext = viewnext;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Lets the caller supply a parent whose layout parameters the root should use, attaching the
    // root to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for when no parent is known; it ends in inflateInternal with a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root carries no layout parameters from a container until the caller
    // places it somewhere.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, then relies on the two-argument form for the
    // lookup and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for R.layout.activity_onboarding being this type, so
    // the view should be the root of that layout.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
