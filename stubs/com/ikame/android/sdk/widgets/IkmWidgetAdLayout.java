// Stand-in for the ad SDK's native ad layout (the ad service is not rebuilt here): a plain frame
// holding the ad's views, which no ad ever fills.
package com.ikame.android.sdk.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IkmWidgetAdLayout extends FrameLayout {
  public IkmWidgetAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
