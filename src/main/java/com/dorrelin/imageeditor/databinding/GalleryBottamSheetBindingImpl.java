/*
 * Gives typed access to the gallery bottom sheet's views: the dragView RelativeLayout, a
 * CheckView, three AppCompatImageViews, a RecyclerView and a TextView. Seven ids get slots 1 to 7,
 * and mapBindings returns an eight-slot array with the root LinearLayout at slot 0. The private
 * constructor casts each slot for the superclass. With no variables, the dirty-flag long is the
 * only state; invalidateAll raises it and executeBindings clears it.
 */
package com.dorrelin.imageeditor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrelin.imageeditor.R;

public class GalleryBottamSheetBindingImpl extends GalleryBottamSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 here line up, in the same order, with the seven casts in the private
        // constructor.
        sViewsWithIds.put(R.id.dragView, 1);
        sViewsWithIds.put(R.id.m_check_view, 2);
        sViewsWithIds.put(R.id.mDelete, 3);
        sViewsWithIds.put(R.id.m_down_button, 4);
        sViewsWithIds.put(R.id.m_edit, 5);
        sViewsWithIds.put(R.id.m_recent_edit_recycler_view, 6);
        sViewsWithIds.put(R.id.m_show_btn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GalleryBottamSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slot 0 for the root and the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GalleryBottamSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ixrovel.themelibrary.ui.CheckView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and asks for a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // There is nothing to apply to the views, so a rebind just clears the flag inside the
            // same lock that invalidateAll takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
