/*
 * Shows, in a two-column grid, the shop categories whose dataType equals the kind given to
 * newInstance, each as a poster of its first item. Tapping a poster opens that category through
 * the host ShopActivity. The kind travels in the fragment arguments, so a recreated fragment keeps
 * it. Each update of the activity's category list rebuilds the filtered list and the adapter.
 */
package com.ixrovel.shop.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovel.shop.R;
import com.ixrovel.shop.databinding.PostViewItemBinding;
import com.ixrovel.shop.provider.ShopCategory;
import com.ixrovel.shop.provider.ShopRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/** The categories of one kind (sticker, neons, bg), as posters. */
@AndroidEntryPoint(Fragment.class)
public class DataTypeFragment extends Hilt_DataTypeFragment {
  private static final String DATA_TYPE = "data_type";

  @Inject
  ShopRepository repository;

  /**
   * Use this factory rather than the bare constructor, because requireArguments in onCreateView
   * throws without the arguments it sets.
   */
  static DataTypeFragment newInstance(String dataType) {
    DataTypeFragment fragment = new DataTypeFragment();
    Bundle args = new Bundle();
    args.putString(DATA_TYPE, dataType);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ShopActivity shop = (ShopActivity) requireActivity();
    String dataType = requireArguments().getString(DATA_TYPE);
    RecyclerView list = new RecyclerView(shop);
    list.setLayoutManager(new GridLayoutManager(shop, 2));
    shop.viewModel.categories.observe(getViewLifecycleOwner(), all -> {
      List<ShopCategory> categories = new ArrayList<>();
      for (ShopCategory category : all) {
        // Calling equals on the argument skips categories with a null dataType; with "neons", only
        // categories of that kind stay, in their original order.
        if (dataType.equals(category.dataType)) categories.add(category);
      }
      list.setAdapter(new BindingAdapter<PostViewItemBinding>(R.layout.post_view_item, categories.size(), (row, i) -> {
        // items.get(0) needs at least one item in each matching category.
        repository.loadImage(categories.get(i).items.get(0), row.postView);
        row.getRoot().setOnClickListener(v -> shop.openCategory(categories.get(i)));
      }));
    });
    return list;
  }
}
