// Stand-in for the ads SDK's MediaView (play-services-ads, which no registry here serves): a plain
// frame, as no ads are served.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
