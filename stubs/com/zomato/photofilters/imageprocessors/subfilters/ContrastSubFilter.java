// Stand-in for Zomato's photo filters: scales each channel's distance from mid-grey.
package com.zomato.photofilters.imageprocessors.subfilters;

import com.zomato.photofilters.imageprocessors.SubFilter;

public class ContrastSubFilter implements SubFilter {
  private final float contrast;

  public ContrastSubFilter(float contrast) {
    this.contrast = contrast;
  }

  @Override
  public float[] apply(float[] rgb) {
    for (int i = 0; i < 3; i++) {
      rgb[i] = (rgb[i] - 128f) * contrast + 128f;
    }
    return rgb;
  }
}
