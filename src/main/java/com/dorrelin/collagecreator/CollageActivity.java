/*
 * Extends the collage base screen with the template-frame path. It builds a FramePhotoLayout for
 * the chosen template, hands it to collageFragment and ties slot selection to the one-item sheet.
 * Two seek bars share one listener that writes mSpace or mCorner and pushes both values to the
 * frame and the fragment. Saving renders through createOutputImage, which stacks the background,
 * the collage, the photo layer and the neon, callout and sticker views into one bitmap. The bitmap
 * is written as a PNG on a background thread, and control then returns to the main thread to open
 * the done screen or show an error.
 */
package com.dorrelin.collagecreator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dorrelin.imageeditor.R;
import com.ixrovel.themelibrary.ContextKt;
import com.ixrovel.themelibrary.DoneActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import sticker.Sticker;
import sticker.TextSticker;

/**
 * The collage screen the launcher opens. It builds the frame-template preview, wires the border
 * and corner bars, and renders and saves the collage as shown.
 */
public class CollageActivity extends CollageBaseActivity {

    /** The frame takes the whole container, so a chosen ratio gives the collage its shape. */
    private static final int RATIO_FIT = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the value is already in place for whatever the base
        // class does during its own onCreate.
        mLayoutRatio = RATIO_FIT;
        super.onCreate(savedInstanceState);
        SeekBar spaceBar = findViewById(R.id.spaceBar);
        SeekBar cornerBar = findViewById(R.id.cornerBar);
        // The bars start at the current values, cut to whole numbers; they are set before the
        // listener is attached, so this sync reports no change.
        spaceBar.setProgress((int) mSpace);
        cornerBar.setProgress((int) mCorner);
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // One listener serves both bars; it tells them apart by identity and changes only
                // the matching value, then applies both.
                if (seekBar == spaceBar) {
                    mSpace = progress;
                } else {
                    mCorner = progress;
                }
                // The frame layout exists only once a template has been built; the fragment gets
                // the values either way.
                if (mFramePhotoLayout != null) {
                    mFramePhotoLayout.setSpace(mSpace, mCorner);
                }
                collageFragment.setSpace(mSpace, mCorner);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        spaceBar.setOnSeekBarChangeListener(listener);
        cornerBar.setOnSeekBarChangeListener(listener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_collage_base;
    }

    /** A frame layout for the template's slots, sized to the container, with its slot selection wired to the one-item sheet. */
    @Override
    protected void buildLayout(TemplateItem selectedTemplateItem) {
        mFramePhotoLayout = new FramePhotoLayout(this, selectedTemplateItem.getPhotoItemList());
        mFramePhotoLayout.setOnItemSelectListener(new FramePhotoLayout.OnItemSelectListener() {
            @Override
            public void onItemSelected(int index) {
                // A template with a single slot hides swap and delete on the sheet.
                oneItemSheet.setOnlyOneItem(selectedTemplateItem.getPhotoItemList().size() == 1);
                oneItemSheet.show();
            }

            @Override
            public void onItemUnselected() {
                // The sheet closes before the base screen reacts to the unselect.
                oneItemSheet.hide();
                onUnselectedListener();
            }

            @Override
            public void onItemSwapped(int oldIndex, int newIndex) {
                oneItemSheet.hide();
                // After a swap the sheet closes and the base screen updates its data for both
                // indices, then runs the same unselect step.
                onSwapChangeData(oldIndex, newIndex);
                onUnselectedListener();
            }
        });
        collageFragment.setFrame(mFramePhotoLayout);
        // The fragment already holds the new frame when loadNewRatioView runs.
        loadNewRatioView();
    }

    /**
     * The collage as shown, at the output scale: background, the visible preview, the photo layer,
     * then the neon, callout and sticker layers over the preview's area.
     */
    @Override
    protected Bitmap createOutputImage() {
        // The visible template preview decides which view is rendered and which scale applies;
        // otherwise the puzzle view is rendered at a scale worked out from its own size.
        boolean template = cvTemplateView.getVisibility() == View.VISIBLE;
        View shown = template ? mFramePhotoLayout : cvPuzzleView;
        float scale = template ? mOutputScale : ImageUtils.calculateOutputScaleFactor(shown.getWidth(), shown.getHeight());
        // Sizes are rounded and kept at least 1 pixel: a 540 by 540 view at scale 2 gives a 1080
        // by 1080 bitmap.
        Bitmap output = Bitmap.createBitmap(Math.max(1, Math.round(shown.getWidth() * scale)),
                Math.max(1, Math.round(shown.getHeight() * scale)), Bitmap.Config.ARGB_8888);
        Rect whole = new Rect(0, 0, output.getWidth(), output.getHeight());
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        Canvas canvas = new Canvas(output);
        // A background image is stretched over the whole output; without one, a colour of 0 leaves
        // the ground transparent.
        if (mBackgroundImage != null) {
            canvas.drawBitmap(mBackgroundImage, null, whole, paint);
        } else if (mBackgroundColor != 0) {
            canvas.drawColor(mBackgroundColor);
        }
        // The collage bitmap is stretched to the output rect, whatever its own size.
        Bitmap collage = template ? mFramePhotoLayout.createImage() : collageFragment.createImage(scale);
        if (collage != null) {
            canvas.drawBitmap(collage, null, whole, paint);
        }
        if (template) {
            // Only the template path adds the photo view's layer, drawn at the same scale.
            canvas.drawBitmap(mPhotoView.getImage(scale), null, whole, paint);
        }
        int[] origin = new int[2];
        int[] layer = new int[2];
        // Each overlay is placed by its window offset from the rendered view, in view pixels.
        // Because the scale comes first, the translate is scaled too: an offset of 50 becomes 100
        // output pixels at scale 2.
        shown.getLocationInWindow(origin);
        for (View view : new View[]{neonsView, mCallOutView, stickerView}) {
            view.getLocationInWindow(layer);
            // save and restore undo the scale and offset before the next layer is drawn.
            canvas.save();
            canvas.scale(scale, scale);
            canvas.translate(layer[0] - origin[0], layer[1] - origin[1]);
            view.draw(canvas);
            canvas.restore();
        }
        return output;
    }

    @Override
    protected void recycle() {
        // Only the references are dropped; the bitmaps are not recycled here.
        mBackgroundImage = null;
        intBitmap = null;
    }

    /** Renders the collage, writes it as a PNG off the main thread, then opens the done screen on it. */
    @Override
    protected void asyncSave(Context applicationContext) {
        mLoaderImage.show();
        // Rendering runs here on the calling thread, where the views it draws live; only the file
        // write goes to the background.
        Bitmap image = createOutputImage();
        File dir = applicationContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Falls back to internal storage when external storage is unavailable; the millisecond
        // time gives each save its own name.
        File file = new File(dir != null ? dir : applicationContext.getFilesDir(), "collage_" + System.currentTimeMillis() + ".png");
        ContextKt.executeOnBackGroundThread(() -> {
            boolean saved;
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality of 100 has no effect; compress reports false
                // when it cannot write.
                saved = image.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                saved = false;
            }
            // A final copy for the main-thread lambda, which cannot capture the reassigned saved.
            boolean done = saved;
            runOnUiThread(() -> {
                mLoaderImage.hide();
                if (done) {
                    DoneActivity.Companion.goToDoneActivity(this, file.getPath(), true);
                } else {
                    Toast.makeText(applicationContext, "The collage could not be saved", Toast.LENGTH_SHORT).show();
                }
            });
            // The task's result is not read.
            return null;
        });
    }

    @Override
    protected void onDestroy() {
        // References are dropped before the base teardown.
        recycle();
        super.onDestroy();
    }

    @Override
    public void onStickerAdded(Sticker sticker) {
        // The newest sticker becomes the current one.
        this.sticker = sticker;
    }

    @Override
    public void onStickerClicked(Sticker sticker) {
        selectSticker(sticker);
    }

    @Override
    public void onStickerDeleted(Sticker sticker) {
        // Any deletion clears the current sticker, whichever sticker was deleted.
        this.sticker = null;
    }

    /**
     * The remaining sticker and tap events need no response on this screen.
     */
    @Override
    public void onStickerDragFinished(Sticker sticker) {
    }

    @Override
    public void onStickerTouchedDown(Sticker sticker) {
        selectSticker(sticker);
    }

    @Override
    public void onStickerReplaced(Sticker sticker) {
    }

    @Override
    public void onStickerFlipped(Sticker sticker) {
    }

    @Override
    public void onTouchTextEditor() {
    }

    @Override
    public void onStickerDoubleTapped(Sticker sticker) {
    }

    @Override
    public void onStickerZoomFinished(Sticker sticker) {
    }

    @Override
    public void onSingleTapConfirmed() {
    }

    @Override
    public void onSingleTapUp(int index, Sticker sticker) {
    }

    /** The tapped sticker becomes the one the text panel acts on; the other layers drop their handles. */
    private void selectSticker(Sticker sticker) {
        this.sticker = sticker;
        // Handles show only on the sticker layer, while the neon and callout layers hide theirs.
        stickerView.showIcons(true, true);
        neonsView.showIcons(false, false);
        mCallOutView.showIcons(false, false);
        // Only a text sticker loads its settings into the text panel; other stickers leave the
        // panel as it was.
        if (sticker instanceof TextSticker) {
            mTextProperties.setTextProperties((TextSticker) sticker);
        }
    }
}
