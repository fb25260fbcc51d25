/*
 * Turns a layout resource id into the binding object for a view inflated from that layout.
 * getDataBinder picks the binding class by id and builds it over the given view; that class's
 * constructor finds the layout's views and schedules its first bindings pass. Eighteen layouts
 * have a class here, and any other id gets null.
 */
package com.ixrovel.videoeditorlibrary;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.videoeditorlibrary.databinding.*;

/** Maps each data-binding layout of this package to its binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each call builds a new binding over view, so calling it twice on one view makes two
    // bindings; for example, R.layout.copytoast gives a new CopytoastBindingImpl. The view must
    // come from the layout that layoutId names, because each constructor finds that layout's views
    // by their ids.
    switch (layoutId) {
      case R.layout.aboutusactivity:
        return new AboutusactivityBindingImpl(component, view);
      case R.layout.activity_fill_mode_custom:
        return new ActivityFillModeCustomBindingImpl(component, view);
      case R.layout.activity_legal_policy:
        return new ActivityLegalPolicyBindingImpl(component, view);
      case R.layout.category_fragment_2:
        return new CategoryFragment2BindingImpl(component, view);
      case R.layout.copytoast:
        return new CopytoastBindingImpl(component, view);
      case R.layout.discard_layout:
        return new DiscardLayoutBindingImpl(component, view);
      case R.layout.draft_delete_dialog:
        return new DraftDeleteDialogBindingImpl(component, view);
      case R.layout.emoji_item:
        return new EmojiItemBindingImpl(component, view);
      case R.layout.filter_apply_dialog:
        return new FilterApplyDialogBindingImpl(component, view);
      case R.layout.fragment_pre_cut_video:
        return new FragmentPreCutVideoBindingImpl(component, view);
      case R.layout.fragment_sticker_main_fragemet:
        return new FragmentStickerMainFragemetBindingImpl(component, view);
      case R.layout.fragment_sticker_sliding:
        return new FragmentStickerSlidingBindingImpl(component, view);
      case R.layout.help_activity:
        return new HelpActivityBindingImpl(component, view);
      case R.layout.horizontal_button_view:
        return new HorizontalButtonViewBindingImpl(component, view);
      case R.layout.quality_option:
        return new QualityOptionBindingImpl(component, view);
      case R.layout.reverse_video_dialog:
        return new ReverseVideoDialogBindingImpl(component, view);
      case R.layout.video_rendering:
        return new VideoRenderingBindingImpl(component, view);
      case R.layout.volume_layout:
        return new VolumeLayoutBindingImpl(component, view);
      // Ids of layouts that have no binding class here, zero included, get null rather than an
      // error.
      default:
        return null;
    }
  }
}
