/*
 * Lets the user erase parts of a photo to transparency with a finger, then hands the result back
 * through a static holder. onCreate decodes the file named by the PATH extra and makes an editable
 * copy of it. It lays an EraseView and a done button over that copy. EraseView draws straight into
 * the copy, so the done handler can store that same bitmap in CutOutHolder, set result code 90 and
 * finish. If the file can't be read or decoded, the activity finishes without setting a result.
 */
package com.example.backgroundremover;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileInputStream;

import com.dorrelin.imageeditor.EditImageActivity;
import com.dorrelin.imageeditor.R;

/**
 * The background eraser: shows the photo at PATH, erases it to transparency where the user
 * touches, and on done returns result 90 with the cut-out in CutOutHolder.
 */
public class BgEraser extends AppCompatActivity {

    public static final int RESULT_CUT_OUT = 90;

    /**
     * Shared with EraseView, whose Canvas writes into it, so the holder receives this object with
     * the erased pixels in it.
     */
    private Bitmap cutOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap photo = null;
        // A missing extra or an unreadable file throws here and is swallowed, which leaves photo
        // null.
        try (FileInputStream in = new FileInputStream(getIntent().getStringExtra(EditImageActivity.PATH))) {
            photo = BitmapFactory.decodeStream(in);
        } catch (Exception ignored) {
        }
        if (photo == null) {
            finish();
            return;
        }
        // Canvas needs a mutable bitmap, and ARGB_8888 has an alpha channel, so cleared pixels
        // become transparent.
        cutOut = photo.copy(Bitmap.Config.ARGB_8888, true);
        FrameLayout root = new FrameLayout(this);
        EraseView eraseView = new EraseView(this, cutOut);
        eraseView.setId(R.id.eraser_view);
        root.addView(eraseView);
        Button done = new Button(this);
        done.setId(R.id.eraser_done);
        done.setText(R.string.layers_done);
        done.setOnClickListener(v -> {
            CutOutHolder.Companion.setBitmap(cutOut);
            setResult(RESULT_CUT_OUT);
            finish();
        });
        root.addView(done, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        setContentView(root);
    }

    /** Shows the bitmap fitted to the view; a finger drag clears the pixels under it. */
    static class EraseView extends View {
        private final Bitmap bitmap;
        private final Canvas canvas;
        private final Matrix toView = new Matrix();
        private final Matrix toBitmap = new Matrix();
        private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float[] last = new float[2];

        EraseView(Context context, Bitmap bitmap) {
            super(context);
            this.bitmap = bitmap;
            canvas = new Canvas(bitmap);
            eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            eraser.setStyle(Paint.Style.STROKE);
            eraser.setStrokeCap(Paint.Cap.ROUND);
            // A tenth of the longer side in bitmap pixels, so the brush covers the same share of
            // any photo; a 4000x3000 photo gives 400.
            eraser.setStrokeWidth(Math.max(bitmap.getWidth(), bitmap.getHeight()) / 10f);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            // CENTER keeps the aspect ratio and centres the bitmap: a 2000x1000 bitmap in a
            // 1080x1920 view scales by 0.54 to 1080x540 and is shifted down 690.
            toView.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                    new RectF(0, 0, w, h), Matrix.ScaleToFit.CENTER);
            // Touches go through the inverse, so in the case above the view point (540, 960) maps
            // to bitmap pixel (1000, 500).
            toView.invert(toBitmap);
        }

        @Override
        protected void onDraw(Canvas viewCanvas) {
            viewCanvas.drawBitmap(bitmap, toView, null);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float[] point = {event.getX(), event.getY()};
            toBitmap.mapPoints(point);
            // Every action after DOWN, UP included, joins the previous point to this one, so fast
            // moves leave no gaps.
            if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
                canvas.drawLine(last[0], last[1], point[0], point[1], eraser);
            } else {
                // With the round cap, a point draws a filled dot one stroke width across, so a tap
                // alone still erases.
                canvas.drawPoint(point[0], point[1], eraser);
            }
            last[0] = point[0];
            last[1] = point[1];
            invalidate();
            // Claiming the DOWN event makes the view receive the MOVE and UP events that follow.
            return true;
        }
    }
}
