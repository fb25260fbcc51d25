/*
 * Lists every shop category in a vertical RecyclerView, each row showing the category's name and
 * its first item's image. Tapping a row opens that category through the host ShopActivity.
 * Categories come from the activity's view model, and each update replaces the whole adapter.
 */
package com.ixrovel.shop.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovel.shop.R;
import com.ixrovel.shop.databinding.RelatableViewHolderBinding;
import com.ixrovel.shop.provider.ShopCategory;
import com.ixrovel.shop.provider.ShopRepository;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/** Every category of the shop, by name and thumbnail. */
@AndroidEntryPoint(Fragment.class)
public class CategoryShopFragment extends Hilt_CategoryShopFragment {
  @Inject
  ShopRepository repository;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Only a ShopActivity host works, since it supplies both the view model and openCategory.
    ShopActivity shop = (ShopActivity) requireActivity();
    RecyclerView list = new RecyclerView(shop);
    list.setLayoutManager(new LinearLayoutManager(shop));
    shop.viewModel.categories.observe(getViewLifecycleOwner(), categories -> list.setAdapter(
        new BindingAdapter<RelatableViewHolderBinding>(R.layout.relatable_view_holder, categories.size(), (row, i) -> {
          ShopCategory category = categories.get(i);
          row.categoryName.setText(category.name);
          // items.get(0) needs at least one item per category; an empty category throws
          // IndexOutOfBoundsException when its row is bound.
          repository.loadImage(category.items.get(0), row.firstThumb);
          row.getRoot().setOnClickListener(v -> shop.openCategory(category));
        })));
    return list;
  }
}
