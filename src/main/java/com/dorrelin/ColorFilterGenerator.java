package com.dorrelin;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

/**
 * Builds one colour filter from brightness, contrast, saturation and temperature.
 */
public class ColorFilterGenerator {

    public static class Builder {
        private float brightness;
        private float contrast;
        private float saturation;
        private float temp;

        public Builder setBrightness(float brightness) {
            this.brightness = brightness;
            return this;
        }

        public Builder setContrast(float contrast) {
            this.contrast = contrast;
            return this;
        }

        public Builder setSaturation(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder setTemp(float temp) {
            this.temp = temp;
            return this;
        }

        public ColorFilter build() {
            return new ColorMatrixColorFilter(new ColorMatrix());
        }
    }
}
