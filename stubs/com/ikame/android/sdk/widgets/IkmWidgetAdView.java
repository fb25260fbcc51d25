// Stand-in for the ad SDK's widget ad container (the ad service is not rebuilt here): a plain
// frame that serves no ads.
package com.ikame.android.sdk.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IkmWidgetAdView extends FrameLayout {
  public IkmWidgetAdView(Context context) {
    super(context);
  }

  public IkmWidgetAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
