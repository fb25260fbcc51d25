/*
 * Stickers are kept in a list in the order they were added and drawn in that order, so later ones
 * lie on top; hit tests walk the list backwards so the topmost one wins. A touch down chooses a
 * mode: ICON when it lands on a corner icon of the current sticker, DRAG when it lands on a
 * sticker, and otherwise the touch is refused. A second finger on the current sticker switches to
 * ZOOM_TWO_FINGERS. While a gesture lasts, each move rebuilds the sticker's matrix from the copy
 * saved when the gesture began, and the touch up performs the icon's action or reports a tap or
 * the end of a drag.
 */
package sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

import java.util.ArrayList;
import java.util.List;

/**
 * The layer that holds the stickers placed on a photo. A touch on a sticker selects it (it becomes
 * the current sticker) and drags it; two fingers on it scale and rotate it. The current sticker
 * shows a border and corner icons: delete (left-top), flip or, for plain text, edit (right-top),
 * duplicate (left-bottom) and scale-and-rotate (right-bottom). A touch on no sticker and no icon
 * is not taken, so it reaches the views below. A sticker's centre is kept inside the view.
 */
public class StickerView extends FrameLayout {

    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerTouchedDown(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);

        /** The right-top icon of a plain text sticker: edit its text. */
        void onStickerFlipped(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);

        void onStickerReplaced(Sticker sticker);

        /** The edit icon was touched, before {@link #onStickerFlipped}. */
        void onTouchTextEditor();

        void onSingleTapConfirmed();

        /** A tap on a sticker, with its index in the order of adding. */
        void onSingleTapUp(int index, Sticker sticker);
    }

    /**
     * These values also index the colour and letter arrays in drawIcon; 0 means no icon, which
     * rightTopIcon returns to leave the right-top corner empty.
     */
    static final int ICON_DELETE = 1, ICON_FLIP = 2, ICON_EDIT = 3, ICON_DUPLICATE = 4, ICON_ZOOM = 5;
    /**
     * The mode is set on down or second-finger down and goes back to NONE on up, on any finger
     * lifting, and on cancel.
     */
    private static final int NONE = 0, DRAG = 1, ZOOM_TWO_FINGERS = 2, ICON = 3;

    private final List<Sticker> stickers = new ArrayList<>();
    /**
     * Null when nothing is selected. Adding, duplicating and replacing set it, a touch down on
     * empty space clears it, and removing the current sticker clears it.
     */
    private Sticker handlingSticker;
    private OnStickerOperationListener listener;
    private boolean showIcons = true;
    private boolean showBorder = true;
    private boolean showThirdIcon = true;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 12 dp; findIcon accepts touches up to 1.5 times this radius from the corner.
     */
    private final float iconRadius;
    private final int touchSlop;
    private final GestureDetector gestureDetector;

    private int mode = NONE;
    private int currentIcon;
    /**
     * downX and downY are where the first finger went down. oldDistance and oldRotation are the
     * length and angle measured when the gesture began, and scaleAndRotate compares each move
     * against them.
     */
    private float downX, downY, oldDistance, oldRotation;
    private final PointF midPoint = new PointF();
    /**
     * Each move starts again from this snapshot rather than from the last frame, so the result
     * depends only on where the fingers are now and rounding errors do not build up; moveMatrix is
     * scratch space that setMatrix copies into the sticker.
     */
    private final Matrix downMatrix = new Matrix();
    private final Matrix moveMatrix = new Matrix();

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        iconRadius = 12 * density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setColor(Color.WHITE);
        borderPaint.setAlpha(160);
        borderPaint.setStrokeWidth(2 * density);
        iconTextPaint.setColor(Color.WHITE);
        iconTextPaint.setTextAlign(Paint.Align.CENTER);
        iconTextPaint.setTextSize(12 * density);
        iconTextPaint.setFakeBoldText(true);
        // The detector is fed every event at the end of onTouchEvent, so it only sees gestures
        // this view accepted on down.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (listener != null) listener.onSingleTapConfirmed();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // The double tap reports the sticker that the preceding down has already made
                // current.
                if (listener != null && handlingSticker != null) {
                    listener.onStickerDoubleTapped(handlingSticker);
                }
                return true;
            }
        });
    }

    public StickerView setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
        return this;
    }

    public StickerView addSticker(Sticker sticker) {
        return addSticker(sticker, Sticker.Position.CENTER);
    }

    /**
     * Adds the sticker at the given {@link Sticker.Position}, scaled to half of the view's smaller
     * side, and makes it the current one. Before the view is laid out, the adding waits for it.
     */
    public StickerView addSticker(final Sticker sticker, final int position) {
        // Before layout the size is 0, so the add is posted to run later and the scale is computed
        // from the real size.
        if (getWidth() > 0 && getHeight() > 0) {
            addStickerNow(sticker, position);
        } else {
            post(() -> addStickerNow(sticker, position));
        }
        return this;
    }

    private void addStickerNow(Sticker sticker, int position) {
        sticker.setContext(getContext());
        // The minimum of 1 keeps the scale division below from dividing by zero for an empty
        // sticker.
        float w = Math.max(1, sticker.getWidth());
        float h = Math.max(1, sticker.getHeight());
        float x = (getWidth() - w) / 2f;
        float y = (getHeight() - h) / 2f;
        // Each flag sets only its own coordinate in the unscaled size, so TOP|LEFT combines. When
        // both flags of an axis are given, BOTTOM or RIGHT wins because it is applied later.
        // CENTER sets no bit that is tested here, so it keeps the centred x and y.
        if ((position & Sticker.Position.TOP) != 0) y = h / 4f;
        if ((position & Sticker.Position.BOTTOM) != 0) y = getHeight() - h * 5 / 4f;
        if ((position & Sticker.Position.LEFT) != 0) x = w / 4f;
        if ((position & Sticker.Position.RIGHT) != 0) x = getWidth() - w * 5 / 4f;
        Matrix m = new Matrix();
        m.postTranslate(x, y);
        // A view that is still empty keeps the sticker at its own size.
        float scale = getWidth() > 0 && getHeight() > 0 ? Math.min(getWidth() / w, getHeight() / h) / 2f : 1f;
        // Scaling is about the sticker's centre, so the centre stays where the flags put it.
        // Example: view 1000x600 and sticker 200x100 give x=400, y=250 and scale min(5, 6)/2 =
        // 2.5, so the sticker becomes 500x250 centred at 500,300.
        m.postScale(scale, scale, x + w / 2f, y + h / 2f);
        sticker.setMatrix(m);
        stickers.add(sticker);
        handlingSticker = sticker;
        if (listener != null) listener.onStickerAdded(sticker);
        invalidate();
    }

    /**
     * Puts the sticker in the current one's place, keeping its position, size, angle and flips.
     * Replacing the current sticker with itself redraws it. False when there is no current one.
     */
    public boolean replace(Sticker sticker) {
        // A null sticker also returns false.
        if (handlingSticker == null || sticker == null) {
            return false;
        }
        if (sticker != handlingSticker) {
            sticker.setContext(getContext());
            handlingSticker.copyStateTo(sticker);
            // The new sticker takes the old one's slot in the list, so its stacking order does not
            // change.
            stickers.set(stickers.indexOf(handlingSticker), sticker);
            handlingSticker = sticker;
        }
        if (listener != null) listener.onStickerReplaced(sticker);
        invalidate();
        return true;
    }

    /**
     * This is reached only through the delete icon. It returns false without notifying when the
     * sticker is not in the list.
     */
    private boolean remove(Sticker sticker) {
        if (!stickers.remove(sticker)) {
            return false;
        }
        if (sticker == handlingSticker) {
            handlingSticker = null;
        }
        if (listener != null) listener.onStickerDeleted(sticker);
        invalidate();
        return true;
    }

    /**
     * Unlike remove, this does not notify the listener.
     */
    public void removeAllStickers() {
        stickers.clear();
        handlingSticker = null;
        invalidate();
    }

    public int getStickerCount() {
        return stickers.size();
    }

    public boolean isNoneSticker() {
        return stickers.isEmpty();
    }

    /** The selected sticker, or null. */
    public Sticker getCurrentSticker() {
        return handlingSticker;
    }

    public boolean isShowIcons() {
        return showIcons;
    }

    public boolean isShowBorder() {
        return showBorder;
    }

    /** Shows or hides the current sticker's icons and border; the edit icon keeps its setting. */
    public void showIcons(boolean showIcons, boolean showBorder) {
        this.showIcons = showIcons;
        this.showBorder = showBorder;
        invalidate();
    }

    /** As {@link #showIcons(boolean, boolean)}, and the edit icon of plain text stickers. */
    public void showIcons(boolean showIcons, boolean showBorder, boolean showThirdIcon) {
        this.showThirdIcon = showThirdIcon;
        showIcons(showIcons, showBorder);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Child views are drawn first, so stickers lie over them, and the border and icons are
        // drawn last, over every sticker.
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (handlingSticker == null) {
            return;
        }
        // The corners are mapped through the matrix, so the border and icons follow rotation and
        // flips. The four lines are the top, left, right and bottom edges in corner order.
        float[] p = handlingSticker.getMappedCorners();
        if (showBorder) {
            canvas.drawLine(p[0], p[1], p[2], p[3], borderPaint);
            canvas.drawLine(p[0], p[1], p[4], p[5], borderPaint);
            canvas.drawLine(p[2], p[3], p[6], p[7], borderPaint);
            canvas.drawLine(p[4], p[5], p[6], p[7], borderPaint);
        }
        if (showIcons) {
            drawIcon(canvas, ICON_DELETE, p[0], p[1]);
            drawIcon(canvas, rightTopIcon(), p[2], p[3]);
            drawIcon(canvas, ICON_DUPLICATE, p[4], p[5]);
            drawIcon(canvas, ICON_ZOOM, p[6], p[7]);
        }
    }

    private void drawIcon(Canvas canvas, int icon, float x, float y) {
        // Both arrays are indexed by the icon constant; slot 0 is never reached because of this
        // return.
        if (icon == 0) return;
        int[] colors = {0, 0xFFE53935, 0xFF1E88E5, 0xFF8E24AA, 0xFFFB8C00, 0xFF43A047};
        String[] letters = {"", "X", "F", "T", "D", "S"};
        iconPaint.setColor(colors[icon]);
        canvas.drawCircle(x, y, iconRadius, iconPaint);
        // Ascent is negative and descent positive, so shifting by half their sum centres the
        // glyphs on y. For example, ascent -30 and descent 8 put the baseline at y+11.
        canvas.drawText(letters[icon], x, y - (iconTextPaint.ascent() + iconTextPaint.descent()) / 2, iconTextPaint);
    }

    /** Edit for plain text when the third icon is on, nothing for other text, flip otherwise. */
    private int rightTopIcon() {
        if (handlingSticker instanceof TextSticker) {
            return showThirdIcon && !((TextSticker) handlingSticker).getEmojis() ? ICON_EDIT : 0;
        }
        return ICON_FLIP;
    }

    private int findIcon(float x, float y) {
        // Icons can be hit only while they are shown. The order matches the corners in p, and the
        // first icon in range wins, which decides overlaps on a very small sticker.
        if (handlingSticker == null || !showIcons) return 0;
        float[] p = handlingSticker.getMappedCorners();
        int[] icons = {ICON_DELETE, rightTopIcon(), ICON_DUPLICATE, ICON_ZOOM};
        for (int i = 0; i < 4; i++) {
            if (icons[i] != 0 && Math.hypot(x - p[2 * i], y - p[2 * i + 1]) <= iconRadius * 1.5f) {
                return icons[i];
            }
        }
        return 0;
    }

    private Sticker findSticker(float x, float y) {
        // Searching backwards finds the sticker drawn last, the one on top.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) return stickers.get(i);
        }
        return null;
    }

    /**
     * When the view is resized (a panel opens or closes), the stickers keep their place about its centre;
     * over the photo of a {@link PhotoEditorView}, they move and scale with the photo.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The first layout is skipped because there is no earlier size to move the stickers from.
        if (oldw == 0 || oldh == 0) return;
        Matrix move = new Matrix();
        // By default the stickers shift by half the size change, which keeps their offset from the
        // centre. For example, a height going from 1000 to 800 moves them up 100.
        move.setTranslate((w - oldw) / 2f, (h - oldh) / 2f);
        ImageView photo = getParent() instanceof PhotoEditorView ? ((PhotoEditorView) getParent()).getSource() : null;
        if (photo != null && photo.getDrawable() != null) {
            // This replaces the translation with a map from the old fitted photo box to the new
            // one. Example: a 2000x1000 photo in a 1000x1000 view sits at 0,250..1000,750, and in
            // a 1000x800 view at 0,150..1000,650, so the stickers only move up 100.
            move.setRectToRect(PhotoEditorView.photoRect(photo, oldw, oldh), PhotoEditorView.photoRect(photo, w, h), Matrix.ScaleToFit.FILL);
        }
        for (Sticker sticker : stickers) {
            // postConcat applies the move after each sticker's existing placement.
            sticker.getMatrix().postConcat(move);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only a down on an icon or a sticker is taken from the child views; any other touch is
        // left to them.
        return ev.getActionMasked() == MotionEvent.ACTION_DOWN
                && (findIcon(ev.getX(), ev.getY()) != 0 || findSticker(ev.getX(), ev.getY()) != null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false on down leaves the whole gesture to the views below.
                if (!onTouchDown(event)) return false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // The second finger must land on the current sticker, and a gesture started on an
                // icon cannot turn into a pinch. The midpoint is then fixed for the rest of the
                // pinch.
                if (handlingSticker != null && mode != ICON
                        && handlingSticker.contains(event.getX(1), event.getY(1))) {
                    mode = ZOOM_TWO_FINGERS;
                    midPoint.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    oldDistance = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    oldRotation = rotation(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    downMatrix.set(handlingSticker.getMatrix());
                }
                break;
            case MotionEvent.ACTION_MOVE:
                onMove(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                if (mode == ZOOM_TWO_FINGERS && handlingSticker != null && listener != null) {
                    listener.onStickerZoomFinished(handlingSticker);
                }
                // Lifting any finger ends the current gesture, and since onMove ignores NONE, the
                // remaining finger does not resume a drag.
                mode = NONE;
                break;
            case MotionEvent.ACTION_UP:
                onTouchUp(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view once it has accepted
        // the down.
        gestureDetector.onTouchEvent(event);
        return true;
    }

    private boolean onTouchDown(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        // Icons are checked before stickers, so an icon of the current sticker wins over another
        // sticker lying under it.
        currentIcon = findIcon(downX, downY);
        if (currentIcon != 0) {
            mode = ICON;
            // For the zoom icon, the sticker's centre is the pivot, and the distance and angle
            // from the centre to the finger are the references. A finger 100 from the centre
            // dragged to 150 scales the sticker by 1.5.
            PointF c = handlingSticker.getMappedCenterPoint();
            midPoint.set(c.x, c.y);
            oldDistance = distance(c.x, c.y, downX, downY);
            oldRotation = rotation(c.x, c.y, downX, downY);
            downMatrix.set(handlingSticker.getMatrix());
            // Only the notice is sent on down; the edit itself is reported on up through
            // onStickerFlipped.
            if (currentIcon == ICON_EDIT && listener != null) listener.onTouchTextEditor();
            return true;
        }
        // A down on empty space clears the selection and redraws, so the border and icons
        // disappear, then the touch is refused.
        handlingSticker = findSticker(downX, downY);
        invalidate();
        if (handlingSticker == null) {
            mode = NONE;
            return false;
        }
        mode = DRAG;
        downMatrix.set(handlingSticker.getMatrix());
        if (listener != null) listener.onStickerTouchedDown(handlingSticker);
        return true;
    }

    private void onMove(MotionEvent event) {
        if (handlingSticker == null) return;
        if (mode == DRAG) {
            moveMatrix.set(downMatrix);
            // The translation is the finger's total movement since down, applied to the snapshot;
            // the sticker is then pulled back if its centre has left the view.
            moveMatrix.postTranslate(event.getX() - downX, event.getY() - downY);
            handlingSticker.setMatrix(moveMatrix);
            keepInside(handlingSticker);
        } else if (mode == ZOOM_TWO_FINGERS && event.getPointerCount() > 1) {
            scaleAndRotate(distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1)),
                    rotation(event.getX(0), event.getY(0), event.getX(1), event.getY(1)));
        } else if (mode == ICON && currentIcon == ICON_ZOOM) {
            // With the zoom icon, the finger is measured against the fixed centre instead of a
            // second finger.
            scaleAndRotate(distance(midPoint.x, midPoint.y, event.getX(), event.getY()),
                    rotation(midPoint.x, midPoint.y, event.getX(), event.getY()));
        }
        invalidate();
    }

    private void scaleAndRotate(float newDistance, float newRotation) {
        // This skips a gesture that began with zero distance, such as a finger exactly on the
        // centre, which would otherwise divide by zero.
        if (oldDistance <= 0) return;
        moveMatrix.set(downMatrix);
        // Example: fingers 200 apart at 0 degrees that move to 300 apart at 30 degrees give a 1.5
        // times scale and a 30 degree turn, both about midPoint.
        float scale = newDistance / oldDistance;
        moveMatrix.postScale(scale, scale, midPoint.x, midPoint.y);
        moveMatrix.postRotate(newRotation - oldRotation, midPoint.x, midPoint.y);
        handlingSticker.setMatrix(moveMatrix);
    }

    private void onTouchUp(MotionEvent event) {
        Sticker sticker = handlingSticker;
        // Icon actions happen on up, wherever the finger ends. ICON mode is only set for a
        // non-zero icon, so the last branch handles the zoom icon.
        if (mode == ICON && sticker != null) {
            if (currentIcon == ICON_DELETE) {
                remove(sticker);
            } else if (currentIcon == ICON_FLIP) {
                // This toggles the horizontal flip and marks H for redrawing; the redraw comes
                // from the invalidate at the end.
                sticker.flip(false);
            } else if (currentIcon == ICON_EDIT) {
                if (listener != null) listener.onStickerFlipped(sticker);
            } else if (currentIcon == ICON_DUPLICATE) {
                duplicate(sticker);
            } else if (listener != null) {
                listener.onStickerZoomFinished(sticker);
            }
        } else if (mode == DRAG && sticker != null) {
            // A movement under touchSlop on both axes counts as a tap, which sends onSingleTapUp
            // and then onStickerClicked; anything longer counts as the end of a drag.
            if (Math.abs(event.getX() - downX) < touchSlop && Math.abs(event.getY() - downY) < touchSlop) {
                if (listener != null) {
                    listener.onSingleTapUp(stickers.indexOf(sticker), sticker);
                    listener.onStickerClicked(sticker);
                }
            } else if (listener != null) {
                listener.onStickerDragFinished(sticker);
            }
        }
        mode = NONE;
        invalidate();
    }

    /** Adds a copy of the sticker beside it and makes the copy the current one. */
    private void duplicate(Sticker sticker) {
        Sticker copy;
        // A text sticker is rebuilt from the original's content and text settings, and resizeText
        // runs once the text and size limit are set. Its alpha is copied only when it is above 0.
        if (sticker instanceof TextSticker) {
            TextSticker t = (TextSticker) sticker;
            Drawable overlay = t.getOverlayDrawable();
            TextSticker c = new TextSticker(getContext(), t.getDrawable(), overlay)
                    .setCalloutsView(t.isCalloutsView()).setEmojis(t.getEmojis())
                    .setTypeface(t.getTypeface()).setTextColor(t.getColor())
                    .setMaxTextSize(t.getMaxTextSize()).setText(t.getText());
            c.setTransX(t.getTransX()).setTransY(t.getTransY()).setOffSetX(t.getOffSetX()).setOffSetY(t.getOffSetY());
            c.resizeText();
            if (t.getAlpha() > 0) c.setAlpha(t.getAlpha());
            copy = c;
        } else if (sticker instanceof DrawableSticker) {
            // The copy starts from the content as first given, and flips and filters come from
            // copyStateTo. Other sticker types are not duplicated.
            copy = new DrawableSticker(sticker.drawableOriginal);
        } else {
            return;
        }
        copy.setContext(getContext());
        sticker.copyStateTo(copy);
        float offset = iconRadius * 2;
        // The copy lands two icon radii (24 dp) right of and below the original, so it does not
        // cover it exactly.
        copy.getMatrix().postTranslate(offset, offset);
        keepInside(copy);
        stickers.add(copy);
        handlingSticker = copy;
        if (listener != null) listener.onStickerAdded(copy);
    }

    /** Moves the sticker back so that its centre lies within the view. */
    private void keepInside(Sticker sticker) {
        PointF c = sticker.getMappedCenterPoint();
        // Example: a centre at x = -30 gives dx = 30, a centre 20 past the right edge gives dx =
        // -20, and a centre inside gives 0.
        float dx = Math.max(0, -c.x) - Math.max(0, c.x - getWidth());
        float dy = Math.max(0, -c.y) - Math.max(0, c.y - getHeight());
        sticker.getMatrix().postTranslate(dx, dy);
    }

    private static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x1 - x2, y1 - y2);
    }

    private static float rotation(float x1, float y1, float x2, float y2) {
        // The angle runs from the first point to the second, between -180 and 180 degrees. Screen
        // y grows downward, so a positive change turns clockwise, the same way postRotate turns.
        return (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
    }
}
