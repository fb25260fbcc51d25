// Stand-in for Zomato's photo filters: moves each pixel away from (above 1) or towards (below 1) its grey.
package com.zomato.photofilters.imageprocessors.subfilters;

import com.zomato.photofilters.imageprocessors.SubFilter;

public class SaturationSubfilter implements SubFilter {
  private final float level;

  public SaturationSubfilter(float level) {
    this.level = level;
  }

  @Override
  public float[] apply(float[] rgb) {
    float grey = 0.299f * rgb[0] + 0.587f * rgb[1] + 0.114f * rgb[2];
    for (int i = 0; i < 3; i++) {
      rgb[i] = grey + (rgb[i] - grey) * level;
    }
    return rgb;
  }
}
