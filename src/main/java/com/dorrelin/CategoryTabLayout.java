package com.dorrelin;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.tabs.TabLayout;

/** The tab strip of the neon categories. */
public class CategoryTabLayout extends TabLayout {
  public CategoryTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
