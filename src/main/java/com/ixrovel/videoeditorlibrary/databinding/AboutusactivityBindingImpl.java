/*
 * Binds the about screen's layout: it finds the root and eleven views with ids, passes them to the
 * base class and keeps a dirty flag for its bindings pass. The layout takes no variable and tracks
 * no observable, so that pass only clears the flag.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.R;

public class AboutusactivityBindingImpl extends AboutusactivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids fill slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.facebook, 2);
        sViewsWithIds.put(R.id.feedback, 3);
        sViewsWithIds.put(R.id.insta, 4);
        sViewsWithIds.put(R.id.invite, 5);
        sViewsWithIds.put(R.id.text1, 6);
        sViewsWithIds.put(R.id.text2, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.website, 10);
        sViewsWithIds.put(R.id.youtube, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AboutusactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: the root plus the eleven ids above. A slot stays null when the
        // layout has no view with that id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AboutusactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks. The slots follow in index
        // order, one per constructor parameter, so an id added or removed must change the table,
        // the slot count and this list together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root, so a later
        // lookup of the root's binding finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass runs before anything is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings clears
                // it. requestRebind then schedules that pass.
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
            // Stores nothing and reports every variable id as set.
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
