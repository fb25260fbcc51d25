/*
 * Gives typed access to six child views of the activity_main layout, among them a Lottie animation
 * view and an ad widget view, while the RelativeLayout root stays private behind getRoot. inflate
 * always routes through bind, which either finds all six views or throws for the first one it
 * cannot find. A returned object therefore holds no null view.
 */
package creator.studio.videoeditor.videomaker.videocreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ikame.android.sdk.widgets.IkmWidgetAdView;

import creator.studio.videoeditor.videomaker.videocreator.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView loading;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final IkmWidgetAdView splashAdsBanner;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView loading, @NonNull LottieAnimationView lottie,
      @NonNull IkmWidgetAdView splashAdsBanner, @NonNull TextView text, @NonNull TextView text1) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.loading = loading;
    this.lottie = lottie;
    this.splashAdsBanner = splashAdsBanner;
    this.text = text;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form with no parent: the root is neither attached nor sized by a container's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens manually afterwards, so inflate returns the layout's root rather than the
    // parent. Passing true for attachToParent with a null parent fails inside addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first null lookup decides the error. For example, a layout missing both lottie and text1
    // reports only lottie, because the block exits before text1 is searched.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.splash_ads_banner;
      IkmWidgetAdView splashAdsBanner = ViewBindings.findChildViewById(rootView, id);
      if (splashAdsBanner == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The cast means the layout must keep a RelativeLayout as its top element; otherwise this
      // line throws a ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, imageView, loading, lottie,
          splashAdsBanner, text, text1);
    }
    // Reached only through a break. The failure surfaces as a NullPointerException carrying the
    // resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
