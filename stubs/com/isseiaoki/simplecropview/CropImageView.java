// Stand-in for com.isseiaoki:simplecropview's CropImageView, which no registry here serves: an image view with a crop frame that a drag moves (or, from a corner, resizes); getCroppedBitmap gives the pixels under it.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * An image view whose crop frame, kept in bitmap pixels, moves with a drag or resizes from a
 * corner, and getCroppedBitmap cuts those pixels out. Unlike SimpleCropView, this stub draws no
 * handles or guide lines, and it offers no rotation, animation or circle crop.
 */
public class CropImageView extends ImageView {
  /**
   * Only two modes, unlike SimpleCropView, whose CropMode also has fixed ratios such as SQUARE and
   * a CIRCLE mode.
   */
  public enum CropMode { FREE, CUSTOM }

  private CropMode mode = CropMode.FREE;
  private int ratioX = 1;
  private int ratioY = 1;
  private Bitmap bitmap;
  /** The frame, in the bitmap's pixels. */
  private final RectF frame = new RectF();
  private final Paint framePaint = new Paint();
  private final Paint shadePaint = new Paint();
  /** 0..3 for a corner (left-top, right-top, left-bottom, right-bottom), 4 for the frame, -1 for none. */
  private int dragged = -1;
  private float lastX;
  private float lastY;

  public CropImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setScaleType(ScaleType.FIT_CENTER);
    framePaint.setStyle(Paint.Style.STROKE);
    framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    framePaint.setColor(0xFFFFFFFF);
    shadePaint.setColor(0x99000000);
  }

  @Override
  public void setImageBitmap(Bitmap bm) {
    bitmap = bm;
    super.setImageBitmap(bm);
    resetFrame();
  }

  public void setCropMode(CropMode mode) {
    this.mode = mode;
    resetFrame();
  }

  public void setCustomRatio(int ratioX, int ratioY) {
    this.ratioX = ratioX;
    this.ratioY = ratioY;
    setCropMode(CropMode.CUSTOM);
  }

  /** The largest frame of the ratio, centred; the whole image when free. */
  private void resetFrame() {
    if (bitmap == null) {
      return;
    }
    float w = bitmap.getWidth();
    float h = bitmap.getHeight();
    if (mode == CropMode.CUSTOM) {
      if (w * ratioY > h * ratioX) {
        w = h * ratioX / ratioY;
      } else {
        h = w * ratioY / ratioX;
      }
    }
    frame.set((bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2,
        (bitmap.getWidth() + w) / 2, (bitmap.getHeight() + h) / 2);
    invalidate();
  }

  public Bitmap getCroppedBitmap() {
    if (bitmap == null) {
      return null;
    }
    Rect r = new Rect();
    frame.round(r);
    r.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    return Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (bitmap == null) {
      return;
    }
    RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
    RectF shown = new RectF();
    getImageMatrix().mapRect(image);
    getImageMatrix().mapRect(shown, frame);
    canvas.save();
    canvas.translate(getPaddingLeft(), getPaddingTop());
    canvas.save();
    canvas.clipOutRect(shown);
    canvas.drawRect(image, shadePaint);
    canvas.restore();
    canvas.drawRect(shown, framePaint);
    canvas.restore();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (bitmap == null) {
      return false;
    }
    Matrix toBitmap = new Matrix();
    getImageMatrix().invert(toBitmap);
    float[] p = {event.getX() - getPaddingLeft(), event.getY() - getPaddingTop()};
    toBitmap.mapPoints(p);
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      float reach = toBitmap.mapRadius(24 * getResources().getDisplayMetrics().density);
      dragged = frame.contains(p[0], p[1]) ? 4 : -1;
      for (int c = 0; c < 4; c++) {
        float x = c % 2 == 0 ? frame.left : frame.right;
        float y = c < 2 ? frame.top : frame.bottom;
        if (Math.hypot(p[0] - x, p[1] - y) < reach) {
          dragged = c;
        }
      }
    } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && dragged >= 0) {
      drag(p[0] - lastX, p[1] - lastY);
      invalidate();
    }
    lastX = p[0];
    lastY = p[1];
    return dragged >= 0;
  }

  /** Moves the frame, or the dragged corner (keeping the ratio); a step that leaves the image is undone. */
  private void drag(float dx, float dy) {
    RectF before = new RectF(frame);
    if (dragged == 4) {
      frame.offset(Math.max(-frame.left, Math.min(bitmap.getWidth() - frame.right, dx)),
          Math.max(-frame.top, Math.min(bitmap.getHeight() - frame.bottom, dy)));
      return;
    }
    boolean left = dragged % 2 == 0;
    boolean top = dragged < 2;
    if (left) {
      frame.left += dx;
    } else {
      frame.right += dx;
    }
    float height = mode == CropMode.CUSTOM ? frame.width() * ratioY / ratioX : -1;
    if (top) {
      frame.top = height < 0 ? frame.top + dy : frame.bottom - height;
    } else {
      frame.bottom = height < 0 ? frame.bottom + dy : frame.top + height;
    }
    if (frame.width() < 16 || frame.height() < 16 || frame.left < 0 || frame.top < 0
        || frame.right > bitmap.getWidth() || frame.bottom > bitmap.getHeight()) {
      frame.set(before);
    }
  }
}
