package com.ixrovel.shop.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.google.android.material.tabs.TabLayout;
import com.ixrovel.shop.R;
import com.ixrovel.shop.provider.ShopCategory;
import com.ixrovel.shop.viewmodel.ShopViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The shop: all categories, one tab per kind, and what is new. A free item picked in a category
 * comes back to the editor that opened the shop, with its "data_type" and "name" (its path on the
 * content server).
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class ShopActivity extends Hilt_ShopActivity {
  /** The kinds of the tabs between "All" and "New", as the editors' results name them. */
  static final String[] DATA_TYPES = {"sticker", "neons", "bg"};
  private static final int UNLOCK_REQUEST = 77;

  ShopViewModel viewModel;

  /**
   * Hilt's view model factory makes a SavedStateHandle from the creation extras. Activity 1.2.4
   * (the one whose core library links here) gives none, so this activity gives what 1.5 gives.
   */
  public ShopActivity() {
    SavedStateHandleSupport.enableSavedStateHandles(this);
  }

  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    MutableCreationExtras extras = new MutableCreationExtras();
    extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
    extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
    return extras;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.shop_activity);
    viewModel = new ViewModelProvider(this).get(ShopViewModel.class);
    TabLayout tabs = findViewById(R.id.shop_tabs);
    for (String title : getResources().getStringArray(R.array.shop_tabs)) {
      tabs.addTab(tabs.newTab().setText(title));
    }
    tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        show(tab.getPosition());
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });
    if (savedInstanceState == null) {
      show(0);
    }
    viewModel.load();
  }

  private void show(int tab) {
    Fragment fragment = tab == 0 ? new CategoryShopFragment()
        : tab <= DATA_TYPES.length ? DataTypeFragment.newInstance(DATA_TYPES[tab - 1])
        : new UpdateFragment();
    getSupportFragmentManager().beginTransaction().replace(R.id.shop_container, fragment).commit();
  }

  /** Opens a category's items. */
  void openCategory(ShopCategory category) {
    startActivityForResult(UnlockCategoryActivity.intent(this, category), UNLOCK_REQUEST);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == UNLOCK_REQUEST && resultCode == RESULT_OK) {
      setResult(RESULT_OK, data);
      finish();
    }
  }
}
