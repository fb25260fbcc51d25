package com.ixrovel.shop.provider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.ixrovel.api.network.Url;
import com.ixrovel.themelibrary.RemotConfigUtils;
import com.ixrovel.themelibrary.ThemeUtils;
import com.ixrovel.themelibrary.paid.billingrepo.BillingService;
import com.ixrovel.themelibrary.paid.billingrepo.ConfirmPackDataClass;
import com.ixrovel.themelibrary.paid.billingrepo.PremiumConfirmingDataHolder;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Reads the shop's lists and files from the content server, and which categories are locked. */
public class ShopRepository {
  private final Context context;
  private final ShopApi api;

  public ShopRepository(Context context, ShopApi api) {
    this.context = context;
    this.api = api;
  }

  public void categories(MutableLiveData<List<ShopCategory>> into) {
    api.categories(ThemeUtils.authorization).enqueue(postTo(into));
  }

  public void updates(MutableLiveData<List<ShopCategory>> into) {
    api.updates(ThemeUtils.authorization).enqueue(postTo(into));
  }

  /** A list the server does not give (refused, missing, unreachable) is posted empty. */
  private static Callback<List<ShopCategory>> postTo(MutableLiveData<List<ShopCategory>> into) {
    return new Callback<List<ShopCategory>>() {
      @Override
      public void onResponse(Call<List<ShopCategory>> call, Response<List<ShopCategory>> response) {
        List<ShopCategory> body = response.body();
        into.postValue(body != null ? body : new ArrayList<>());
      }

      @Override
      public void onFailure(Call<List<ShopCategory>> call, Throwable t) {
        into.postValue(new ArrayList<>());
      }
    };
  }

  /** The product that unlocks a premium pack of this name, or null for a free category. */
  public String productOf(ShopCategory category) {
    if (PremiumConfirmingDataHolder.Companion.getFinalDataList() == null) {
      RemotConfigUtils.getConfirmJsonPackDetails(context);
    }
    for (ConfirmPackDataClass pack : PremiumConfirmingDataHolder.Companion.getFinalDataList()) {
      if (category.name != null && category.name.equalsIgnoreCase(pack.getPackName())) {
        return pack.getProductId();
      }
    }
    return null;
  }

  /** A premium category stays locked until billing says its product is bought. */
  public boolean isLocked(ShopCategory category) {
    String product = productOf(category);
    return product != null && !BillingService.isPurchased(product);
  }

  /** Shows a server file in the view once it has arrived. */
  public void loadImage(String path, ImageView view) {
    api.file(Url.getAuthorizationUrl(path), ThemeUtils.authorization).enqueue(new Callback<ResponseBody>() {
      @Override
      public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (response.body() == null) return;
        Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
        view.post(() -> view.setImageBitmap(bitmap));
      }

      @Override
      public void onFailure(Call<ResponseBody> call, Throwable t) {
      }
    });
  }
}
