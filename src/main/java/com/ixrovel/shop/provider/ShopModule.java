/*
 * Hilt providers for the shop: a Retrofit ShopApi on the shared base URL with Gson parsing, then a
 * ShopRepository given that API and the application context. Hilt keeps one of each for the app's
 * lifetime.
 */
package com.ixrovel.shop.provider;

import android.content.Context;

import com.ixrovel.api.network.Url;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The shop's API on the content server, and its repository, one each for the app. */
@Module
@InstallIn(SingletonComponent.class)
public final class ShopModule {
  private ShopModule() {
  }

  @Provides
  @Singleton
  static ShopApi provideShopApi() {
    // The base URL is read once, when the singleton is first built.
    return new Retrofit.Builder()
        .baseUrl(Url.getBaseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ShopApi.class);
  }

  @Provides
  @Singleton
  static ShopRepository provideShopRepository(@ApplicationContext Context context, ShopApi api) {
    return new ShopRepository(context, api);
  }
}
