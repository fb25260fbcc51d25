package com.dorrelin;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import ja.burhanrashid52.photoeditor.ImageFilter.FilterHelperKt;

/** The colour filter of the adjust bars: brightness, contrast, saturation and temperature. */
public class ColorFilterGenerator {

  /**
   * Holds the four adjust values, each in the range its bar maps to (brightness -100..100,
   * contrast 20..200, saturation -100..100, temperature -7..7); the middle of each range changes
   * nothing. {@link #build()} combines all four, so the bars add up.
   */
  public static class Builder {
    private int brightness = 0;
    private int contrast = 110;
    private int saturation = 0;
    private int temp = 0;

    public Builder setBrightness(int brightness) {
      this.brightness = brightness;
      return this;
    }

    public Builder setContrast(int contrast) {
      this.contrast = contrast;
      return this;
    }

    public Builder setSaturation(int saturation) {
      this.saturation = saturation;
      return this;
    }

    public Builder setTemp(int temp) {
      this.temp = temp;
      return this;
    }

    /** The bar progress that gives the current brightness. */
    public int getBrightnessValue() {
      return progress(brightness, -100, 100);
    }

    public int getContrastValue() {
      return progress(contrast, 20, 200);
    }

    public int getSaturationValue() {
      return progress(saturation, -100, 100);
    }

    public int getTempValue() {
      return progress(temp, -7, 7);
    }

    private static int progress(int value, int min, int max) {
      return (value - min) * FilterHelperKt.MAX_PROGRESS / (max - min);
    }

    public ColorFilter build() {
      ColorMatrix matrix = new ColorMatrix();
      matrix.setSaturation(1f + saturation / 100f);
      float c = contrast / 110f;
      float offset = 128f * (1f - c) + brightness;
      matrix.postConcat(new ColorMatrix(new float[] {
          c, 0, 0, 0, offset + temp * 10f,
          0, c, 0, 0, offset,
          0, 0, c, 0, offset - temp * 10f,
          0, 0, 0, 1, 0}));
      return new ColorMatrixColorFilter(matrix);
    }
  }
}
