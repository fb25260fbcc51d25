// Stand-in for Zomato's photo filters: one step of a Filter, applied to each pixel's colour.
package com.zomato.photofilters.imageprocessors;

import android.graphics.Bitmap;
import android.graphics.Color;

public interface SubFilter {
  /** The new colour of one pixel, channels 0..255 given and returned without clamping. */
  float[] apply(float[] rgb);

  default Bitmap process(Bitmap bitmap) {
    int w = bitmap.getWidth();
    int h = bitmap.getHeight();
    int[] pixels = new int[w * h];
    bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
    float[] rgb = new float[3];
    for (int i = 0; i < pixels.length; i++) {
      int p = pixels[i];
      rgb[0] = Color.red(p);
      rgb[1] = Color.green(p);
      rgb[2] = Color.blue(p);
      float[] c = apply(rgb);
      pixels[i] = Color.argb(Color.alpha(p), clamp(c[0]), clamp(c[1]), clamp(c[2]));
    }
    bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    return bitmap;
  }

  static int clamp(float v) {
    return Math.max(0, Math.min(255, Math.round(v)));
  }
}
