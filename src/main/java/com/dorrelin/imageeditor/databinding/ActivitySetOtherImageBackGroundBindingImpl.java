/*
 * Concrete binding for the same layout. It walks the inflated tree once through mapBindings,
 * placing each found view in a slot of an array, and passes those slots to the abstract parent's
 * constructor. sViewsWithIds gives the slot for each view id; slots 0 and 1 hold a FrameLayout and
 * a RelativeLayout that have no public field, and slot 2 holds the include, which is wrapped in
 * its own binding. Rebinding is driven by the mDirtyFlags bitmask: invalidateAll sets it, and
 * executeBindings, which has no expressions to evaluate, only clears it.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrelin.imageeditor.R;

public class ActivitySetOtherImageBackGroundBindingImpl extends ActivitySetOtherImageBackGroundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are registered as includes, so the strip is found by its id like any other
        // view.
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills. Indexes 0 and 1 are
        // not listed here, because those two views are found by the binding tags that the
        // constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.limitedAccessStrip, 2);
        sViewsWithIds.put(R.id.topline, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.recent_album, 5);
        sViewsWithIds.put(R.id.no_data_found, 6);
        sViewsWithIds.put(R.id.zrp_image, 7);
        sViewsWithIds.put(R.id.rv_images, 8);
        sViewsWithIds.put(R.id.m_multi_select_done, 9);
        sViewsWithIds.put(R.id.addMedia, 10);
        sViewsWithIds.put(R.id.album_frame_layout, 11);
        sViewsWithIds.put(R.id.rv_albums, 12);
        sViewsWithIds.put(R.id.bottomHolder, 13);
        sViewsWithIds.put(R.id.close, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivitySetOtherImageBackGroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: one slot for each index from 0 to 14, covering the twelve ids
        // listed above, the two tagged views and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySetOtherImageBackGroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must match sViewsWithIds. A mismatch would cast the wrong view and fail
        // with a ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            // the included strip is mapped as a plain view and bound here
            , bindings[2] != null ? com.dorrelin.imageeditor.databinding.LimitedAccessStripBinding.bind((View) bindings[2]) : null
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // do not stay on the views afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag bit this binding uses. The field starts with all bits
                // set, so bindings count as pending even before this runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pending bindings to run later rather than running them here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only resets the flags, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
