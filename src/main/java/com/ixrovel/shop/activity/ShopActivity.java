package com.ixrovel.shop.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The shop of premium packs.
 */
public class ShopActivity extends AppCompatActivity {
}
