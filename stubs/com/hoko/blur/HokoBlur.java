// Stand-in for HokoBlur: the builder calls the editors make; asyncBlur box-blurs the bitmap on the
// CPU (three passes of the given radius, on a copy scaled down by the sample factor) off the main
// thread and calls back on the main thread. Scheme and mode are accepted and not used.
package com.hoko.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.hoko.blur.task.AsyncBlurTask;

public final class HokoBlur {
    private int radius = 5;
    private float sampleFactor = 1f;
    private boolean forceCopy;
    private boolean needUpscale = true;

    private HokoBlur() {
    }

    public static HokoBlur with(Context context) {
        return new HokoBlur();
    }

    public HokoBlur radius(int radius) {
        this.radius = radius;
        return this;
    }

    public HokoBlur scheme(int scheme) {
        return this;
    }

    public HokoBlur mode(int mode) {
        return this;
    }

    public HokoBlur sampleFactor(float factor) {
        this.sampleFactor = Math.max(1f, factor);
        return this;
    }

    public HokoBlur forceCopy(boolean forceCopy) {
        this.forceCopy = forceCopy;
        return this;
    }

    public HokoBlur needUpscale(boolean needUpscale) {
        this.needUpscale = needUpscale;
        return this;
    }

    /**
     * Each call starts a new thread and returns nothing, where the library queues blurs on its own
     * executor and returns a Future.
     */
    public void asyncBlur(Bitmap bitmap, AsyncBlurTask.Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Bitmap out = blur(bitmap);
                main.post(() -> callback.onBlurSuccess(out));
            } catch (Throwable e) {
                main.post(() -> callback.onBlurFailed(e));
            }
        }).start();
    }

    public Bitmap blur(Bitmap bitmap) {
        int w = Math.max(1, Math.round(bitmap.getWidth() / sampleFactor));
        int h = Math.max(1, Math.round(bitmap.getHeight() / sampleFactor));
        Bitmap small = Bitmap.createScaledBitmap(bitmap, w, h, true);
        if (small == bitmap || !small.isMutable()) {
            small = small.copy(Bitmap.Config.ARGB_8888, true);
        }
        int[] px = new int[w * h];
        small.getPixels(px, 0, w, 0, 0, w, h);
        int r = Math.max(1, Math.round(radius / sampleFactor));
        for (int pass = 0; pass < 3; pass++) {
            boxPass(px, w, h, r, true);
            boxPass(px, w, h, r, false);
        }
        small.setPixels(px, 0, w, 0, 0, w, h);
        return needUpscale ? Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true) : small;
    }

    /** One running-sum box blur along rows (horizontal) or columns, edges clamped. */
    private static void boxPass(int[] px, int w, int h, int r, boolean horizontal) {
        int len = horizontal ? w : h;
        int lines = horizontal ? h : w;
        int[] line = new int[len];
        for (int l = 0; l < lines; l++) {
            for (int i = 0; i < len; i++) {
                line[i] = px[horizontal ? l * w + i : i * w + l];
            }
            long[] sum = new long[4];
            for (int i = -r; i <= r; i++) {
                add(sum, line[Math.min(len - 1, Math.max(0, i))], 1);
            }
            int n = 2 * r + 1;
            for (int i = 0; i < len; i++) {
                px[horizontal ? l * w + i : i * w + l] = (int) (sum[0] / n) << 24 | (int) (sum[1] / n) << 16
                        | (int) (sum[2] / n) << 8 | (int) (sum[3] / n);
                add(sum, line[Math.min(len - 1, i + r + 1)], 1);
                add(sum, line[Math.max(0, i - r)], -1);
            }
        }
    }

    private static void add(long[] sum, int c, int sign) {
        sum[0] += sign * (c >>> 24);
        sum[1] += sign * ((c >> 16) & 0xff);
        sum[2] += sign * ((c >> 8) & 0xff);
        sum[3] += sign * (c & 0xff);
    }
}
