/*
 * Binds the free-style collage screen: it finds the screen's views by id, hands them to the base
 * class's fields, and drives its two included data-binding layouts along with itself. The two
 * variables, viewModel and id, are stored but feed no expression, so executeBindings only clears
 * the dirty flags and runs the included bindings. mDirtyFlags is the shared state: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each under the instance
 * lock.
 */
package com.dorrelin.imageeditor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrelin.imageeditor.BR;
import com.dorrelin.imageeditor.R;

public class ActivityFreeStyleCollageBindingImpl extends ActivityFreeStyleCollageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included data-binding layouts are bound from the views with their include ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The includes sit under index 0, the root. Slots 3 and 18 of the bindings array receive
        // the bindings of the two named layouts, and the id table below maps their include ids to
        // those same numbers.
        sIncludes.setIncludes(0, new String[] {"seekbar_layout_adjust_color", "options_close_collage_activity"},
            new int[] {3, 18},
            new int[] {R.layout.seekbar_layout_adjust_color, R.layout.options_close_collage_activity});
        // Each id maps to its slot in the bindings array. Slot 0 is the root, so the numbers run
        // from 1 to 34, and with the root they fill all 35 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.call_out_view, 1);
        sViewsWithIds.put(R.id.dragView, 2);
        sViewsWithIds.put(R.id.include_seek_layout, 3);
        sViewsWithIds.put(R.id.m_adjust_view, 4);
        sViewsWithIds.put(R.id.m_album_view, 5);
        sViewsWithIds.put(R.id.m_background, 6);
        sViewsWithIds.put(R.id.m_background_frame, 7);
        sViewsWithIds.put(R.id.m_background_of_collage, 8);
        sViewsWithIds.put(R.id.m_callout_frame, 9);
        sViewsWithIds.put(R.id.m_delete_collage, 10);
        sViewsWithIds.put(R.id.m_done_button, 11);
        sViewsWithIds.put(R.id.m_done_button_layout, 12);
        sViewsWithIds.put(R.id.m_done_edit, 13);
        sViewsWithIds.put(R.id.m_down_button, 14);
        sViewsWithIds.put(R.id.m_down_edit, 15);
        sViewsWithIds.put(R.id.m_edit_layout, 16);
        sViewsWithIds.put(R.id.m_empty_message, 17);
        sViewsWithIds.put(R.id.m_exit_sheet, 18);
        sViewsWithIds.put(R.id.m_filter_frame_view, 19);
        sViewsWithIds.put(R.id.m_free_style_main_view, 20);
        sViewsWithIds.put(R.id.m_free_style_view, 21);
        sViewsWithIds.put(R.id.m_gallery, 22);
        sViewsWithIds.put(R.id.m_gallery_image_recycler_view, 23);
        sViewsWithIds.put(R.id.m_label_name, 24);
        sViewsWithIds.put(R.id.m_loader_container, 25);
        sViewsWithIds.put(R.id.m_neons_frame, 26);
        sViewsWithIds.put(R.id.m_neons_view, 27);
        sViewsWithIds.put(R.id.m_one_item_sheet, 28);
        sViewsWithIds.put(R.id.m_show_album_btn, 29);
        sViewsWithIds.put(R.id.m_slide_panel_layout, 30);
        sViewsWithIds.put(R.id.m_sticker_frame, 31);
        sViewsWithIds.put(R.id.m_sticker_view, 32);
        sViewsWithIds.put(R.id.m_text_frame, 33);
        sViewsWithIds.put(R.id.m_toolbar_in, 34);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityFreeStyleCollageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 35-slot array filled from the
        // two tables above. A slot whose view it does not find stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityFreeStyleCollageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange observing none.
        // The casts must follow the order of the base constructor's parameters. Slots 16 and 34
        // are plain views wrapped by their own bind calls, and they give null when the slot is
        // empty.
        super(bindingComponent, root, 0
            , (com.dorrelin.neons.NeonsView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.dorrelin.imageeditor.databinding.SeekbarLayoutAdjustColorBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.dorrelin.collagecreator.collagenewfeatures.customview.AlbumListCustomView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , bindings[16] != null ? com.dorrelin.imageeditor.databinding.MainToolLayoutBinding.bind((View) bindings[16]) : null
            , (android.widget.TextView) bindings[17]
            , (com.dorrelin.imageeditor.databinding.OptionsCloseCollageActivityBinding) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (com.dorrelin.freestylecollage.FreeStyleFrame) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (com.dorrelin.neons.NeonsView) bindings[27]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[31]
            , (sticker.StickerView) bindings[32]
            , (android.widget.FrameLayout) bindings[33]
            , bindings[34] != null ? com.dorrelin.imageeditor.databinding.EditActivityToolbarBinding.bind((View) bindings[34]) : null
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on root so it can be found
        // from the view.
        this.mboundView0.setTag(null);
        // Registers both included bindings as children of this one, so a rebind either of them
        // requests is passed up to this binding.
        setContainedBinding(this.includeSeekLayout);
        setContainedBinding(this.mExitSheet);
        setRootTag(root);
        // Called last because invalidateAll calls into the included bindings, which must exist by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included layouts are invalidated too, so the next pass rebinds all three.
        includeSeekLayout.invalidateAll();
        mExitSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, so callers waiting on this binding also
        // wait for them.
        if (includeSeekLayout.hasPendingBindings()) {
            return true;
        }
        if (mExitSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for viewModel and id. Any other variable id gets false, so the caller
        // can tell it does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorrelin.freestylecollage.FreeStyleViewModel) variable);
        }
        else if (BR.id == variableId) {
            setId((com.dorrelin.imageeditor.tools.ToolType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorrelin.freestylecollage.FreeStyleViewModel ViewModel) {
        // Only stored: no expression of the layout reads it.
        this.mViewModel = ViewModel;
    }

    public void setId(@Nullable com.dorrelin.imageeditor.tools.ToolType Id) {
        // Only stored: no expression of the layout reads it.
        this.mId = Id;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the included bindings run, so an
            // invalidation that arrives during the pass sets them again and schedules another
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeSeekLayout);
        executeBindingsOn(mExitSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
