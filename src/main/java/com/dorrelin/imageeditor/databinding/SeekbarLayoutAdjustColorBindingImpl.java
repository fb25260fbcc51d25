/*
 * Wraps the color adjustment panel. Its views are the adjust_view LinearLayout, six TextViews for
 * the brightness, contrast and saturation counts and texts, four SeekBars, and the tempCount and
 * temp_text TextViews. The id table gives these thirteen views slots 1 to 13, and mapBindings
 * returns a fourteen-slot array with the root LinearLayout at slot 0. The private constructor
 * casts each slot into the superclass. No variables are bound, so the dirty-flag long is the only
 * changing state.
 */
package com.dorrelin.imageeditor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrelin.imageeditor.R;

public class SeekbarLayoutAdjustColorBindingImpl extends SeekbarLayoutAdjustColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow this list: 1 is the layout, 2 to 7 are text views, 8 to 11 are the
        // sb_alpha, sb_blue, sb_green and sb_red bars, and 12 and 13 are text views. The casts
        // below rely on that order.
        sViewsWithIds.put(R.id.adjust_view, 1);
        sViewsWithIds.put(R.id.brightnessCount, 2);
        sViewsWithIds.put(R.id.brightness_text, 3);
        sViewsWithIds.put(R.id.contrastCount, 4);
        sViewsWithIds.put(R.id.contrast_text, 5);
        sViewsWithIds.put(R.id.saturationCount, 6);
        sViewsWithIds.put(R.id.saturation_text, 7);
        sViewsWithIds.put(R.id.sb_alpha, 8);
        sViewsWithIds.put(R.id.sb_blue, 9);
        sViewsWithIds.put(R.id.sb_green, 10);
        sViewsWithIds.put(R.id.sb_red, 11);
        sViewsWithIds.put(R.id.tempCount, 12);
        sViewsWithIds.put(R.id.temp_text, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SeekbarLayoutAdjustColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the thirteen mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SeekbarLayoutAdjustColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Every id returns true, with no field to store it in.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view values are set here, so a rebind only zeroes the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
