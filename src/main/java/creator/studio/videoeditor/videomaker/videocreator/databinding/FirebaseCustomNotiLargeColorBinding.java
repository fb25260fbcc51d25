/*
 * Binds the firebase_custom_noti_large_color layout to a typed holder. The layout has a
 * FrameLayout root with a gradient background, an image, title and body text views, and a small
 * icon. inflate always hands the inflated root to bind, which looks up the five children in order
 * and either returns them all or throws for the first one missing.
 */
package creator.studio.videoeditor.videomaker.videocreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import creator.studio.videoeditor.videomaker.videocreator.R;

public final class FirebaseCustomNotiLargeColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout gradientBg;

  @NonNull
  public final ImageView imageGrid;

  @NonNull
  public final TextView mBody;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final ImageView smallIcon;

  private FirebaseCustomNotiLargeColorBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout gradientBg, @NonNull ImageView imageGrid, @NonNull TextView mBody,
      @NonNull TextView mTitle, @NonNull ImageView smallIcon) {
    this.rootView = rootView;
    this.gradientBg = gradientBg;
    this.imageGrid = imageGrid;
    this.mBody = mBody;
    this.mTitle = mTitle;
    this.smallIcon = smallIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirebaseCustomNotiLargeColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirebaseCustomNotiLargeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards so that bind receives the layout's own
    // FrameLayout. A true attachToParent with a null parent throws inside addView.
    View root = inflater.inflate(R.layout.firebase_custom_noti_large_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirebaseCustomNotiLargeColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if gradient_bg and image_grid are found but m_body is not, id is left at
    // R.id.m_body. mTitle and smallIcon are never looked up, and control falls to the exception
    // below.
    missingId: {
      id = R.id.gradient_bg;
      LinearLayout gradientBg = ViewBindings.findChildViewById(rootView, id);
      if (gradientBg == null) {
        break missingId;
      }

      id = R.id.image_grid;
      ImageView imageGrid = ViewBindings.findChildViewById(rootView, id);
      if (imageGrid == null) {
        break missingId;
      }

      id = R.id.m_body;
      TextView mBody = ViewBindings.findChildViewById(rootView, id);
      if (mBody == null) {
        break missingId;
      }

      id = R.id.m_title;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      id = R.id.small_icon;
      ImageView smallIcon = ViewBindings.findChildViewById(rootView, id);
      if (smallIcon == null) {
        break missingId;
      }

      // The cast ties this class to a layout whose top element is a FrameLayout; any other root
      // type throws a ClassCastException here.
      return new FirebaseCustomNotiLargeColorBinding((FrameLayout) rootView, gradientBg, imageGrid,
          mBody, mTitle, smallIcon);
    }
    // Turns the numeric id kept from the failed lookup into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
