package com.dorrelin.crop;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The crop screen: crops the bitmap in BitmapHolder and puts the result back there.
 */
public class CropImageViewActivity extends AppCompatActivity {
}
