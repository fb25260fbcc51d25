// Stand-in for the ads SDK's NativeAdView (play-services-ads, which no registry here serves): a plain
// frame, as no ads are served.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
