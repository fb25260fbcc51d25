/*
 * Binds the onboarding layout. mapBindings fills sixteen slots: the root frame at 0 and the
 * fifteen views with ids after it. The private constructor casts each slot to the view type the
 * base class expects, including two ad widget views. The layout has no variables or expressions,
 * so a rebind only clears the dirty flag.
 */
package creator.studio.videoeditor.videomaker.videocreator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import creator.studio.videoeditor.videomaker.videocreator.R;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index cast in the constructor below; otherwise a view
        // lands in the wrong field or a cast fails.
        sViewsWithIds.put(R.id.containerAds, 1);
        sViewsWithIds.put(R.id.fullscreen_native, 2);
        sViewsWithIds.put(R.id.interAd_loadingAdsText, 3);
        sViewsWithIds.put(R.id.layout1, 4);
        sViewsWithIds.put(R.id.loadingAds, 5);
        sViewsWithIds.put(R.id.m_dot1, 6);
        sViewsWithIds.put(R.id.m_dot2, 7);
        sViewsWithIds.put(R.id.m_dot3, 8);
        sViewsWithIds.put(R.id.m_image_view, 9);
        sViewsWithIds.put(R.id.main_ads_native_load_show, 10);
        sViewsWithIds.put(R.id.nextscreen, 11);
        sViewsWithIds.put(R.id.skip, 12);
        sViewsWithIds.put(R.id.text1, 13);
        sViewsWithIds.put(R.id.text2, 14);
        sViewsWithIds.put(R.id.viewnext, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is the slot count: the fifteen ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to; there are none, so
        // onFieldChange always reports no change.
        super(bindingComponent, root, 0
            , (com.ikame.android.sdk.widgets.IkmWidgetAdView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.ikame.android.sdk.widgets.IkmWidgetAdView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag records this binding on the root view so
        // it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the flag set, so the first frame runs executeBindings, which here only
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; hasPendingBindings reports any nonzero value as a pending
                // rebind.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
