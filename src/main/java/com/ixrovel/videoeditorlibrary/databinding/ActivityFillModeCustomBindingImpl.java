/*
 * Binds the activity_fill_mode_custom layout: the root, seventy-eight views with ids and five
 * included data-bound layouts, which it hands to the base class as typed fields. The constructor
 * maps the view tree once, links the included bindings to this one and marks everything dirty.
 * invalidateAll, hasPendingBindings and executeBindings each act first on this binding's flag and
 * then on the five included bindings in one fixed order, so a rebind here also rebinds them. Its
 * one variable, the editor state, is kept but drives no view, so each pass only clears flags and
 * runs the included bindings.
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

public class ActivityFillModeCustomBindingImpl extends ActivityFillModeCustomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The data-bound layouts included under the root; their views belong to their own bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(79);
        // The first argument, 0, says the five layouts sit directly under the root. Their slots
        // 13, 15, 73, 74 and 77 match the ids copyview, discard_include, video_quality_option,
        // video_render and volume_layout below, so those slots get the included binding objects
        // rather than plain views.
        sIncludes.setIncludes(0,
            new String[] {"copytoast", "discard_layout", "quality_option", "video_rendering", "volume_layout"},
            new int[] {13, 15, 73, 74, 77},
            new int[] {R.layout.copytoast, R.layout.discard_layout, R.layout.quality_option, R.layout.video_rendering, R.layout.volume_layout});
        // Each id maps to a slot in the bindings array, with slot 0 kept for the root. The ids
        // fill slots 1 to 78 without gaps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abc, 1);
        sViewsWithIds.put(R.id.ad_view_container2, 2);
        sViewsWithIds.put(R.id.add_music, 3);
        sViewsWithIds.put(R.id.add_music_container, 4);
        sViewsWithIds.put(R.id.adjust_view, 5);
        sViewsWithIds.put(R.id.audio_layout, 6);
        sViewsWithIds.put(R.id.backbutton, 7);
        sViewsWithIds.put(R.id.background_view, 8);
        sViewsWithIds.put(R.id.background_view_for_fit, 9);
        sViewsWithIds.put(R.id.bottom, 10);
        sViewsWithIds.put(R.id.bottom_sheet, 11);
        sViewsWithIds.put(R.id.cancel, 12);
        sViewsWithIds.put(R.id.copyview, 13);
        sViewsWithIds.put(R.id.custom_player_view, 14);
        sViewsWithIds.put(R.id.discard_include, 15);
        sViewsWithIds.put(R.id.discard_layout, 16);
        sViewsWithIds.put(R.id.done_button_rl, 17);
        sViewsWithIds.put(R.id.feature_text, 18);
        sViewsWithIds.put(R.id.gpu_player_view, 19);
        sViewsWithIds.put(R.id.help, 20);
        sViewsWithIds.put(R.id.imagepip, 21);
        sViewsWithIds.put(R.id.iv_cancel, 22);
        sViewsWithIds.put(R.id.iv_cancel_sticker, 23);
        sViewsWithIds.put(R.id.iv_done, 24);
        sViewsWithIds.put(R.id.iv_done_sticker, 25);
        sViewsWithIds.put(R.id.iv_double_tick, 26);
        sViewsWithIds.put(R.id.layout_crop_change, 27);
        sViewsWithIds.put(R.id.load_button, 28);
        sViewsWithIds.put(R.id.load_filter, 29);
        sViewsWithIds.put(R.id.m_ratio_layout, 30);
        sViewsWithIds.put(R.id.m_ratio_rv, 31);
        sViewsWithIds.put(R.id.main_ads_banner, 32);
        sViewsWithIds.put(R.id.main_seek_bar_include, 33);
        sViewsWithIds.put(R.id.mergeimage, 34);
        sViewsWithIds.put(R.id.music_layout, 35);
        sViewsWithIds.put(R.id.music_layout_api, 36);
        sViewsWithIds.put(R.id.pipadd, 37);
        sViewsWithIds.put(R.id.pipcontainer, 38);
        sViewsWithIds.put(R.id.play, 39);
        sViewsWithIds.put(R.id.play2, 40);
        sViewsWithIds.put(R.id.play_bar, 41);
        sViewsWithIds.put(R.id.play_bar_parent, 42);
        sViewsWithIds.put(R.id.preview, 43);
        sViewsWithIds.put(R.id.preview_opt, 44);
        sViewsWithIds.put(R.id.preview_revert, 45);
        sViewsWithIds.put(R.id.recording_button, 46);
        sViewsWithIds.put(R.id.recording_icon, 47);
        sViewsWithIds.put(R.id.remove_music_button_disable, 48);
        sViewsWithIds.put(R.id.remove_music_button_enable, 49);
        sViewsWithIds.put(R.id.remove_recorder_file, 50);
        sViewsWithIds.put(R.id.remove_song, 51);
        sViewsWithIds.put(R.id.remove_sticker_button_disable, 52);
        sViewsWithIds.put(R.id.remove_sticker_button_enable, 53);
        sViewsWithIds.put(R.id.remove_video_button_disable, 54);
        sViewsWithIds.put(R.id.removevideobuttonenable, 55);
        sViewsWithIds.put(R.id.replace_song, 56);
        sViewsWithIds.put(R.id.save, 57);
        sViewsWithIds.put(R.id.selected_song_text, 58);
        sViewsWithIds.put(R.id.speed_layout, 59);
        sViewsWithIds.put(R.id.sticker_container, 60);
        sViewsWithIds.put(R.id.sticker_image, 61);
        sViewsWithIds.put(R.id.sticker_layout, 62);
        sViewsWithIds.put(R.id.sticker_view, 63);
        sViewsWithIds.put(R.id.text_container, 64);
        sViewsWithIds.put(R.id.text_image, 65);
        sViewsWithIds.put(R.id.textpip, 66);
        sViewsWithIds.put(R.id.toolbar, 67);
        sViewsWithIds.put(R.id.trim_layout, 68);
        sViewsWithIds.put(R.id.tv_current_time, 69);
        sViewsWithIds.put(R.id.tv_end_time, 70);
        sViewsWithIds.put(R.id.video_background, 71);
        sViewsWithIds.put(R.id.video_layout, 72);
        sViewsWithIds.put(R.id.video_quality_option, 73);
        sViewsWithIds.put(R.id.video_render, 74);
        sViewsWithIds.put(R.id.visible_text, 75);
        sViewsWithIds.put(R.id.voice_layout, 76);
        sViewsWithIds.put(R.id.volume_layout, 77);
        sViewsWithIds.put(R.id.volume_mute, 78);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFillModeCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seventy-nine slots: the root plus the seventy-eight ids. A slot stays null
        // when the layout has no view with that id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private ActivityFillModeCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks. The slots follow in index
        // order, one per constructor parameter, so an id added or removed must change the table,
        // the slot count and this list together. Slots 13, 15, 73, 74 and 77 already hold bindings
        // and are only cast. Slots 33, 35, 36, 59, 68, 71 and 76 hold the plain root views of
        // included layouts; each is wrapped by its binding class's bind only when present, so a
        // missing one gives null.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.ixrovel.videoeditorlibrary.databinding.CopytoastBinding) bindings[13]
            , (com.ixrovel.videoeditorlibrary.viewholder.activity.PlayerCustomView) bindings[14]
            , (com.ixrovel.videoeditorlibrary.databinding.DiscardLayoutBinding) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.ixrovel.videoeditorlibrary.widget.renderer.GPUPlayerView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.ixrovel.themelibrary.ratiolayout.RatioFrameLayout) bindings[30]
            , (com.dorrelin.ratio.CropRatioRecyclerView) bindings[31]
            , (com.ikame.android.sdk.widgets.IkmWidgetAdView) bindings[32]
            , bindings[33] != null ? com.ixrovel.videoeditorlibrary.databinding.MainSeekbarViewBinding.bind((View) bindings[33]) : null
            , (android.widget.ImageView) bindings[34]
            , bindings[35] != null ? com.ixrovel.videoeditorlibrary.databinding.MusicLayoutBinding.bind((View) bindings[35]) : null
            , bindings[36] != null ? com.ixrovel.videoeditorlibrary.databinding.MusicAddLayoutBinding.bind((View) bindings[36]) : null
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , bindings[59] != null ? com.ixrovel.videoeditorlibrary.databinding.SpeedLayoutBinding.bind((View) bindings[59]) : null
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.FrameLayout) bindings[62]
            , (com.outsbook.libs.canvaseditor.sticker.StickerView) bindings[63]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.RelativeLayout) bindings[67]
            , bindings[68] != null ? com.ixrovel.videoeditorlibrary.databinding.TrimSeekbarBinding.bind((View) bindings[68]) : null
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , bindings[71] != null ? com.ixrovel.videoeditorlibrary.databinding.BackgroundLayoutBinding.bind((View) bindings[71]) : null
            , (android.widget.FrameLayout) bindings[72]
            , (com.ixrovel.videoeditorlibrary.databinding.QualityOptionBinding) bindings[73]
            , (com.ixrovel.videoeditorlibrary.databinding.VideoRenderingBinding) bindings[74]
            , (android.widget.TextView) bindings[75]
            , bindings[76] != null ? com.ixrovel.videoeditorlibrary.databinding.VoiceChangeLayoutBinding.bind((View) bindings[76]) : null
            , (com.ixrovel.videoeditorlibrary.databinding.VolumeLayoutBinding) bindings[77]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag. setRootTag at the end then stores this binding on the root, so a
        // later lookup of the root's binding finds it.
        this.mboundView0.setTag(null);
        // Each included binding gets this one as its container, so a rebind that an included
        // binding asks for runs through this binding's pass instead of on its own.
        setContainedBinding(this.copyview);
        setContainedBinding(this.discardInclude);
        setContainedBinding(this.videoQualityOption);
        setContainedBinding(this.videoRender);
        setContainedBinding(this.volumeLayout);
        setRootTag(root);
        // Marks everything dirty so that the first pass runs for this layout and for each included
        // one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this binding's own bit is set here. The included bindings are marked by
                // their own invalidateAll below, before the single requestRebind schedules the
                // pass.
                mDirtyFlags = 0x2L;
        }
        copyview.invalidateAll();
        discardInclude.invalidateAll();
        videoQualityOption.invalidateAll();
        videoRender.invalidateAll();
        volumeLayout.invalidateAll();
        // One request covers this binding and, through the container links set in the constructor,
        // the five included ones too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first source with pending work: this binding's flag first, then each
        // included binding in the order they were linked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (copyview.hasPendingBindings()) {
            return true;
        }
        if (discardInclude.hasPendingBindings()) {
            return true;
        }
        if (videoQualityOption.hasPendingBindings()) {
            return true;
        }
        if (videoRender.hasPendingBindings()) {
            return true;
        }
        if (volumeLayout.hasPendingBindings()) {
            return true;
        }
        // Reached only when this flag is zero and none of the five included bindings has pending
        // work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModal is 1, so setVariable(1, state) stores the state and returns true, while any
        // other id, say 2, stores nothing and returns false. A value that is not a
        // VideoEditViewModal fails the cast with a ClassCastException.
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
        // This binding registers no observable, so changes such as the state's showDeleteEnable
        // never mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the pass runs, so an invalidation that
            // arrives during the pass sets it again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending pass in the same order as invalidateAll, so they
        // all settle in the same pass as this one.
        executeBindingsOn(copyview);
        executeBindingsOn(discardInclude);
        executeBindingsOn(videoQualityOption);
        executeBindingsOn(videoRender);
        executeBindingsOn(volumeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
