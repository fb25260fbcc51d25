// Stand-in for Zomato's photo filters: adds depth times each channel's weight (0..1) to that channel.
package com.zomato.photofilters.imageprocessors.subfilters;

import com.zomato.photofilters.imageprocessors.SubFilter;

public class ColorOverlaySubFilter implements SubFilter {
  private final float[] add;

  public ColorOverlaySubFilter(int depth, float red, float green, float blue) {
    add = new float[] {depth * red, depth * green, depth * blue};
  }

  @Override
  public float[] apply(float[] rgb) {
    for (int i = 0; i < 3; i++) {
      rgb[i] += add[i];
    }
    return rgb;
  }
}
