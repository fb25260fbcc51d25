/*
 * Wraps one neons item cell. The root FrameLayout is itself a superclass field, item, at slot 0; a
 * download image, a background image and a progress bar sit at slots 1 to 3. setVariable accepts
 * only viewModal, expecting a NeonsHandler, and setViewModal stores it without marking anything
 * dirty. The dirty-flag long, raised by invalidateAll and cleared by executeBindings, is the only
 * state that changes.
 */
package com.dorrelin.imageeditor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrelin.imageeditor.BR;
import com.dorrelin.imageeditor.R;

public class NeonsItemsBindingImpl extends NeonsItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.m_bg_download, 1);
        sViewsWithIds.put(R.id.m_bg_image, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }

    public NeonsItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NeonsItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes to the item field, so no separate root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        // The tag is cleared through item because that field is the root view.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero value is all hasPendingBindings needs; bit 1 is the only bit ever
                // written.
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
        if (BR.viewModal == variableId) {
            setViewModal((com.dorrelin.neons.NeonsHandler) variable);
        }
        else {
            // A refused id leaves mViewModal unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModal(@Nullable com.dorrelin.neons.NeonsHandler ViewModal) {
        // Only stored: no expression of the layout reads it.
        this.mViewModal = ViewModal;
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
