package com.dorrelin.imageeditor.sticker;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the saved image stickers and deletes them.
 */
public class ManageImageSticker extends AppCompatActivity {

    public static void openManageActivity(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ManageImageSticker.class), requestCode);
    }
}
