/*
 * Binds an ad screen layout whose ConstraintLayout root holds an IkmWidgetAdView plus a loading
 * ConstraintLayout and a TextView. inflate builds the tree, and bind resolves the three children
 * in order, throwing with the first missing ID. The root itself is exposed twice, once through
 * getRoot and once as interAdContainer.
 */
package creator.studio.videoeditor.videomaker.videocreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ikame.android.sdk.widgets.IkmWidgetAdView;

import creator.studio.videoeditor.videomaker.videocreator.R;

public final class NativeFullScreenActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IkmWidgetAdView containerAds;

  /**
   * Same object as the root returned by getRoot, not a child found by lookup.
   */
  @NonNull
  public final ConstraintLayout interAdContainer;

  @NonNull
  public final TextView interAdLoadingAdsText;

  @NonNull
  public final ConstraintLayout loadingAds;

  private NativeFullScreenActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull IkmWidgetAdView containerAds, @NonNull ConstraintLayout interAdContainer,
      @NonNull TextView interAdLoadingAdsText, @NonNull ConstraintLayout loadingAds) {
    this.rootView = rootView;
    this.containerAds = containerAds;
    this.interAdContainer = interAdContainer;
    this.interAdLoadingAdsText = interAdLoadingAdsText;
    this.loadingAds = loadingAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only supplies layout params. The explicit addView
    // then throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.native_full_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeFullScreenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.containerAds;
      IkmWidgetAdView containerAds = ViewBindings.findChildViewById(rootView, id);
      if (containerAds == null) {
        break missingId;
      }

      // The root is reused here instead of being searched for, since findChildViewById scans only
      // descendants. A root that is not a ConstraintLayout fails with ClassCastException only
      // after the containerAds lookup has passed.
      ConstraintLayout interAdContainer = (ConstraintLayout) rootView;

      id = R.id.interAd_loadingAdsText;
      TextView interAdLoadingAdsText = ViewBindings.findChildViewById(rootView, id);
      if (interAdLoadingAdsText == null) {
        break missingId;
      }

      id = R.id.loadingAds;
      ConstraintLayout loadingAds = ViewBindings.findChildViewById(rootView, id);
      if (loadingAds == null) {
        break missingId;
      }

      return new NativeFullScreenActivityBinding((ConstraintLayout) rootView, containerAds,
          interAdContainer, interAdLoadingAdsText, loadingAds);
    }
    // id still holds the last attempted ID. For example, a missing loadingAds gives a message
    // ending in id/loadingAds, after both containerAds and interAd_loadingAdsText were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
