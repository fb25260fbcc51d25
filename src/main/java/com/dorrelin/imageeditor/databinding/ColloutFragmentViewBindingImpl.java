/*
 * Binds its layout. mapBindings collects the root and six views with ids into a seven-slot array
 * for the base class's fields. Its one variable, checkVisibility, is accepted by setVariable and
 * stored, but no expression reads it, so executeBindings only clears the dirty flags.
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

public class ColloutFragmentViewBindingImpl extends ColloutFragmentViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.download_icon, 1);
        sViewsWithIds.put(R.id.download_text, 2);
        sViewsWithIds.put(R.id.m_callouts_recyclerview, 3);
        sViewsWithIds.put(R.id.m_download_callouts, 4);
        sViewsWithIds.put(R.id.m_folder_recycler_view, 5);
        sViewsWithIds.put(R.id.m_variant_recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColloutFragmentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ColloutFragmentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the value set here. Any non-zero value makes hasPendingBindings return
                // true.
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
        // Only checkVisibility is recognised: setVariable returns true for it and false for any
        // other id, so the caller can tell the variable belongs elsewhere.
        if (BR.checkVisibility == variableId) {
            // The value is cast without a check, so the object passed for checkVisibility must be
            // an Integer or null.
            setCheckVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckVisibility(@Nullable java.lang.Integer CheckVisibility) {
        // Only stored: no expression of the layout reads it.
        this.mCheckVisibility = CheckVisibility;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock that hasPendingBindings also takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
