/*
 * Draws a horizontal track with a dark fill and a knob reaching up to the current opacity, and
 * turns touches into an opacity from 0 to 255. A touch sets the value through setOpacity, which
 * clamps it and redraws, then reports it to the listener on every event except the initial down.
 */
package com.ixrovel.themelibrary.ui.alphaslider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A bar for picking an opacity. */
public class OpacityBar extends View {

  /** Told the opacity (0..255) that a touch picks. */
  public interface OnOpacityChangedListener {
    void onOpacityChanged(int opacity);
  }

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int opacity = 255;
  private OnOpacityChangedListener listener;

  public OpacityBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnOpacityChangedListener(OnOpacityChangedListener listener) {
    this.listener = listener;
  }

  public int getOpacity() {
    return opacity;
  }

  /** Moves the pointer without telling the listener. */
  public void setOpacity(int opacity) {
    this.opacity = Math.max(0, Math.min(255, opacity));
    invalidate();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The preferred height is 32 dp, for example 64 px at density 2. resolveSize lets an exact or
    // smaller parent limit win.
    int height = (int) (32 * getResources().getDisplayMetrics().density);
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float mid = getHeight() / 2f;
    paint.setColor(Color.LTGRAY);
    canvas.drawRect(0, mid - 4, getWidth(), mid + 4, paint);
    paint.setColor(Color.DKGRAY);
    canvas.drawRect(0, mid - 4, getWidth() * opacity / 255f, mid + 4, paint);
    canvas.drawCircle(getWidth() * opacity / 255f, mid, mid / 2, paint);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (getWidth() == 0) return false;
    // The x position maps linearly. On a 300 px wide bar, a touch at x 150 gives round(127.5) =
    // 128, and touches past either end clamp to 0 or 255.
    setOpacity(Math.round(255 * event.getX() / getWidth()));
    if (listener != null && event.getAction() != MotionEvent.ACTION_DOWN) {
      listener.onOpacityChanged(opacity);
    }
    return true;
  }
}
