// Stand-in for Zomato's photo filters: adds a brightness offset to each channel.
package com.zomato.photofilters.imageprocessors.subfilters;

import com.zomato.photofilters.imageprocessors.SubFilter;

public class BrightnessSubFilter implements SubFilter {
  private final int brightness;

  public BrightnessSubFilter(int brightness) {
    this.brightness = brightness;
  }

  @Override
  public float[] apply(float[] rgb) {
    for (int i = 0; i < 3; i++) {
      rgb[i] += brightness;
    }
    return rgb;
  }
}
