package com.dorrelin.puzzle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A collage grid that lays photos out in the areas of a puzzle layout, with gaps and rounded
 * corners. It is square unless its parent fixes both sides. A tap selects a piece; in swap mode
 * the next piece tapped exchanges photos with it.
 */
public class SquarePuzzleView extends View {

    public interface OnPieceSelectedListener {
        void onPieceSelected(PuzzlePiece piece, int position);

        void onPieceUnSelected();

        void onPieceSwapped(int oldIndex, int newIndex);
    }

    private final List<PuzzlePiece> mPieces = new ArrayList<>();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PuzzleLayout mLayout;
    private OnPieceSelectedListener mListener;
    private float mSpace = 10, mRadius = 20;
    private int mSelected = -1;
    private boolean mSwapEnable;

    public SquarePuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(4);
        mBorderPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
    }

    public void setOnPieceSelectedListener(OnPieceSelectedListener listener) {
        mListener = listener;
    }

    /** Shows the layout with one photo per area, in order; areas without a photo stay empty. */
    public void setPuzzleLayout(PuzzleLayout layout, List<Bitmap> bitmaps) {
        mLayout = layout;
        mSelected = -1;
        mSwapEnable = false;
        mPieces.clear();
        for (int i = 0; layout != null && i < layout.getAreaCount(); i++) {
            mPieces.add(new PuzzlePiece(i < bitmaps.size() ? bitmaps.get(i) : null));
        }
        layoutPieces();
    }

    /** Gaps of space pixels between the pieces and around them; corners of the given radius. */
    public void setPieceSpace(float space, float radius) {
        mSpace = space;
        mRadius = radius;
        layoutPieces();
    }

    private void layoutPieces() {
        float w = getWidth() - mSpace, h = getHeight() - mSpace;
        for (int i = 0; i < mPieces.size(); i++) {
            RectF a = mLayout.getArea(i);
            mPieces.get(i).setArea(new RectF(mSpace + a.left * w, mSpace + a.top * h, a.right * w, a.bottom * h));
        }
        invalidate();
    }

    public List<PuzzlePiece> getPieces() {
        return mPieces;
    }

    public int getSelectedIndex() {
        return mSelected;
    }

    public void setSwapEnable(boolean swapEnable) {
        mSwapEnable = swapEnable;
    }

    /** Clears the selection and leaves swap mode. */
    public void unSelect() {
        mSelected = -1;
        mSwapEnable = false;
        invalidate();
    }

    /** This view, background included, drawn at scale times its size. */
    public Bitmap createImage(float scale) {
        Bitmap image = Bitmap.createBitmap(Math.max(1, Math.round(getWidth() * scale)),
                Math.max(1, Math.round(getHeight() * scale)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.scale(scale, scale);
        int selected = mSelected;
        mSelected = -1;
        draw(canvas);
        mSelected = selected;
        return image;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        boolean fixed = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY;
        setMeasuredDimension(width, fixed ? MeasureSpec.getSize(heightMeasureSpec) : width);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        layoutPieces();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (PuzzlePiece piece : mPieces) {
            piece.draw(canvas, mRadius);
        }
        if (mSelected >= 0) {
            canvas.drawRoundRect(mPieces.get(mSelected).getArea(), mRadius, mRadius, mBorderPaint);
        }
    }

    /** Taps select pieces, unless a click listener makes the whole view one button. */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isClickable()) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < mPieces.size(); i++) {
                if (mPieces.get(i).getArea().contains(event.getX(), event.getY())) {
                    onPieceTapped(i);
                }
            }
        }
        return true;
    }

    private void onPieceTapped(int index) {
        int old = mSelected;
        if (mSwapEnable && old >= 0 && index != old) {
            Collections.swap(mPieces, old, index);
            layoutPieces();
            unSelect();
            if (mListener != null) {
                mListener.onPieceSwapped(old, index);
            }
        } else if (index == old) {
            unSelect();
            if (mListener != null) {
                mListener.onPieceUnSelected();
            }
        } else {
            mSelected = index;
            invalidate();
            if (mListener != null) {
                mListener.onPieceSelected(mPieces.get(index), index);
            }
        }
    }
}
