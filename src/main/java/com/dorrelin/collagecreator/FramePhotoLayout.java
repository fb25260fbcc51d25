/*
 * Places one FrameImageView per template PhotoItem, in list order, so an index means the same slot
 * in the photo list, in the view list and in the listener calls. build must run first: it records
 * the view size and output scale and creates the views. setSpace then turns each item's fractional
 * bound into pixel margins. A tap on a slot comes back through onItemClick, which selects it,
 * unselects it or, in swap mode, exchanges image paths between two slots and tells the listener.
 * createImage redraws every slot without its selection border, for saving.
 */
package com.dorrelin.collagecreator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out one FrameImageView per slot of a template, with gaps and rounded corners. It keeps one
 * selected slot; in swap mode the next slot tapped exchanges photos with it.
 */
@SuppressLint("ViewConstructor")
public class FramePhotoLayout extends FrameLayout {

    /**
     * Indices are positions in the template's photo list.
     */
    public interface OnItemSelectListener {
        void onItemSelected(int index);

        void onItemUnselected();

        void onItemSwapped(int oldIndex, int newIndex);
    }

    private final List<PhotoItem> mPhotoItems;
    private final ArrayList<FrameImageView> mItemViews = new ArrayList<>();
    private OnItemSelectListener mListener;
    private int mViewWidth, mViewHeight;
    private int mSelectedIndex = -1;
    private float mOutputScale = 1;
    private boolean mSwapEnable;

    public FramePhotoLayout(Context context, List<PhotoItem> photoItems) {
        super(context);
        mPhotoItems = photoItems;
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        mListener = listener;
    }

    public void build(int viewWidth, int viewHeight, float outputScale, float space, float corner) {
        mViewWidth = viewWidth;
        mViewHeight = viewHeight;
        mOutputScale = outputScale;
        // The old views are replaced, so any selection is cleared with them.
        mSelectedIndex = -1;
        removeAllViews();
        mItemViews.clear();
        for (PhotoItem item : mPhotoItems) {
            FrameImageView view = new FrameImageView(getContext(), item, this);
            mItemViews.add(view);
            addView(view);
        }
        setSpace(space, corner);
    }

    /** Gaps of space pixels between the slots and around them; corners of radius corner. */
    public void setSpace(float space, float corner) {
        for (int i = 0; i < mItemViews.size(); i++) {
            RectF b = mPhotoItems.get(i).bound;
            // Bounds are fractions of the view. With width 1000 and space 20, a slot from 0 to 0.5
            // spans 20 to 490 and the next, from 0.5 to 1, spans 510 to 980, leaving 20 pixels
            // between and around them.
            int left = Math.round(space + b.left * (mViewWidth - space));
            int top = Math.round(space + b.top * (mViewHeight - space));
            // At least 1 pixel, so a large gap cannot give a zero or negative size.
            int width = Math.max(1, Math.round(b.right * (mViewWidth - space)) - left);
            int height = Math.max(1, Math.round(b.bottom * (mViewHeight - space)) - top);
            LayoutParams params = new LayoutParams(width, height);
            params.leftMargin = left;
            params.topMargin = top;
            FrameImageView view = mItemViews.get(i);
            view.setLayoutParams(params);
            view.setFrame(width, height, corner);
        }
    }

    void onItemClick(FrameImageView view) {
        int index = mItemViews.indexOf(view);
        // In swap mode a tap on another slot swaps; a tap on the selected slot itself falls to the
        // unselect branch.
        if (mSwapEnable && mSelectedIndex >= 0 && index != mSelectedIndex) {
            int old = mSelectedIndex;
            String path = mPhotoItems.get(old).imagePath;
            // The PhotoItem objects belong to the list passed in, so the swapped paths show there
            // as well.
            mPhotoItems.get(old).imagePath = mPhotoItems.get(index).imagePath;
            mPhotoItems.get(index).imagePath = path;
            // Both slots reload from their new paths and are fitted afresh.
            mItemViews.get(old).loadImage();
            view.loadImage();
            // The swap ends with no selection and swap mode off.
            unSelectCollageItem();
            if (mListener != null) {
                mListener.onItemSwapped(old, index);
            }
        } else if (index == mSelectedIndex) {
            unSelectCollageItem();
            if (mListener != null) {
                mListener.onItemUnselected();
            }
        } else {
            unSelectCollageItem();
            mSelectedIndex = index;
            view.setSelectedFrame(true);
            if (mListener != null) {
                mListener.onItemSelected(index);
            }
        }
    }

    /** The slot view at index, or null when there is none. */
    public FrameImageView getSelectedItem(int index) {
        return index >= 0 && index < mItemViews.size() ? mItemViews.get(index) : null;
    }

    /** The selected slot, -1 when none is. */
    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    /** Clears every slot's "fit the next picture afresh" flag. */
    public void isNewScaleFalse() {
        for (FrameImageView view : mItemViews) {
            view.setEnableNewScale(false);
        }
    }

    public void setSwapEnable(boolean swapEnable) {
        mSwapEnable = swapEnable;
    }

    /** Clears the selection and leaves swap mode. */
    public void unSelectCollageItem() {
        if (mSelectedIndex >= 0 && mSelectedIndex < mItemViews.size()) {
            mItemViews.get(mSelectedIndex).setSelectedFrame(false);
        }
        mSelectedIndex = -1;
        mSwapEnable = false;
    }

    /** The slots drawn at the output scale, on a transparent ground. */
    public Bitmap createImage() {
        // Drawn through drawImage rather than onDraw, so the selection border stays out of the
        // saved image.
        Bitmap image = Bitmap.createBitmap(Math.max(1, Math.round(mViewWidth * mOutputScale)),
                Math.max(1, Math.round(mViewHeight * mOutputScale)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.scale(mOutputScale, mOutputScale);
        for (FrameImageView view : mItemViews) {
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            canvas.save();
            // Each slot is placed by its margins from setSpace, in view pixels that the scale
            // carries to output size.
            canvas.translate(params.leftMargin, params.topMargin);
            view.drawImage(canvas);
            canvas.restore();
        }
        return image;
    }
}
