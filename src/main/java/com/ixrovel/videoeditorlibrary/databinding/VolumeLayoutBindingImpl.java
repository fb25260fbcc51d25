/*
 * Binds the volume_layout layout: its LinearLayout root plus six views by id, among them two
 * ImageViews and two RangeSeekBarView sliders. A VideoEditViewModal can be set, but no expression
 * of the layout reads it. The dirty flag that construction and invalidateAll set is the only
 * state, and executeBindings clears it.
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

public class VolumeLayoutBindingImpl extends VolumeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers fix each view's place in the superclass constructor call; the two
        // RangeSeekBarView instances land in slots 3 and 6.
        sViewsWithIds.put(R.id.audio_volume, 1);
        sViewsWithIds.put(R.id.audio_volume_view, 2);
        sViewsWithIds.put(R.id.change_audio_volume, 3);
        sViewsWithIds.put(R.id.speed_layout, 4);
        sViewsWithIds.put(R.id.video_volume, 5);
        sViewsWithIds.put(R.id.video_volume_change, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VolumeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VolumeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.ixrovel.videoeditorlibrary.ui.RangeSeekBarView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.ixrovel.videoeditorlibrary.ui.RangeSeekBarView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned; it sets the flag and requests a rebind, which clears
        // the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModal is taken; a value of another type throws ClassCastException, and any
        // other id returns false.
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
