/*
 * Retrofit calls to the content server: two JSON category lists and a raw file download, each
 * sending the given Authorization value.
 */
package com.ixrovel.shop.provider;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

/** The content server's shop data and files. */
public interface ShopApi {
  @GET("shop/categories.json")
  Call<List<ShopCategory>> categories(@Header("Authorization") String authorization);

  @GET("shop/updates.json")
  Call<List<ShopCategory>> updates(@Header("Authorization") String authorization);

  @GET
  Call<ResponseBody> file(@Url String url, @Header("Authorization") String authorization);
}
