/*
 * Binds the video_downloder_ad layout: a CardView root with one required Button, download_app.
 * Both inflate overloads inflate the layout and pass the root to bind. bind either returns a
 * binding holding the button or throws NullPointerException naming the id that was not found.
 */
package com.ixrovel.themelibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrovel.themelibrary.R;

public final class VideoDownloderAdBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button downloadApp;

  private VideoDownloderAdBinding(@NonNull CardView rootView, @NonNull Button downloadApp) {
    this.rootView = rootView;
    this.downloadApp = downloadApp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDownloderAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDownloderAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation so the CardView root itself is returned. When attachToParent is
    // true, addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.video_downloder_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDownloderAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before the single lookup, so the error path below always has the download_app
    // id to report.
    missingId: {
      id = R.id.download_app;
      Button downloadApp = ViewBindings.findChildViewById(rootView, id);
      if (downloadApp == null) {
        break missingId;
      }

      // The CardView cast happens after the button is found. A root of another type throws
      // ClassCastException here.
      return new VideoDownloderAdBinding((CardView) rootView, downloadApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
