/*
 * Binds the sticker sliding fragment: the constructor maps eight views out of a RelativeLayout
 * root and hands them to the superclass as typed fields, among them two Buttons, an
 * ObservableView, a ScrollView and a RecyclerView. A VideoEditViewModal can be set as viewModal
 * but is only stored, so executeBindings does nothing beyond clearing the flags that invalidateAll
 * sets and hasPendingBindings reads.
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

public class FragmentStickerSlidingBindingImpl extends FragmentStickerSlidingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 follow this order; for example, horizontal_only is slot 4 and is cast to
        // ObservableView in the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_button, 1);
        sViewsWithIds.put(R.id.child_layout, 2);
        sViewsWithIds.put(R.id.frame_layout, 3);
        sViewsWithIds.put(R.id.horizontal_only, 4);
        sViewsWithIds.put(R.id.m_scroll_vertical, 5);
        sViewsWithIds.put(R.id.parent_container, 6);
        sViewsWithIds.put(R.id.remove_button, 7);
        sViewsWithIds.put(R.id.video_frames, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentStickerSlidingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStickerSlidingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, matching onFieldChange, which always returns false.
        // The casts follow slot order, so a layout whose view class differs from the declared type
        // fails here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.ixrovel.videoeditorlibrary.activity.ObservableView) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // The root is held as mboundView0 rather than as a superclass field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.viewModal == variableId) {
            // Any other id leaves variableSet false, so the caller knows the variable was not
            // taken.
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
            // There are no expressions to evaluate, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
