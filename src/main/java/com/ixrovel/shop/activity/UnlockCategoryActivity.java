/*
 * Shows one shop category's items and returns the item the user picks. The category arrives
 * serialized in the intent that intent() builds. onCreate chains a header row and a holder row in
 * a ConcatAdapter, and the holder row's inner three-column grid shows every item. The locked state
 * from the repository dims the thumbnails and selects the count text. pick checks the lock again;
 * for a free item it sets RESULT_OK with the category's data_type and the item as name, then
 * finishes.
 */
package com.ixrovel.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrovel.shop.R;
import com.ixrovel.shop.databinding.UnlockCategoryActivityBinding;
import com.ixrovel.shop.databinding.UnlockPemiumAdpterHolderBinding;
import com.ixrovel.shop.databinding.UnlockPremiumHeaderBinding;
import com.ixrovel.shop.databinding.UnlockPremiumItemBinding;
import com.ixrovel.shop.provider.ShopCategory;
import com.ixrovel.shop.provider.ShopRepository;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * One category's items. A free item is picked: its "data_type" and "name" go back as the result.
 * A premium category's items stay locked until billing says its pack is bought.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class UnlockCategoryActivity extends Hilt_UnlockCategoryActivity {
  private static final String CATEGORY = "category";

  @Inject
  ShopRepository repository;

  static Intent intent(Context context, ShopCategory category) {
    return new Intent(context, UnlockCategoryActivity.class).putExtra(CATEGORY, category);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Launch only through intent(); without that extra, category is null.
    ShopCategory category = (ShopCategory) getIntent().getSerializableExtra(CATEGORY);
    // Captured once for the dimming and the count text; pick calls isLocked again, so picking
    // follows the repository's current answer even if the display is older.
    boolean locked = repository.isLocked(category);
    int count = category.items.size();
    UnlockCategoryActivityBinding binding = UnlockCategoryActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.mUnlockScreenAdapter.setLayoutManager(new LinearLayoutManager(this));
    binding.mUnlockScreenAdapter.setAdapter(new ConcatAdapter(
        new BindingAdapter<UnlockPremiumHeaderBinding>(R.layout.unlock_premium_header, 1, (header, i) -> {
          header.mStickerName.setText(category.name);
          header.mBackButton.setOnClickListener(v -> finish());
        }),
        new BindingAdapter<UnlockPemiumAdpterHolderBinding>(R.layout.unlock_pemium_adpter_holder, 1, (holder, i) -> {
          // getQuantityString picks the plural form by count and also passes count as the format
          // argument, so 12 items use the other form filled with 12.
          holder.stickerCount.setText(getResources().getQuantityString(
              locked ? R.plurals.shop_items_locked : R.plurals.shop_items, count, count));
          holder.mAdapterHolder.setLayoutManager(new GridLayoutManager(this, 3));
          holder.mAdapterHolder.setAdapter(new BindingAdapter<UnlockPremiumItemBinding>(R.layout.unlock_premium_item, count, (item, j) -> {
            repository.loadImage(category.items.get(j), item.mRvStickerThumbnail);
            // Alpha is set on every bind, for locked and unlocked alike, because rows are
            // recycled.
            item.mRvStickerThumbnail.setAlpha(locked ? 0.4f : 1f);
            item.getRoot().setOnClickListener(v -> pick(category, j));
          }));
        })));
  }

  private void pick(ShopCategory category, int item) {
    if (repository.isLocked(category)) {
      Toast.makeText(this, R.string.shop_locked, Toast.LENGTH_SHORT).show();
      return;
    }
    setResult(RESULT_OK, new Intent()
        .putExtra("data_type", category.dataType)
        .putExtra("name", category.items.get(item)));
    finish();
  }
}
