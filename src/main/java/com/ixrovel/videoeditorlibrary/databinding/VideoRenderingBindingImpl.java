/*
 * Binds the video_rendering layout: a RelativeLayout root and fourteen views found by id, among
 * them a player container, a rendering ProgressBar, the rendering texts, a RecyclerView and a
 * RoundCornerImageView. It accepts a VideoEditViewModal through setVariable or setViewModal, but
 * no expression of the layout reads it. executeBindings therefore does nothing beyond clearing the
 * dirty flag that construction and invalidateAll set.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.BR;
import com.ixrovel.videoeditorlibrary.R;

public class VideoRenderingBindingImpl extends VideoRenderingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot is where its view lands in the bindings array, and so its position among
        // the superclass constructor's arguments. For example, R.id.player goes to slot 9 and
        // reaches the superclass as the ninth view, cast to RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adViewContainer, 1);
        sViewsWithIds.put(R.id.edit_more_button_ve, 2);
        sViewsWithIds.put(R.id.error_image, 3);
        sViewsWithIds.put(R.id.feedback_button_ve, 4);
        sViewsWithIds.put(R.id.home_ve, 5);
        sViewsWithIds.put(R.id.load_Share_Button, 6);
        sViewsWithIds.put(R.id.main_ads_nativeCustom, 7);
        sViewsWithIds.put(R.id.play_video_ve, 8);
        sViewsWithIds.put(R.id.player, 9);
        sViewsWithIds.put(R.id.progresstext, 10);
        sViewsWithIds.put(R.id.rendering_progress, 11);
        sViewsWithIds.put(R.id.rendering_text, 12);
        sViewsWithIds.put(R.id.rendering_type, 13);
        sViewsWithIds.put(R.id.thumb_nailactivity, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public VideoRenderingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus slots 1 to 14 for the ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VideoRenderingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout; a mismatch throws ClassCastException
        // while the binding is being built.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ikame.android.sdk.widgets.IkmWidgetAdView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.ixrovel.datalibrary.ui.RoundCornerImageView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that let mapBindings recognise the root, then setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set on invalidation; executeBindings treats any nonzero value
                // the same way and clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A VideoEditViewModal or null is stored for BR.viewModal; a value of another type throws
        // ClassCastException, and other ids return false.
        if (BR.viewModal == variableId) {
            setViewModal((com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModal(@Nullable com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal ViewModal) {
        // Only stored: no expression of this layout reads it.
        this.mViewModal = ViewModal;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so clearing the flags is all that happens;
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
