package com.ixrovel.themelibrary.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.ixrovel.themelibrary.R;

/**
 * The app's loading dialog: a progress wheel on a clear window.
 */
public class AppProgressDialog extends Dialog {

    public AppProgressDialog(Context context) {
        super(context);
        setContentView(R.layout.app_progessbar_dailog);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
