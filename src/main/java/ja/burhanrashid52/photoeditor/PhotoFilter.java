package ja.burhanrashid52.photoeditor;

import android.graphics.ColorMatrix;

/** The editor's own colour effects on the source picture. */
public enum PhotoFilter {
    NONE(null),
    GRAY_SCALE(new float[]{
            0.33f, 0.59f, 0.11f, 0, 0,
            0.33f, 0.59f, 0.11f, 0, 0,
            0.33f, 0.59f, 0.11f, 0, 0,
            0, 0, 0, 1, 0}),
    SEPIA(new float[]{
            0.393f, 0.769f, 0.189f, 0, 0,
            0.349f, 0.686f, 0.168f, 0, 0,
            0.272f, 0.534f, 0.131f, 0, 0,
            0, 0, 0, 1, 0}),
    NEGATIVE(new float[]{
            -1, 0, 0, 0, 255,
            0, -1, 0, 0, 255,
            0, 0, -1, 0, 255,
            0, 0, 0, 1, 0});

    private final float[] matrix;

    PhotoFilter(float[] matrix) {
        this.matrix = matrix;
    }

    /** The colour matrix of the effect, or null for none. */
    ColorMatrix colorMatrix() {
        return matrix == null ? null : new ColorMatrix(matrix);
    }
}
