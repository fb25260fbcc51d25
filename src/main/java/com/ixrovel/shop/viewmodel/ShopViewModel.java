/*
 * Exposes the shop's category and update lists as LiveData, and asks ShopRepository to fill both
 * on the first load().
 */
package com.ixrovel.shop.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrovel.shop.provider.ShopCategory;
import com.ixrovel.shop.provider.ShopRepository;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/** The shop's categories and what is new, loaded once from the content server. */
@HiltViewModel
public class ShopViewModel extends ViewModel {
  private final ShopRepository repository;
  public final MutableLiveData<List<ShopCategory>> categories = new MutableLiveData<>();
  public final MutableLiveData<List<ShopCategory>> updates = new MutableLiveData<>();

  @Inject
  public ShopViewModel(ShopRepository repository) {
    this.repository = repository;
  }

  public void load() {
    // The value stays null until the first response posts, so a call made before then fetches
    // again. After that, even an empty list from a failure stops refetching, and updates is
    // fetched only alongside categories.
    if (categories.getValue() == null) {
      repository.categories(categories);
      repository.updates(updates);
    }
  }
}
