/*
 * Turns a layout resource id into the data-binding object for a view inflated from that layout,
 * for twelve layouts of this package. Each case pairs one layout with its binding class and builds
 * it from the binding component and the view. Any other id gives null. A new data-binding layout
 * in this package needs its own case here, or binding it yields no binding object.
 */
package com.ixrovel.shop;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrovel.shop.databinding.NewUpdateItemHolderBindingImpl;
import com.ixrovel.shop.databinding.PostViewItemBindingImpl;
import com.ixrovel.shop.databinding.RelatableCategoryHolderBindingImpl;
import com.ixrovel.shop.databinding.RelatableViewHolderBindingImpl;
import com.ixrovel.shop.databinding.TrandingViewHolderBindingImpl;
import com.ixrovel.shop.databinding.UnlockCategoryActivityBindingImpl;
import com.ixrovel.shop.databinding.UnlockPemiumAdpterHolderBindingImpl;
import com.ixrovel.shop.databinding.UnlockPremiumHeaderBindingImpl;
import com.ixrovel.shop.databinding.UnlockPremiumItemBindingImpl;
import com.ixrovel.shop.databinding.UpcomingItemViewBindingImpl;
import com.ixrovel.shop.databinding.UpdateFragmnetBindingImpl;
import com.ixrovel.shop.databinding.ZeroPageBindingImpl;

/** Maps each data-binding layout of this package to its binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Dispatch is by layout id alone, so the view passed in must come from that same layout; the
    // binding class reads its child views from that view.
    switch (layoutId) {
      case R.layout.new_update_item_holder:
        return new NewUpdateItemHolderBindingImpl(component, view);
      case R.layout.post_view_item:
        return new PostViewItemBindingImpl(component, view);
      case R.layout.relatable_category_holder:
        return new RelatableCategoryHolderBindingImpl(component, view);
      case R.layout.relatable_view_holder:
        return new RelatableViewHolderBindingImpl(component, view);
      case R.layout.tranding_view_holder:
        return new TrandingViewHolderBindingImpl(component, view);
      case R.layout.unlock_category_activity:
        return new UnlockCategoryActivityBindingImpl(component, view);
      case R.layout.unlock_pemium_adpter_holder:
        return new UnlockPemiumAdpterHolderBindingImpl(component, view);
      case R.layout.unlock_premium_header:
        return new UnlockPremiumHeaderBindingImpl(component, view);
      case R.layout.unlock_premium_item:
        return new UnlockPremiumItemBindingImpl(component, view);
      case R.layout.upcoming_item_view:
        return new UpcomingItemViewBindingImpl(component, view);
      case R.layout.update_fragmnet:
        return new UpdateFragmnetBindingImpl(component, view);
      case R.layout.zero_page:
        return new ZeroPageBindingImpl(component, view);
      default:
        // Null tells the caller that this mapper has no binding for the layout.
        return null;
    }
  }
}
