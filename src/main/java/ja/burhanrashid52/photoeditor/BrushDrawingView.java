/*
 * Keeps finished strokes in a list and the stroke in progress in a field, all in photo
 * coordinates. Touch points go back through the inverse of toView before entering a path, and
 * onDraw applies toView to the canvas. Brush settings are copied into a new Paint at each
 * touch-down, so a colour or size change affects only later strokes.
 */
package ja.burhanrashid52.photoeditor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The brush layer: while drawing is on, a drag draws a stroke in the brush's colour, size and
 * opacity; in eraser mode the stroke clears the strokes under it (never the picture, which is
 * another view). Each finished stroke is reported to the editor, which can take it out again.
 * Strokes are kept where they were drawn on the photo: {@link #toView} places them in the view.
 */
class BrushDrawingView extends View {

    /** One stroke: its path and the paint it was drawn with. */
    static class Stroke {
        final Path path = new Path();
        final Paint paint;

        Stroke(Paint paint) {
            this.paint = paint;
        }
    }

    interface StrokeListener {
        void onStartDrawing();

        void onStrokeAdded(Stroke stroke);

        void onStopDrawing();
    }

    /**
     * Finished strokes in drawing order: later strokes paint over earlier ones, and an eraser
     * stroke clears only what comes before it in this list.
     */
    private final List<Stroke> strokes = new ArrayList<>();
    private Stroke current;
    private float lastX, lastY;
    private boolean drawingEnabled;
    private boolean eraser;
    private int color = Color.BLACK;
    private int alpha = 255;
    private float size = 25;
    private float eraserSize = 50;
    private StrokeListener listener;
    private final ImageView photo;
    /**
     * Maps photo coordinates to view coordinates; it starts as identity, and only onSizeChanged
     * changes it.
     */
    private final Matrix toView = new Matrix();

    BrushDrawingView(Context context, ImageView photo) {
        super(context);
        this.photo = photo;
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    void setStrokeListener(StrokeListener listener) {
        this.listener = listener;
    }

    void setDrawingEnabled(boolean enabled, boolean eraser) {
        drawingEnabled = enabled;
        this.eraser = eraser;
    }

    boolean isDrawingEnabled() {
        return drawingEnabled;
    }

    void setColor(int color) {
        this.color = color;
    }

    void setAlphaValue(int alpha) {
        this.alpha = alpha;
    }

    void setSize(float size) {
        this.size = size;
    }

    /**
     * Re-adds a stroke at the end of the list, so it draws above any strokes made after it was
     * taken out.
     */
    void addStroke(Stroke stroke) {
        strokes.add(stroke);
        invalidate();
    }

    void removeStroke(Stroke stroke) {
        strokes.remove(stroke);
        invalidate();
    }

    private Paint newPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        if (eraser) {
            // Dividing by toView's scale keeps the on-screen width at the set size; at scale 2, a
            // size of 50 becomes 25 in photo units.
            paint.setStrokeWidth(eraserSize / toView.mapRadius(1));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else {
            paint.setStrokeWidth(size / toView.mapRadius(1));
            paint.setColor(color);
            paint.setAlpha(alpha);
        }
        return paint;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Without this separate layer, CLEAR strokes would wipe whatever the canvas already holds,
        // not just earlier strokes.
        int layer = canvas.saveLayer(null, null);
        canvas.concat(toView);
        for (Stroke stroke : strokes) {
            canvas.drawPath(stroke.path, stroke.paint);
        }
        if (current != null) {
            canvas.drawPath(current.path, current.paint);
        }
        canvas.restoreToCount(layer);
    }

    /** When the view is resized (a panel opens or closes), the strokes move and scale with the photo. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (oldw == 0 || oldh == 0 || photo.getDrawable() == null) return;
        Matrix move = new Matrix();
        // Maps the photo's rectangle at the old size onto its rectangle at the new size; composing
        // this onto toView keeps each stroke on the same spot of the photo.
        move.setRectToRect(PhotoEditorView.photoRect(photo, oldw, oldh), PhotoEditorView.photoRect(photo, w, h), Matrix.ScaleToFit.FILL);
        toView.postConcat(move);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!drawingEnabled) {
            return false;
        }
        float[] at = {event.getX(), event.getY()};
        // The inverse turns the touch point back into photo coordinates, where the paths are
        // stored.
        Matrix fromView = new Matrix();
        toView.invert(fromView);
        fromView.mapPoints(at);
        float x = at[0];
        float y = at[1];
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Stroke(newPaint());
                current.path.moveTo(x, y);
                lastX = x;
                lastY = y;
                if (listener != null) listener.onStartDrawing();
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    // Each move curves through the previous point to the midpoint of the previous
                    // and current points. For example, moving from (0,0) to (10,4) ends the curve
                    // at (5,2).
                    current.path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                    lastX = x;
                    lastY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (current != null) {
                    // The last segment runs straight from the last midpoint to the point where the
                    // finger lifted.
                    current.path.lineTo(x, y);
                    Stroke done = current;
                    // The stroke leaves current before the listener runs, so a redraw the listener
                    // triggers does not draw it twice.
                    current = null;
                    strokes.add(done);
                    if (listener != null) {
                        listener.onStrokeAdded(done);
                        listener.onStopDrawing();
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture drops the stroke without adding it or telling the listener.
                current = null;
                break;
        }
        invalidate();
        return true;
    }
}
