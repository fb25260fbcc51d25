/*
 * Binds the update fragment layout: a LinearLayout root holding the category RecyclerView
 * m_root_rv, the FrameLayout m_zrp, and an included zero_page whose ZeroPageBinding becomes zrpIn.
 * This binding owns the included one, so invalidation, pending checks and binding passes each pass
 * through to zrpIn.
 */
package com.ixrovel.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.shop.R;

public class UpdateFragmnetBindingImpl extends UpdateFragmnetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included data-binding layouts are bound from the views with their include ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 places the include under the root view. Its binding fills slot 3, the slot
        // zrp_in also maps to, and is built from R.layout.zero_page.
        sIncludes.setIncludes(0, new String[] {"zero_page"},
            new int[] {3},
            new int[] {R.layout.zero_page});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.m_root_rv, 1);
        sViewsWithIds.put(R.id.m_zrp, 2);
        sViewsWithIds.put(R.id.zrp_in, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UpdateFragmnetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root, m_root_rv, m_zrp and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UpdateFragmnetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.ixrovel.shop.databinding.ZeroPageBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links zrpIn to this binding as its container, so rebind requests from zrpIn go through
        // this binding.
        setContainedBinding(this.zrpIn);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the included page too, so both bindings are dirty before the single
        // requested pass.
        zrpIn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included page counts as pending here, even when this binding's own
        // flag is 0.
        if (zrpIn.hasPendingBindings()) {
            return true;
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
        // Runs the included page's pass from within this one, after this binding's own flag is
        // cleared.
        executeBindingsOn(zrpIn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
