package com.dorrelin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrelin.imageeditor.databinding.SingleItemCollageScreenBinding;

/**
 * The action bar for one selected collage piece (swap, delete, flip, crop, replace, rotate),
 * shown in the given container. Subclasses act on the piece.
 */
public abstract class SingleItemSheet {
    private final View mSheetView;
    private final SingleItemCollageScreenBinding mBinding;

    public SingleItemSheet(View sheetView, boolean onlyOneItem, boolean shown) {
        mSheetView = sheetView;
        mBinding = SingleItemCollageScreenBinding.inflate(LayoutInflater.from(sheetView.getContext()), (ViewGroup) sheetView, true);
        mBinding.mSwap.setOnClickListener(v -> onSwapItem());
        mBinding.mDelete.setOnClickListener(v -> onDeleteItem());
        mBinding.mHFlip.setOnClickListener(v -> onFlipItem(false));
        mBinding.mVFlip.setOnClickListener(v -> onFlipItem(true));
        mBinding.mCrop.setOnClickListener(v -> onCropItem());
        mBinding.mReplace.setOnClickListener(v -> onReplaceItem());
        mBinding.mRotate.setOnClickListener(v -> onRotateItem());
        setOnlyOneItem(onlyOneItem);
        sheetView.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /** With one piece there is nothing to swap with, and deleting it would empty the collage. */
    public void setOnlyOneItem(boolean onlyOneItem) {
        mBinding.mSwap.setVisibility(onlyOneItem ? View.GONE : View.VISIBLE);
        mBinding.mDelete.setVisibility(onlyOneItem ? View.GONE : View.VISIBLE);
    }

    public void show() {
        mSheetView.setVisibility(View.VISIBLE);
        onShow();
    }

    public void hide() {
        mSheetView.setVisibility(View.GONE);
        onHide();
    }

    /** The sheet is closing by the user's choice: the piece is to be unselected. */
    public abstract void onHideSheet();

    public abstract void onSwapItem();

    public abstract void onDeleteItem();

    public abstract void onFlipItem(boolean vertical);

    public abstract void onCropItem();

    public abstract void onReplaceItem();

    public abstract void onRotateItem();

    public abstract void onShow();

    public abstract void onHide();
}
