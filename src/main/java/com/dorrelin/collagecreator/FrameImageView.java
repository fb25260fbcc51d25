package com.dorrelin.collagecreator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.dorrelin.utils.Utils;

/** One slot of a frame template: its photo, cropped to fill the slot, with rounded corners. */
@SuppressLint("ViewConstructor")
public class FrameImageView extends View {
    private final PhotoItem mPhotoItem;
    private final FramePhotoLayout mParent;
    private final Matrix mImageMatrix = new Matrix();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mClip = new Path();
    private Bitmap mImage;
    private int mWidth, mHeight;
    private float mCorner, mLastX, mLastY;
    private boolean mSelected, mMoved, mEnableNewScale;

    FrameImageView(Context context, PhotoItem photoItem, FramePhotoLayout parent) {
        super(context);
        mPhotoItem = photoItem;
        mParent = parent;
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(4);
        mBorderPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        loadImage();
    }

    /** Shows the photo at the slot's path, fitted to the slot. */
    void loadImage() {
        mImage = Utils.loadBitmap(mPhotoItem.imagePath);
        resetImageMatrix();
    }

    void setFrame(int width, int height, float corner) {
        mWidth = width;
        mHeight = height;
        mCorner = corner;
        resetImageMatrix();
    }

    void setSelectedFrame(boolean selected) {
        mSelected = selected;
        invalidate();
    }

    /** Whether the next picture given to this slot is fitted to it afresh. */
    public void setEnableNewScale(boolean enable) {
        mEnableNewScale = enable;
    }

    /** Shows the given picture in the slot, fitted to it, as the puzzle preview's tools leave it. */
    public void setImage(Bitmap image) {
        mImage = image;
        resetImageMatrix();
    }

    /** Mirrors or turns the slot's picture by the matrix. */
    public void transform(Matrix matrix) {
        if (mImage != null) {
            setImage(Bitmap.createBitmap(mImage, 0, 0, mImage.getWidth(), mImage.getHeight(), matrix, true));
        }
    }

    /** The slot's brightness, contrast, saturation and temperature. */
    public void setColorFilter(android.graphics.ColorFilter filter) {
        mPaint.setColorFilter(filter);
        invalidate();
    }

    /** Fits the photo to the slot again: centred, scaled to cover it. */
    public void resetImageMatrix() {
        mImageMatrix.reset();
        if (mImage != null && mWidth > 0 && mHeight > 0) {
            float scale = Math.max(mWidth / (float) mImage.getWidth(), mHeight / (float) mImage.getHeight());
            mImageMatrix.postScale(scale, scale);
            mImageMatrix.postTranslate((mWidth - mImage.getWidth() * scale) / 2, (mHeight - mImage.getHeight() * scale) / 2);
        }
        invalidate();
    }

    /** Draws the photo clipped to the slot, with the slot's top left at the canvas origin. */
    void drawImage(Canvas canvas) {
        if (mImage == null) {
            return;
        }
        canvas.save();
        mClip.reset();
        mClip.addRoundRect(0, 0, mWidth, mHeight, mCorner, mCorner, Path.Direction.CW);
        canvas.clipPath(mClip);
        canvas.drawBitmap(mImage, mImageMatrix, mPaint);
        canvas.restore();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawImage(canvas);
        if (mSelected) {
            canvas.drawRoundRect(2, 2, mWidth - 2, mHeight - 2, mCorner, mCorner, mBorderPaint);
        }
    }

    /** A drag moves the photo inside the slot; a tap selects the slot. */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mMoved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - mLastX, dy = event.getY() - mLastY;
                if (mMoved || Math.hypot(dx, dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    mMoved = true;
                    mImageMatrix.postTranslate(dx, dy);
                    invalidate();
                } else {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!mMoved) {
                    mParent.onItemClick(this);
                }
                break;
        }
        mLastX = event.getX();
        mLastY = event.getY();
        return true;
    }
}
