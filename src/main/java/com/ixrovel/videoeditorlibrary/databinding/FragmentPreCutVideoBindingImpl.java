/*
 * Binds the pre-cut video fragment: the constructor maps ten child views and a RelativeLayout root
 * out of the inflated tree, wraps the trim_layout include in its own TrimSeekbarBinding, and
 * passes everything to the superclass as typed fields. A VideoEditViewModal can be set through
 * setVariable or setViewModal, but no view reads it, so executeBindings only clears the dirty
 * flags that invalidateAll raises.
 */
package com.ixrovel.videoeditorlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.BR;
import com.ixrovel.videoeditorlibrary.R;

public class FragmentPreCutVideoBindingImpl extends FragmentPreCutVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 10 in alphabetical order; for example, play is slot 6 and reaches
        // the super call as an ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.done_button_rl, 1);
        sViewsWithIds.put(R.id.gpu_player_view, 2);
        sViewsWithIds.put(R.id.iv_cancel, 3);
        sViewsWithIds.put(R.id.iv_done, 4);
        sViewsWithIds.put(R.id.parent_container, 5);
        sViewsWithIds.put(R.id.play, 6);
        sViewsWithIds.put(R.id.trim_layout, 7);
        sViewsWithIds.put(R.id.tv_current_time, 8);
        sViewsWithIds.put(R.id.tv_end_time, 9);
        sViewsWithIds.put(R.id.visible_text, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentPreCutVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPreCutVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is an include, so it becomes a TrimSeekbarBinding through bind, or null if that
        // view was not found; a view of the wrong class in any other slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ixrovel.videoeditorlibrary.widget.renderer.GPUPlayerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , bindings[7] != null ? com.ixrovel.videoeditorlibrary.databinding.TrimSeekbarBinding.bind((View) bindings[7]) : null
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // Only viewModal is accepted; other ids return false and leave the stored model unchanged.
        if (BR.viewModal == variableId) {
            setViewModal((com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModal(@Nullable com.ixrovel.videoeditorlibrary.bindingmodal.VideoEditViewModal ViewModal) {
        // Only stored: no expression of this layout reads it.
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
