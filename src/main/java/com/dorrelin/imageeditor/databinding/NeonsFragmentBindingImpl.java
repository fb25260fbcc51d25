/*
 * Wraps the neons fragment layout: download_icon, the download_stickers LinearLayout,
 * download_text and an image RecyclerView at slots 1 to 4, with the root LinearLayout at slot 0.
 * The layout has one variable, viewModal, which setVariable routes to setViewModal by its BR id.
 * The stored model changes neither the dirty flags nor the views. So only invalidateAll and
 * executeBindings change state, raising and clearing the flag long.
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

public class NeonsFragmentBindingImpl extends NeonsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.download_icon, 1);
        sViewsWithIds.put(R.id.download_stickers, 2);
        sViewsWithIds.put(R.id.download_text, 3);
        sViewsWithIds.put(R.id.m_rv_image_item, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NeonsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5: the root and the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NeonsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 rather than bit 0; executeBindings reads no bit, so all that counts
                // is that the value is non-zero.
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
        // Only the viewModal id is accepted; any other id returns false so the caller knows it was
        // not applied. A value of another type throws ClassCastException at the cast.
        if (BR.viewModal == variableId) {
            setViewModal((com.dorrelin.neons.NeonsViewModal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModal(@Nullable com.dorrelin.neons.NeonsViewModal ViewModal) {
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
            // Clearing the flags ends the pending state; nothing here reads mViewModal.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
