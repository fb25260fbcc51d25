package com.dorrelin.collagecreator.multitouch.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** The transparent layer above the frame layout; what it shows goes into the saved collage. */
public class PhotoView extends View {
    public PhotoView(Context context) {
        super(context);
    }

    /** This layer drawn at outputScale times its size. */
    public Bitmap getImage(float outputScale) {
        Bitmap image = Bitmap.createBitmap(Math.max(1, Math.round(getWidth() * outputScale)),
                Math.max(1, Math.round(getHeight() * outputScale)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.scale(outputScale, outputScale);
        draw(canvas);
        return image;
    }
}
