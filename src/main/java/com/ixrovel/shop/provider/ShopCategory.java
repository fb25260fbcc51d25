package com.ixrovel.shop.provider;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** One category of the content server: its name, its kind (sticker, neons, bg) and its files. */
public class ShopCategory implements Serializable {
  public String name;
  @SerializedName("data_type")
  public String dataType;
  /** Paths of the category's files on the server; the first is its thumbnail. */
  public List<String> items;
}
