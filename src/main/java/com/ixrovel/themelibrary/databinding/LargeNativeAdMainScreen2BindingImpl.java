/*
 * Binding for the large native-ad layout, a FrameLayout root whose views include the native ad
 * view with its title, body, icon, media, call-to-action button, social context and sponsored
 * label. The static table maps ten view ids to slots 1 to 10, and mapBindings fills an eleven-slot
 * array from the inflated view. The private constructor then casts each slot into the parent
 * binding's typed fields in that order. There are no variables, so rebinding does nothing but
 * clear the dirty flag.
 */
package com.ixrovel.themelibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.themelibrary.R;

public class LargeNativeAdMainScreen2BindingImpl extends LargeNativeAdMainScreen2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_unit, 1);
        sViewsWithIds.put(R.id.ad_view, 2);
        sViewsWithIds.put(R.id.native_ad_body, 3);
        sViewsWithIds.put(R.id.native_ad_call_to_action, 4);
        sViewsWithIds.put(R.id.native_ad_icon, 5);
        sViewsWithIds.put(R.id.native_ad_media, 6);
        sViewsWithIds.put(R.id.native_ad_social_context, 7);
        sViewsWithIds.put(R.id.native_ad_sponsored_label, 8);
        sViewsWithIds.put(R.id.native_ad_title, 9);
        sViewsWithIds.put(R.id.native_ads, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LargeNativeAdMainScreen2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: root slot 0 plus the ten id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LargeNativeAdMainScreen2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameters and the slot numbers
        // above; for example, slot 5 is the icon, a RoundRectCornerImageView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.gms.ads.nativead.NativeAdView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.ixrovel.themelibrary.RoundRectCornerImageView) bindings[5]
            , (com.google.android.gms.ads.nativead.MediaView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag stores this binding on the root
        // instead.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass; after it, hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
