/*
 * Builds the updates screen from the host activity's view model. Each emitted category list shows
 * or hides the zero page depending on whether it is empty, and replaces the outer vertical
 * adapter. Each row of that adapter builds its own horizontal strip of thumbnails when it is
 * bound. Thumbnails load through the injected repository, and tapping one opens its whole category
 * in the activity.
 */
package com.ixrovel.shop.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrovel.shop.R;
import com.ixrovel.shop.databinding.NewUpdateItemHolderBinding;
import com.ixrovel.shop.databinding.TrandingViewHolderBinding;
import com.ixrovel.shop.databinding.UpdateFragmnetBinding;
import com.ixrovel.shop.provider.ShopCategory;
import com.ixrovel.shop.provider.ShopRepository;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/** What is new in the shop, each category with its items; the zero page when nothing is. */
@AndroidEntryPoint(Fragment.class)
public class UpdateFragment extends Hilt_UpdateFragment {
  @Inject
  ShopRepository repository;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The host must be ShopActivity or this cast throws ClassCastException; the activity supplies
    // the view model and openCategory.
    ShopActivity shop = (ShopActivity) requireActivity();
    UpdateFragmnetBinding binding = UpdateFragmnetBinding.inflate(inflater, container, false);
    binding.mZrp.setVisibility(View.GONE);
    binding.mRootRv.setLayoutManager(new LinearLayoutManager(shop));
    // Observed with the view's lifecycle owner, so the callback stops when the view is destroyed
    // even if the fragment lives on.
    shop.viewModel.updates.observe(getViewLifecycleOwner(), updates -> {
      binding.mZrp.setVisibility(updates.isEmpty() ? View.VISIBLE : View.GONE);
      binding.mRootRv.setAdapter(new BindingAdapter<NewUpdateItemHolderBinding>(R.layout.new_update_item_holder, updates.size(), (row, i) -> {
        ShopCategory category = updates.get(i);
        row.eventName.setText(category.name);
        // Set on every bind because a layout manager can serve only one RecyclerView.
        row.recyclerView.setLayoutManager(new LinearLayoutManager(shop, LinearLayoutManager.HORIZONTAL, false));
        row.recyclerView.setAdapter(new BindingAdapter<TrandingViewHolderBinding>(R.layout.tranding_view_holder, category.items.size(), (item, j) -> {
          repository.loadImage(category.items.get(j), item.thumbnail);
          item.getRoot().setOnClickListener(v -> shop.openCategory(category));
        }));
      }));
    });
    return binding.getRoot();
  }
}
