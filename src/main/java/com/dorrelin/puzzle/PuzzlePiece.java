package com.dorrelin.puzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.dorrelin.ColorFilterGenerator;

/** One piece of a puzzle: a photo cropped to fill its area, with its flips and turn. */
public class PuzzlePiece {
    private final Matrix mMatrix = new Matrix();
    private final RectF mArea = new RectF();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Path mClip = new Path();
    private ColorFilterGenerator.Builder mAdjustment = new ColorFilterGenerator.Builder();
    private Bitmap mBitmap;
    private boolean mFlipHorizontal, mFlipVertical;
    private int mRotation;

    PuzzlePiece(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }

    void setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        fit();
    }

    void flip(boolean vertical) {
        if (vertical) {
            mFlipVertical = !mFlipVertical;
        } else {
            mFlipHorizontal = !mFlipHorizontal;
        }
        // The flips apply before the turn, so a flip made after a turn mirrors that turn too.
        mRotation = (360 - mRotation) % 360;
        fit();
    }

    /** Turns the photo a quarter turn clockwise. */
    void rotate() {
        mRotation = (mRotation + 90) % 360;
        fit();
    }

    /** The piece's brightness, contrast, saturation and temperature, as the adjust bars set them. */
    public ColorFilterGenerator.Builder getAdjustment() {
        return mAdjustment;
    }

    /** A new photo starts without the old one's adjustment. */
    void clearAdjustment() {
        mAdjustment = new ColorFilterGenerator.Builder();
        mPaint.setColorFilter(null);
    }

    void setBrightness(int value) {
        mPaint.setColorFilter(mAdjustment.setBrightness(value).build());
    }

    void setContrast(int value) {
        mPaint.setColorFilter(mAdjustment.setContrast(value).build());
    }

    void setSaturation(int value) {
        mPaint.setColorFilter(mAdjustment.setSaturation(value).build());
    }

    void setTemp(int value) {
        mPaint.setColorFilter(mAdjustment.setTemp(value).build());
    }

    void setArea(RectF area) {
        mArea.set(area);
        fit();
    }

    RectF getArea() {
        return mArea;
    }

    /** Centres the photo in the area, scaled to cover it, then applies the flips and the turn. */
    private void fit() {
        mMatrix.reset();
        if (mBitmap == null || mArea.isEmpty()) {
            return;
        }
        float w = mBitmap.getWidth(), h = mBitmap.getHeight();
        boolean turned = mRotation % 180 != 0;
        float scale = Math.max(mArea.width() / (turned ? h : w), mArea.height() / (turned ? w : h));
        mMatrix.postTranslate(-w / 2, -h / 2);
        mMatrix.postScale(mFlipHorizontal ? -scale : scale, mFlipVertical ? -scale : scale);
        mMatrix.postRotate(mRotation);
        mMatrix.postTranslate(mArea.centerX(), mArea.centerY());
    }

    void draw(Canvas canvas, float radius) {
        if (mBitmap == null) {
            return;
        }
        canvas.save();
        mClip.reset();
        mClip.addRoundRect(mArea, radius, radius, Path.Direction.CW);
        canvas.clipPath(mClip);
        canvas.drawBitmap(mBitmap, mMatrix, mPaint);
        canvas.restore();
    }
}
