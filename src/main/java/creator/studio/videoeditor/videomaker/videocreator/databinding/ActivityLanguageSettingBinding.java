/*
 * Binds the activity_language_setting layout to a typed object by finding five required child
 * views once and keeping them, with the root kept private behind getRoot. Both inflate methods end
 * in bind, which either returns a complete holder or throws naming the first absent id. As a
 * result, a returned holder never contains a null view.
 */
package creator.studio.videoeditor.videomaker.videocreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ikame.android.sdk.widgets.IkmWidgetAdView;

import creator.studio.videoeditor.videomaker.videocreator.R;

public final class ActivityLanguageSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ListView countrylistView3;

  @NonNull
  public final IkmWidgetAdView mainAdsNativeCustom;

  @NonNull
  public final ImageView next;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityLanguageSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ListView countrylistView3,
      @NonNull IkmWidgetAdView mainAdsNativeCustom, @NonNull ImageView next,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.countrylistView3 = countrylistView3;
    this.mainAdsNativeCustom = mainAdsNativeCustom;
    this.next = next;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false keeps that parent's layout parameters on the root but defers
    // attachment, so bind receives the layout's own root rather than the parent. If attachToParent
    // is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_language_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is assigned just before its lookup, which is how the exception can name the right
    // view. For example, if adViewContainer is found but countrylistView3 is not, the block exits
    // with id set to R.id.countrylistView3, and the remaining three views are never searched.
    missingId: {
      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.countrylistView3;
      ListView countrylistView3 = ViewBindings.findChildViewById(rootView, id);
      if (countrylistView3 == null) {
        break missingId;
      }

      id = R.id.main_ads_nativeCustom;
      IkmWidgetAdView mainAdsNativeCustom = ViewBindings.findChildViewById(rootView, id);
      if (mainAdsNativeCustom == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // fails here with a ClassCastException rather than the missing-view error.
      return new ActivityLanguageSettingBinding((RelativeLayout) rootView, adViewContainer,
          countrylistView3, mainAdsNativeCustom, next, toolbar);
    }
    // Reached only after a break. getResourceName turns the numeric id into its resource name so
    // the exception states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
