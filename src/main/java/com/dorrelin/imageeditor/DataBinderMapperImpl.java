/*
 * Data binding calls this mapper to get the binding for a layout it inflates or binds. It returns
 * a new binding object for each listed layout id and null for any other id. Each call builds a
 * fresh instance; nothing is cached or shared between calls.
 */
package com.dorrelin.imageeditor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrelin.imageeditor.databinding.ActivityFreeStyleCollageBindingImpl;
import com.dorrelin.imageeditor.databinding.ActivitySetOtherImageBackGroundBindingImpl;
import com.dorrelin.imageeditor.databinding.BackgroundFragmentBindingImpl;
import com.dorrelin.imageeditor.databinding.CategoryFragmentBindingImpl;
import com.dorrelin.imageeditor.databinding.ColloutFragmentViewBindingImpl;
import com.dorrelin.imageeditor.databinding.CropRatioItemListBindingImpl;
import com.dorrelin.imageeditor.databinding.FontItemViewBindingImpl;
import com.dorrelin.imageeditor.databinding.FragmentBottomStickerEmojiDialogBindingImpl;
import com.dorrelin.imageeditor.databinding.FragmentTextPropertiesBindingImpl;
import com.dorrelin.imageeditor.databinding.GalleryBottamSheetBindingImpl;
import com.dorrelin.imageeditor.databinding.HorizontalButtonViewBindingImpl;
import com.dorrelin.imageeditor.databinding.NeonsFragmentBindingImpl;
import com.dorrelin.imageeditor.databinding.NeonsItemsBindingImpl;
import com.dorrelin.imageeditor.databinding.NeonsPagerItemViewBindingImpl;
import com.dorrelin.imageeditor.databinding.OptionsCloseCollageActivityBindingImpl;
import com.dorrelin.imageeditor.databinding.RecentEditViewBindingImpl;
import com.dorrelin.imageeditor.databinding.SeekbarLayoutAdjustColorBindingImpl;

/** Maps each data-binding layout of this package to its binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The component and view are handed unchanged to the binding's constructor, which works on the
   * already inflated view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each layout id pairs with exactly one binding class. A layout added to data binding needs
    // its own case here, or it falls through to null.
    switch (layoutId) {
      case R.layout.activity_free_style_collage:
        return new ActivityFreeStyleCollageBindingImpl(component, view);
      case R.layout.activity_set_other_image_back_ground:
        return new ActivitySetOtherImageBackGroundBindingImpl(component, view);
      case R.layout.background_fragment:
        return new BackgroundFragmentBindingImpl(component, view);
      case R.layout.category_fragment:
        return new CategoryFragmentBindingImpl(component, view);
      // CallOutFragment inflates this layout through ColloutFragmentViewBinding.
      case R.layout.collout_fragment_view:
        return new ColloutFragmentViewBindingImpl(component, view);
      case R.layout.crop_ratio_item_list:
        return new CropRatioItemListBindingImpl(component, view);
      case R.layout.font_item_view:
        return new FontItemViewBindingImpl(component, view);
      case R.layout.fragment_bottom_sticker_emoji_dialog:
        return new FragmentBottomStickerEmojiDialogBindingImpl(component, view);
      case R.layout.fragment_text_properties:
        return new FragmentTextPropertiesBindingImpl(component, view);
      case R.layout.gallery_bottam_sheet:
        return new GalleryBottamSheetBindingImpl(component, view);
      case R.layout.horizontal_button_view:
        return new HorizontalButtonViewBindingImpl(component, view);
      case R.layout.neons_fragment:
        return new NeonsFragmentBindingImpl(component, view);
      case R.layout.neons_items:
        return new NeonsItemsBindingImpl(component, view);
      case R.layout.neons_pager_item_view:
        return new NeonsPagerItemViewBindingImpl(component, view);
      case R.layout.options_close_collage_activity:
        return new OptionsCloseCollageActivityBindingImpl(component, view);
      case R.layout.recent_edit_view:
        return new RecentEditViewBindingImpl(component, view);
      case R.layout.seekbar_layout_adjust_color:
        return new SeekbarLayoutAdjustColorBindingImpl(component, view);
      // Null tells the caller that this mapper has no binding for the id.
      default:
        return null;
    }
  }
}
