package sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

/**
 * One item on a {@link StickerView}: its content, its place (a matrix from the content's own
 * 0,0..width,height box to the view) and its flip state.
 */
public abstract class Sticker {

    /** Where {@link StickerView#addSticker(Sticker, int)} puts a new sticker; flags may be combined. */
    public static class Position {
        public static final int CENTER = 1;
        public static final int TOP = 2;
        public static final int BOTTOM = 4;
        public static final int LEFT = 8;
        public static final int RIGHT = 16;
    }

    private final Matrix matrix = new Matrix();
    private boolean hFlipped;
    private boolean vFlipped;
    private Context context;
    private StickerFilter filter;
    private ColorFilter colorFilter;

    /** The content as it was given, before flips or filters were applied to a copy of it. */
    protected Drawable drawableOriginal;

    /** The flip axes to redraw: "H" and/or "V", set by the view's flip. Never null. */
    public String clickItem = "";

    public abstract void draw(Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract Sticker setDrawable(Drawable drawable);

    public abstract Drawable getDrawable();

    public abstract Sticker setAlpha(int alpha);

    public Matrix getMatrix() {
        return matrix;
    }

    public Sticker setMatrix(Matrix m) {
        matrix.set(m);
        return this;
    }

    /** The context of the view the sticker was added to; null before it is added. */
    public Context getContext() {
        return context;
    }

    void setContext(Context context) {
        this.context = context;
    }

    public StickerFilter getFilter() {
        return filter;
    }

    public ColorFilter getColorFilter() {
        return colorFilter;
    }

    public boolean isHFlipped() {
        return hFlipped;
    }

    public boolean isVFlipped() {
        return vFlipped;
    }

    /** Toggles the flip on one axis and marks that axis for redrawing. */
    Sticker flip(boolean vertical) {
        if (vertical) {
            vFlipped = !vFlipped;
        } else {
            hFlipped = !hFlipped;
        }
        clickItem = vertical ? "V" : "H";
        return this;
    }

    void copyStateTo(Sticker other) {
        other.matrix.set(matrix);
        other.hFlipped = hFlipped;
        other.vFlipped = vFlipped;
        other.clickItem = clickItem;
        other.filter = filter;
        other.colorFilter = colorFilter;
    }

    /** The four corners in view coordinates: left-top, right-top, left-bottom, right-bottom. */
    float[] getMappedCorners() {
        float w = getWidth();
        float h = getHeight();
        float[] pts = {0, 0, w, 0, 0, h, w, h};
        matrix.mapPoints(pts);
        return pts;
    }

    PointF getMappedCenterPoint() {
        float[] pt = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(pt);
        return new PointF(pt[0], pt[1]);
    }

    /** Whether the view point x,y lies on the sticker. */
    boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] pt = {x, y};
        inverse.mapPoints(pt);
        return pt[0] >= 0 && pt[1] >= 0 && pt[0] <= getWidth() && pt[1] <= getHeight();
    }

    public void release() {
    }
}
