/*
 * Concrete binding for background_image_list_item with no variables or observed fields. The
 * constructor maps the view tree into an array, hands the views to the parent class, tags the root
 * and marks the binding dirty. mDirtyFlags, guarded by this, drives hasPendingBindings, and
 * executeBindings clears it without touching any view.
 */
package com.ixrovel.themelibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixrovel.themelibrary.R;

public class BackgroundImageListItemBindingImpl extends BackgroundImageListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.m_bg_image, 1);
        sViewsWithIds.put(R.id.m_bg_download, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }

    public BackgroundImageListItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BackgroundImageListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, so m_bg_image at 1 becomes mBgImage and m_bg_download at 2
        // becomes mBgDownload; 0 means no observable fields.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (AppCompatImageView) bindings[2]
            , (ShapeableImageView) bindings[1]
            , (ProgressBar) bindings[3]
            );
        // Clears the layout tag mapBindings read from the root; setRootTag then stores this
        // binding on the root so a later bind of the same view can find it.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; requestRebind schedules executeBindings,
                // which resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a reset in executeBindings is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
