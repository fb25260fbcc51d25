/*
 * Concrete binding for carousel_item, whose single view is the layout root. No ids are mapped, so
 * the constructor takes the view straight from slot 0 of the bindings array. mDirtyFlags, guarded
 * by this, is set by invalidateAll, reported by hasPendingBindings and cleared by executeBindings.
 */
package com.ixrovel.themelibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.themelibrary.RoundRectCornerImageView;

public class CarouselItemBindingImpl extends CarouselItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // null because no child needs an id lookup; the root alone is bound.
        sViewsWithIds = null;
    }

    public CarouselItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the array size: just the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CarouselItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so mCarousel and the root view are the same object.
        super(bindingComponent, root, 0
            , (RoundRectCornerImageView) bindings[0]
            );
        // Clears the tag mapBindings read; setRootTag then stores this binding on the root for
        // later bind calls.
        this.mCarousel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending until executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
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
