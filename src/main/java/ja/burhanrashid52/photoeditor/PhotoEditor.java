package ja.burhanrashid52.photoeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import sticker.StickerView;

/**
 * Edits the picture of a {@link PhotoEditorView}: brush and eraser strokes with undo and redo,
 * colour effects, the text edit request, and saving the picture as shown to a PNG file.
 */
public class PhotoEditor implements BrushDrawingView.StrokeListener {

    public interface OnSaveListener {
        void onSuccess(String imagePath);

        void onFailure(Exception exception);
    }

    private final Context context;
    private final PhotoEditorView parentView;
    private final BrushDrawingView brushDrawingView;
    private final List<BrushDrawingView.Stroke> addedViews = new ArrayList<>();
    private final List<BrushDrawingView.Stroke> redoViews = new ArrayList<>();
    private OnPhotoEditorListener listener;

    private PhotoEditor(Builder builder) {
        context = builder.context;
        parentView = builder.parentView;
        brushDrawingView = parentView.getBrushDrawingView();
        brushDrawingView.setStrokeListener(this);
    }

    public void setOnPhotoEditorListener(OnPhotoEditorListener listener) {
        this.listener = listener;
    }

    /** Turns the brush on or off; on, it draws (not erases). */
    public void setBrushDrawingMode(boolean brushDrawingMode) {
        brushDrawingView.setDrawingEnabled(brushDrawingMode, false);
    }

    /** Turns the eraser on: a drag clears the brush strokes under it. */
    public void brushEraser() {
        brushDrawingView.setDrawingEnabled(true, true);
    }

    public void setBrushColor(int color) {
        brushDrawingView.setColor(color);
    }

    /** The brush's opacity, 0 to 100. */
    public void setOpacity(int opacity) {
        brushDrawingView.setAlphaValue((int) (opacity / 100.0 * 255));
    }

    /** The brush's width in pixels. */
    public void setBrushSize(float size) {
        brushDrawingView.setSize(size);
    }

    public void setFilterEffect(PhotoFilter filter) {
        ColorMatrix matrix = filter.colorMatrix();
        parentView.getSource().setColorFilter(matrix == null ? null : new ColorMatrixColorFilter(matrix));
    }

    /** Asks the listener to edit the given text (the screen opens its text editor). */
    public void showMangeTextManager(String text, int color) {
        if (listener != null) {
            listener.onEditTextChangeListener(parentView, text, color);
        }
    }

    public boolean isEnableUndo() {
        return !addedViews.isEmpty();
    }

    public boolean isEnableRedo() {
        return !redoViews.isEmpty();
    }

    /** Takes out the last added stroke; false when there is none. */
    public boolean undo() {
        if (addedViews.isEmpty()) {
            return false;
        }
        BrushDrawingView.Stroke stroke = addedViews.remove(addedViews.size() - 1);
        brushDrawingView.removeStroke(stroke);
        redoViews.add(stroke);
        if (listener != null) {
            listener.onRemoveViewListener(ViewType.BRUSH_DRAWING, addedViews.size());
            listener.onRemoveViewListener(addedViews.size());
        }
        return true;
    }

    /** Puts back the last stroke taken out by {@link #undo()}; false when there is none. */
    public boolean redo() {
        if (redoViews.isEmpty()) {
            return false;
        }
        BrushDrawingView.Stroke stroke = redoViews.remove(redoViews.size() - 1);
        brushDrawingView.addStroke(stroke);
        addedViews.add(stroke);
        if (listener != null) {
            listener.onAddViewListener(ViewType.BRUSH_DRAWING, addedViews.size());
        }
        return true;
    }

    /** Removes every stroke and forgets the undo and redo history. */
    public void clearAllViews() {
        for (BrushDrawingView.Stroke stroke : addedViews) {
            brushDrawingView.removeStroke(stroke);
        }
        addedViews.clear();
        redoViews.clear();
        if (listener != null) {
            listener.onRemoveViewListener(ViewType.BRUSH_DRAWING, 0);
            listener.onRemoveViewListener(0);
        }
    }

    @Override
    public void onStartDrawing() {
        if (listener != null) listener.onStartViewChangeListener(ViewType.BRUSH_DRAWING);
    }

    @Override
    public void onStrokeAdded(BrushDrawingView.Stroke stroke) {
        addedViews.add(stroke);
        redoViews.clear();
        if (listener != null) listener.onAddViewListener(ViewType.BRUSH_DRAWING, addedViews.size());
    }

    @Override
    public void onStopDrawing() {
        if (listener != null) listener.onStopViewChangeListener(ViewType.BRUSH_DRAWING);
    }

    /**
     * Draws the picture as shown (the editor view with its background, picture, flips, colour
     * filter and strokes, and the sticker layers that lie under or over it on the screen) and
     * writes it as a PNG to imagePath, or, when that is null, to a new file in the app's pictures
     * folder. Reports the path, or the error.
     */
    public void saveAsFile(String imagePath, SaveSettings saveSettings, OnSaveListener onSaveListener) {
        try {
            File file = imagePath != null ? new File(imagePath) : newPictureFile();
            Bitmap bitmap = drawAsShown();
            if (saveSettings.isTransparencyEnabled()) {
                bitmap = removeTransparency(bitmap);
            }
            try (OutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    throw new IOException("Could not write " + file);
                }
            }
            if (saveSettings.isClearViewsEnabled()) {
                clearAllViews();
            }
            onSaveListener.onSuccess(file.getAbsolutePath());
        } catch (Exception e) {
            onSaveListener.onFailure(e);
        }
    }

    private File newPictureFile() throws IOException {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Could not create " + dir);
        }
        long stamp = System.currentTimeMillis();
        File file;
        do {
            file = new File(dir, "IMG_" + stamp++ + ".png");
        } while (file.exists());
        return file;
    }

    private Bitmap drawAsShown() {
        Bitmap bitmap = Bitmap.createBitmap(parentView.getWidth(), parentView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        List<View> layers = new ArrayList<>();
        collectLayers(parentView.getRootView(), layers);
        int[] origin = new int[2];
        parentView.getLocationInWindow(origin);
        for (View layer : layers) {
            if (layer == parentView) {
                parentView.draw(canvas);
            } else {
                drawLayer(canvas, layer, origin);
            }
        }
        return bitmap;
    }

    /** The editor view and the shown sticker layers outside it, in drawing order. */
    private void collectLayers(View view, List<View> layers) {
        if (view == parentView || view instanceof StickerView && view.getVisibility() == View.VISIBLE) {
            layers.add(view);
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectLayers(group.getChildAt(i), layers);
            }
        }
    }

    private static void drawLayer(Canvas canvas, View layer, int[] origin) {
        int[] at = new int[2];
        layer.getLocationInWindow(at);
        int save = canvas.save();
        canvas.translate(at[0] - origin[0], at[1] - origin[1]);
        layer.draw(canvas);
        canvas.restoreToCount(save);
    }

    /** The bitmap cut to the box of its pixels that are not fully transparent. */
    private static Bitmap removeTransparency(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int left = w, top = h, right = -1, bottom = -1;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if ((pixels[y * w + x] >>> 24) != 0) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < 0 || (left == 0 && top == 0 && right == w - 1 && bottom == h - 1)) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left + 1, bottom - top + 1);
    }

    public static class Builder {
        private final Context context;
        private final PhotoEditorView parentView;

        public Builder(Context context, PhotoEditorView photoEditorView) {
            this.context = context;
            this.parentView = photoEditorView;
        }

        /** Text is a sticker here, which always scales with two fingers; kept for the callers. */
        public Builder setPinchTextScalable(boolean textPinchZoomable) {
            return this;
        }

        public PhotoEditor build() {
            return new PhotoEditor(this);
        }
    }
}
