/*
 * Concrete binding for discard_layout that maps the root and two id-carrying TextViews into slots
 * and tracks dirty state for rebinding. The constructor runs mapBindings over three slots, passes
 * the draft and discard views to the superclass, tags the root, then invalidates, which schedules
 * executeBindings. No expression reads the view model, so executeBindings only clears the dirty
 * flags.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.BR;
import com.ixrovel.videoeditorlibrary.R;

public class DiscardLayoutBindingImpl extends DiscardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are slot numbers for views that have ids but no expressions: draft goes to index 1
        // and discard to 2, leaving index 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.draft, 1);
        sViewsWithIds.put(R.id.discard, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DiscardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes discard first, so slot 2 comes before slot 1 here; swapping them
        // would swap the two public fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view; setRootTag then
        // stores this binding on the root so the view can be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks the binding dirty, so hasPendingBindings reports true
                // until executeBindings runs.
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
        // Only BR.viewModal is accepted; any other id returns false, and a value of the wrong
        // class throws ClassCastException in the cast below.
        if (BR.viewModal == variableId) {
            setViewModal((com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModal(@Nullable com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal ViewModal) {
        // Stores the value without marking dirty or requesting a rebind, since executeBindings
        // does not read it.
        this.mViewModal = ViewModal;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, matching the zero local field count passed to the
        // superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit ends the pending state, and no view needs updating because no
            // expression is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
