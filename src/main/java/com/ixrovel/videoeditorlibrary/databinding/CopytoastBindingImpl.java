/*
 * Concrete binding for copytoast. The constructor maps the inflated tree into a two-slot array,
 * with slot 0 the root LinearLayout and slot 1 the toast TextView, then tags the root and marks
 * everything dirty. Dirty state lives in mDirtyFlags and is guarded by synchronizing on the
 * binding: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it
 * without touching any view. setVariable accepts only BR.viewModal.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.BR;
import com.ixrovel.videoeditorlibrary.R;

public class CopytoastBindingImpl extends CopytoastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toast, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CopytoastBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array for the root plus the toast view, whose slot 1
        // comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CopytoastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's own tag after mapping; setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sets one bit, so hasPendingBindings reports true until executeBindings
                // resets the flags to 0.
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
        // Any other id leaves the model untouched and returns false; a value for this id that is
        // not a VideoEditViewModal throws ClassCastException at the cast.
        if (BR.viewModal == variableId) {
            setViewModal((com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModal(@Nullable com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal ViewModal) {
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
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x2, and every
     * read and write goes through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
