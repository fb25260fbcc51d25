/*
 * Data binding's lookup from a layout resource id to the binding class for that layout, covering
 * ten layouts of this package. Each binding wraps a view already inflated from the matching
 * layout.
 */
package com.ixrovel.themelibrary;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.themelibrary.databinding.*;

/** Maps each data-binding layout of this package to its binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The view must come from the layout whose id is passed, because each binding casts the views
    // it finds to that layout's types.
    switch (layoutId) {
      case R.layout.background_image_list_item:
        return new BackgroundImageListItemBindingImpl(component, view);
      case R.layout.background_item_view:
        return new BackgroundItemViewBindingImpl(component, view);
      case R.layout.carousel_item:
        return new CarouselItemBindingImpl(component, view);
      case R.layout.collage_item_delete_new:
        return new CollageItemDeleteNewBindingImpl(component, view);
      case R.layout.large_native_ad_main_screen_2:
        return new LargeNativeAdMainScreen2BindingImpl(component, view);
      case R.layout.persist_permission_layout:
        return new PersistPermissionLayoutBindingImpl(component, view);
      case R.layout.premium_sku_fragment:
        return new PremiumSkuFragmentBindingImpl(component, view);
      case R.layout.recent_edit_dailog:
        return new RecentEditDailogBindingImpl(component, view);
      case R.layout.show_app_installed_dilaog:
        return new ShowAppInstalledDilaogBindingImpl(component, view);
      case R.layout.try_again_layout:
        return new TryAgainLayoutBindingImpl(component, view);
      // Any other id yields null, since this mapper has no binding for it.
      default:
        return null;
    }
  }
}
