package com.dorrelin.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.widget.ImageView;

import com.ixrovel.themelibrary.ContextKt;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Bitmap decoding for the collage pieces. */
public class Utils {

    /** The longest side a decoded photo keeps; larger photos are sampled down. */
    private static final int MAX_SIDE = 1600;
    private static final int THUMBNAIL_SIDE = 256;

    /** Recently decoded photos by path, so rebuilding a layout does not decode them again. */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(48 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    /** Decodes the file, sampled down to at most MAX_SIDE on its longer side; null if unreadable. */
    public static Bitmap decodeFileToBitmap(String path) {
        return decodeFileToBitmap(path, MAX_SIDE);
    }

    /** Decodes the file, sampled down by powers of two until its longer side is at most maxSide. */
    public static Bitmap decodeFileToBitmap(String path, int maxSide) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(path, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxSide) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return decode(path, options);
    }

    private static Bitmap decode(String path, BitmapFactory.Options options) {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    /** decodeFileToBitmap through the cache. */
    public static Bitmap loadBitmap(String path) {
        if (path == null) {
            return null;
        }
        Bitmap bitmap = CACHE.get(path);
        if (bitmap == null || bitmap.isRecycled()) {
            bitmap = decodeFileToBitmap(path);
            if (bitmap != null) {
                CACHE.put(path, bitmap);
            }
        }
        return bitmap;
    }

    /** Shows a small copy of the photo at path in the view, decoded off the main thread. */
    public static void loadThumbnail(ImageView view, String path) {
        view.setTag(path);
        view.setImageBitmap(null);
        ContextKt.executeOnBackGroundThread(() -> {
            Bitmap bitmap = decodeFileToBitmap(path, THUMBNAIL_SIDE);
            view.post(() -> {
                if (path.equals(view.getTag())) {
                    view.setImageBitmap(bitmap);
                }
            });
            return null;
        });
    }
}
