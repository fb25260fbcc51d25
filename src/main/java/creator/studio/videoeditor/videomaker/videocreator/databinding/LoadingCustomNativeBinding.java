/*
 * Binds a loading placeholder layout that has a RelativeLayout root and two plain View children
 * with shimmer IDs. The inflate overloads build the tree and hand it to bind. bind finds both
 * children and returns the binding, or throws naming the first missing ID.
 */
package creator.studio.videoeditor.videomaker.videocreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import creator.studio.videoeditor.videomaker.videocreator.R;

public final class LoadingCustomNativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so bind accepts a view of any class under this ID. Callers need a cast for
   * widget-specific methods.
   */
  @NonNull
  public final View shimmerAdNativeAction;

  @NonNull
  public final View shimmerAdNativeIcon;

  private LoadingCustomNativeBinding(@NonNull RelativeLayout rootView,
      @NonNull View shimmerAdNativeAction, @NonNull View shimmerAdNativeIcon) {
    this.rootView = rootView;
    this.shimmerAdNativeAction = shimmerAdNativeAction;
    this.shimmerAdNativeIcon = shimmerAdNativeIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingCustomNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingCustomNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. The addView below attaches the root and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.loading_custom_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingCustomNativeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shimmer_adNativeAction;
      View shimmerAdNativeAction = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdNativeAction == null) {
        break missingId;
      }

      id = R.id.shimmer_adNativeIcon;
      View shimmerAdNativeIcon = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdNativeIcon == null) {
        break missingId;
      }

      // Both children were found. The root must also be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new LoadingCustomNativeBinding((RelativeLayout) rootView, shimmerAdNativeAction,
          shimmerAdNativeIcon);
    }
    // If shimmer_adNativeAction is absent, shimmer_adNativeIcon is never searched, and the message
    // names the action ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
