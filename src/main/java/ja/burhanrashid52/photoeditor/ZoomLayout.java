package ja.burhanrashid52.photoeditor;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * The container of the source picture and the brush layer. With setFlagZoomable on, two fingers
 * zoom and pan its content (one finger pans it while it is zoomed in); its own scale stays free
 * for the screen's ±1 flips. A tap that nothing inside takes is reported to the click listener.
 */
public class ZoomLayout extends FrameLayout {

    public interface OnClickZoomLayout {
        void onClick();
    }

    private static final float MIN_SCALE = 0.5f, MAX_SCALE = 5f;

    /** Whether gestures may zoom and pan the content. */
    public boolean setFlagZoomable = true;
    /** The scale the content has now. */
    public float getScale = 1f;
    /** The scale {@link #applyScaleAndTranslation()} gives the content. */
    public float scale = 1f;

    private float dx, dy;
    private float startScale, startDistance, startDx, startDy, startX, startY;
    private boolean moved;
    private final int touchSlop;
    private OnClickZoomLayout onClickZoomLayout;

    public ZoomLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnClickZoomLayout(OnClickZoomLayout listener) {
        onClickZoomLayout = listener;
    }

    /** Gives the content {@link #scale} and the current translation. */
    public void applyScaleAndTranslation() {
        getScale = scale;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setTranslationX(dx);
            child.setTranslationY(dy);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (setFlagZoomable && ev.getPointerCount() > 1) {
            startGesture(ev);
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                startGesture(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                float x = centreX(ev) - startX, y = centreY(ev) - startY;
                moved |= Math.abs(x) > touchSlop || Math.abs(y) > touchSlop;
                if (setFlagZoomable && (ev.getPointerCount() > 1 || getScale > 1f)) {
                    if (ev.getPointerCount() > 1 && startDistance > 0) {
                        scale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, startScale * spread(ev) / startDistance));
                    }
                    dx = startDx + x;
                    dy = startDy + y;
                    applyScaleAndTranslation();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!moved && onClickZoomLayout != null) {
                    onClickZoomLayout.onClick();
                }
                break;
        }
        return true;
    }

    private void startGesture(MotionEvent ev) {
        moved = ev.getActionMasked() != MotionEvent.ACTION_DOWN;
        int skip = ev.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? ev.getActionIndex() : -1;
        float sx = 0, sy = 0;
        int n = 0;
        for (int i = 0; i < ev.getPointerCount(); i++) {
            if (i == skip) continue;
            sx += ev.getX(i);
            sy += ev.getY(i);
            n++;
        }
        startX = sx / n;
        startY = sy / n;
        startScale = getScale;
        startDistance = n > 1 ? spread(ev) : 0;
        startDx = dx;
        startDy = dy;
    }

    private static float centreX(MotionEvent ev) {
        float s = 0;
        for (int i = 0; i < ev.getPointerCount(); i++) s += ev.getX(i);
        return s / ev.getPointerCount();
    }

    private static float centreY(MotionEvent ev) {
        float s = 0;
        for (int i = 0; i < ev.getPointerCount(); i++) s += ev.getY(i);
        return s / ev.getPointerCount();
    }

    private static float spread(MotionEvent ev) {
        return (float) Math.hypot(ev.getX(0) - ev.getX(1), ev.getY(0) - ev.getY(1));
    }
}

