package com.dorrelin.backGroundTaskHandling;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ixrovel.themelibrary.ui.AppProgressDialog;

/**
 * Decodes an image file off the main thread while a progress dialog shows, then hands the bitmap
 * (null when the file can't be decoded) and the dialog to {@link LoadBitmap} on the main thread.
 */
public class LoadImageAsync {

    public interface LoadBitmap {
        void onLoadBitmap(Bitmap bitmap, AppProgressDialog progressDialog);
    }

    private final Activity activity;
    private final String path;
    private final LoadBitmap listener;

    public LoadImageAsync(Activity activity, String path, LoadBitmap listener) {
        this.activity = activity;
        this.path = path;
        this.listener = listener;
    }

    public void execute() {
        AppProgressDialog progressDialog = new AppProgressDialog(activity);
        progressDialog.show();
        new Thread(() -> {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            activity.runOnUiThread(() -> listener.onLoadBitmap(bitmap, progressDialog));
        }).start();
    }
}
