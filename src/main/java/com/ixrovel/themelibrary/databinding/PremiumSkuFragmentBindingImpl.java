/*
 * Binds a RelativeLayout root with fourteen child views looked up by id, among them texts,
 * buttons, two recyclable or linear lists and an included toolbar, and passes them in slot order
 * to the parent binding class. No variables or observable fields exist, so rebinding clears the
 * dirty flag and does nothing more. invalidateAll, hasPendingBindings and executeBindings share
 * that flag under this object's lock.
 */
package com.ixrovel.themelibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.themelibrary.R;

public class PremiumSkuFragmentBindingImpl extends PremiumSkuFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fourteen ids take slots 1 to 14 and the root takes slot 0, which gives the 15 passed to
        // mapBindings. Each slot number must match the cast at the same index in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_name, 1);
        sViewsWithIds.put(R.id.btn_continue, 2);
        sViewsWithIds.put(R.id.features, 3);
        sViewsWithIds.put(R.id.header_premium, 4);
        sViewsWithIds.put(R.id.info, 5);
        sViewsWithIds.put(R.id.is_free, 6);
        sViewsWithIds.put(R.id.is_premium, 7);
        sViewsWithIds.put(R.id.m_toolbar, 8);
        sViewsWithIds.put(R.id.pack_recyclerview, 9);
        sViewsWithIds.put(R.id.rl_description, 10);
        sViewsWithIds.put(R.id.skip_button, 11);
        sViewsWithIds.put(R.id.tag, 12);
        sViewsWithIds.put(R.id.terms_header, 13);
        sViewsWithIds.put(R.id.tv_offers, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PremiumSkuFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PremiumSkuFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar slot holds a plain view and is wrapped by TextForToolbarBinding.bind. If no
        // view with the m_toolbar id was found, the slot is null and a null toolbar binding is
        // passed on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , bindings[8] != null ? com.ixrovel.themelibrary.databinding.TextForToolbarBinding.bind((View) bindings[8]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer runs after the super call and leaves the flag all ones; this
        // resets it to 1 and requests the first rebind.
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
        // No id is checked or stored, and the result is true whatever is passed.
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
