package com.ixrovel.videoeditorlibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * One range row of a timeline: a bar from start to end over count ticks (the view's width), with a
 * handle at each end, the row's sticker picture or text at its start, and corners when selected.
 */
public class SimpleRangeView extends View {

  /** Handle drags and touches of a row. */
  public interface OnTrackRangeListener {
    void onStartRangeChanged(SimpleRangeView rangeView, int start, int mPos, boolean leftOrRight, double startTrimAudio);

    void onEndRangeChanged(SimpleRangeView rangeView, int end, int mPos, boolean leftOrRight, double endTrimAudio);

    /** A touch on the row: makeVisible when it grabs a handle, else a tap that toggles the selection. */
    void onTouchStarted(SimpleRangeView simpleRangeView, int mPos, boolean makeVisible);
  }

  /** The range after a handle drag ends. */
  public interface OnChangeRangeListener {
    void onRangeChanged(SimpleRangeView rangeView, int start, int end, int mPos);
  }

  /** The index of the row's sticker. */
  public int mPos;
  public Bitmap mbitmap;
  public String mString;
  private boolean textEmoji;
  private boolean drawCorner;
  private int activeLineColor = Color.parseColor("#33FBC621");
  private int count = 1;
  private int start;
  private int end;
  private OnTrackRangeListener trackListener;
  private OnChangeRangeListener changeListener;

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float handleWidth;
  /** The handle being dragged: 0 none, 1 start, 2 end. */
  private int dragging;
  private float lastX;
  private boolean moved;

  public SimpleRangeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    handleWidth = 12 * getResources().getDisplayMetrics().density;
    paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
  }

  public void setDrawCorner(boolean drawCorner) {
    this.drawCorner = drawCorner;
  }

  public boolean getDrawCorner() {
    return drawCorner;
  }

  public void setMString(String text) {
    mString = text;
  }

  public void setMbitmap(Bitmap bitmap) {
    mbitmap = bitmap;
  }

  public boolean isTextEmoji() {
    return textEmoji;
  }

  public void setTextEmoji(boolean textEmoji) {
    this.textEmoji = textEmoji;
  }

  public int getActiveLineColor() {
    return activeLineColor;
  }

  public void setActiveLineColor(int color) {
    activeLineColor = color;
  }

  /** The number of ticks the row spans. */
  public void setCount(int count) {
    this.count = Math.max(count, 1);
  }

  public void setStart(int start) {
    this.start = start;
  }

  public void setEnd(int end) {
    this.end = end;
  }

  public int getStart() {
    return start;
  }

  public int getEnd() {
    return end;
  }

  /** The last tick a range may end on. */
  public int getEndFixed() {
    return count;
  }

  public void setOnTrackRangeListener(OnTrackRangeListener listener) {
    trackListener = listener;
  }

  public void setOnChangeRangeListener(OnChangeRangeListener listener) {
    changeListener = listener;
  }

  private float toX(int tick) {
    return (float) tick * getWidth() / count;
  }

  private int toTick(float x) {
    return Math.round(x * count / Math.max(getWidth(), 1));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float left = toX(start), right = toX(end), h = getHeight();
    paint.setColor(activeLineColor);
    canvas.drawRect(left, 0, right, h, paint);
    if (mbitmap != null) {
      canvas.drawBitmap(mbitmap, null, new RectF(left + handleWidth, 0, left + handleWidth + h, h), null);
    } else if (mString != null) {
      paint.setColor(Color.WHITE);
      canvas.drawText(mString, left + handleWidth, h * 0.65f, paint);
    }
    paint.setColor(drawCorner ? Color.WHITE : Color.GRAY);
    canvas.drawRect(left, 0, left + handleWidth, h, paint);
    canvas.drawRect(right - handleWidth, 0, right, h, paint);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float x = event.getX();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        float toStart = Math.abs(x - toX(start)), toEnd = Math.abs(x - toX(end));
        dragging = Math.min(toStart, toEnd) > handleWidth ? 0 : toStart < toEnd ? 1 : 2;
        if (dragging == 0 && (x < toX(start) || x > toX(end))) return false;
        lastX = x;
        moved = false;
        // A handle taken keeps the drag: the timeline (a HorizontalScrollView) must not take it to scroll.
        if (dragging != 0) getParent().requestDisallowInterceptTouchEvent(true);
        if (dragging != 0 && trackListener != null) trackListener.onTouchStarted(this, mPos, true);
        return true;
      case MotionEvent.ACTION_MOVE:
        if (dragging == 0) return true;
        boolean right = x > lastX;
        lastX = x;
        moved = true;
        int tick = Math.max(0, Math.min(count, toTick(x)));
        if (dragging == 1) {
          start = Math.min(tick, end - 1);
          if (trackListener != null) trackListener.onStartRangeChanged(this, start, mPos, right, (double) start / count);
        } else {
          end = Math.max(tick, start + 1);
          if (trackListener != null) trackListener.onEndRangeChanged(this, end, mPos, right, (double) end / count);
        }
        invalidate();
        return true;
      case MotionEvent.ACTION_UP:
        if (dragging == 0 && trackListener != null) trackListener.onTouchStarted(this, mPos, false);
        if (moved && changeListener != null) changeListener.onRangeChanged(this, start, end, mPos);
        dragging = 0;
        return true;
      default:
        return true;
    }
  }
}
