package sticker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.dorrelin.RotateBitmapEditFunctionality;

import jp.co.cyberagent.android.gpuimage.GPUImage;

/**
 * @see Sticker
 */
public class DrawableSticker extends Sticker {

    private Drawable drawable;
    private Rect realBounds;

    /**
     * Both fields start as the same drawable. realBounds is sized once, from the intrinsic size of
     * the drawable passed here.
     */
    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
        this.drawableOriginal = drawable;
        realBounds = new Rect(0, 0, getWidth(), getHeight());
    }

    @NonNull
    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public DrawableSticker setDrawable(@NonNull Drawable drawable) {
        // Replaces the original as well, so later flips and filters start from the new drawable.
        this.drawable = drawable;
        this.drawableOriginal = drawable;
        return this;
    }

    /**
     * Filters the drawable as this draw's flips left it. Each draw starts again from
     * drawableOriginal, so redrawing never stacks the filter on its own output. If both attempts
     * run out of memory, the unfiltered bitmap is wrapped. Any exception, such as an original that
     * is not a BitmapDrawable, leaves drawable as it was.
     */
    private void applyGpu() {
        try {
            Bitmap bm = ((BitmapDrawable) drawable).getBitmap();
            if (bm != null && getContext() != null) {
                // Falls back to the unfiltered bitmap if filtering runs out of memory twice
                Bitmap filteredBitmap = bm;
                try {
                    GPUImage gpuImage = new GPUImage(getContext());
                    gpuImage.setFilter(getFilter().getGpu());
                    filteredBitmap = gpuImage.getBitmapWithFilterApplied(bm);
                } catch (OutOfMemoryError ignored1) {

                    // Asks for a collection before the single retry.
                    System.gc();
                    try {
                        GPUImage gpuImage = new GPUImage(getContext());
                        gpuImage.setFilter(getFilter().getGpu());
                        filteredBitmap = gpuImage.getBitmapWithFilterApplied(bm);
                    } catch (OutOfMemoryError ignored2) {

                    }
                }
                if (filteredBitmap != null) {
                    drawable = new BitmapDrawable(getContext().getResources(), filteredBitmap);
                }
            }
        } catch (Exception ignored){
        }

    }

    private void applyFilter() {
        try {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

            try {
                // Filters a mutable copy, so the drawable's bitmap is left as it is.
                Bitmap bitmapResult = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                bitmap = getFilter().filter.processFilter(bitmapResult);
            } catch (OutOfMemoryError ignored) {

                System.gc();

                try {
                    Bitmap bitmapResult = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    bitmap = getFilter().filter.processFilter(bitmapResult);

                } catch (OutOfMemoryError ignored2) {

                }
            }

            // If both attempts fail, bitmap is still the unfiltered one, and drawable becomes a new
            // wrapper around it.
            if (bitmap != null) {
                drawable = new BitmapDrawable(getContext().getResources(), bitmap);
            }
        }catch (Exception ignored){

        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {

        // The save/restore pair keeps this sticker's matrix off the canvas for whatever is drawn
        // next.
        canvas.save();
        canvas.concat(getMatrix());

        drawable = drawableOriginal;
        try {
            // The flip is recomputed only when clickItem contains "H". Otherwise drawable stays
            // the original.
            if (clickItem.contains("H")) {
                if (isHFlipped()) {
                    // Flips the original, not the current drawable, so repeated draws do not
                    // toggle the image back and forth.
                    Bitmap flipImageBitmap = RotateBitmapEditFunctionality.flipImage(((BitmapDrawable) drawableOriginal).getBitmap(),
                            0, false);
                    if (flipImageBitmap != null) {
                        drawable = new BitmapDrawable(getContext().getResources(), flipImageBitmap);
                    }
                } else {
                    drawable = drawableOriginal;
                }
            }
        } catch (Exception ignored) {
        }

        try {
            if (clickItem.contains("V")) {
                if (isVFlipped()) {
                    Bitmap flipImageBitmap = RotateBitmapEditFunctionality.flipImage(((BitmapDrawable) drawableOriginal).getBitmap(),
                            0, true);
                    if (flipImageBitmap != null) {
                        drawable = new BitmapDrawable(getContext().getResources(), flipImageBitmap);
                    }
                } else {
                    drawable = drawableOriginal;
                }
            }
        } catch (Exception ignored) {
        }

        // A GPU filter takes precedence. The plain filter runs only when no GPU filter is set.
        if (getFilter() != null && getFilter().getGpu() != null) {
            applyGpu();
        } else if (getFilter() != null && getFilter().filter != null) {
            applyFilter();
        }

        if (getColorFilter() != null) {
            drawable.setColorFilter(getColorFilter());
        }

        // Bounds are set on every draw because the steps above may have swapped in a new
        // BitmapDrawable.
        drawable.setBounds(realBounds);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public DrawableSticker setAlpha(@IntRange(from = 0, to = 255) int alpha) {
        drawable.setAlpha(alpha);
        return this;
    }

    @Override
    public int getWidth() {
        // Reads the current drawable, so after release() this throws NullPointerException.
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void release() {
        super.release();
        if (drawable != null) {
            drawable = null;
        }
    }
}
