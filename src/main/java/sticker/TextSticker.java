package sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dorrelin.imageeditor.R;

import java.io.File;

/**
 * @see Sticker
 */
public class TextSticker extends Sticker {

    private final Context context;

    @Nullable
    private Drawable drawable;

    @Nullable
    private Drawable overlayDrawable;

    @NonNull
    private final Rect realBounds;

    @NonNull
    private final TextPaint textPaint;

    @NonNull
    private final Rect textRect;

    @Nullable
    private StaticLayout staticLayout;

    @Nullable
    private Layout.Alignment alignment;

    @Nullable
    private String text;

    private static final String mEllipsis = "…";
    private float minTextSizePixels;
    private float maxTextSizePixels;
    private float lineSpacingMultiplier = 1.0f;
    private float lineSpacingExtra = 0.0f;
    private Typeface typeface;
    private int alpha;

    public int getAlpha() {
        return alpha;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    private boolean isCalloutsView = false;

    public boolean isCalloutsView() {
        return isCalloutsView;
    }

    public TextSticker setCalloutsView(boolean calloutsView) {
        isCalloutsView = calloutsView;
        return this;
    }

    public TextSticker(@NonNull final Context context, @Nullable Drawable drawable) {
        this.context = context;
        this.drawable = drawable;

        // A null background is replaced by the transparent sticker resource, so getWidth() and
        // getHeight() below have a drawable to measure.
        if (drawable == null) {
            this.drawable = ContextCompat.getDrawable(context, R.drawable.sticker_transparent_background);
        }

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        realBounds = new Rect(0, 0, getWidth(), getHeight());
        textRect = new Rect(0, 0, getWidth(), getHeight());
        // Default size range is 6 to 80 sp, in pixels. Text starts at the maximum until
        // resizeText() shrinks it.
        minTextSizePixels = convertSpToPx(6);
        maxTextSizePixels = convertSpToPx(80);
        alignment = Layout.Alignment.ALIGN_CENTER;
        textPaint.setTextSize(maxTextSizePixels);
    }

    public TextSticker(@NonNull final Context context, @Nullable Drawable drawable, @Nullable Drawable overlayDrawable) {
        this.context = context;
        this.drawable = drawable;
        this.overlayDrawable = overlayDrawable;

        if (drawable == null) {
            this.drawable = ContextCompat.getDrawable(context, R.drawable.sticker_transparent_background);
        }

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        realBounds = new Rect(0, 0, getWidth(), getHeight());
        textRect = new Rect(0, 0, getWidth(), getHeight());
        minTextSizePixels = convertSpToPx(6);
        maxTextSizePixels = convertSpToPx(80);
        alignment = Layout.Alignment.ALIGN_CENTER;
        textPaint.setTextSize(maxTextSizePixels);
    }

    public float getTransY() {
        return transY;
    }

    public TextSticker setTransY(float transY) {
        this.transY = transY;
        return this;
    }

    public float getTransX() {
        return transX;
    }

    public TextSticker setTransX(float transX) {
        this.transX = transX;
        return this;
    }

    public float getOffSetX() {
        return offSetX;
    }

    public TextSticker setOffSetX(float offSetX) {
        this.offSetX = offSetX;
        return this;
    }

    public float getOffSetY() {
        return offSetY;
    }

    public TextSticker setOffSetY(float offSetY) {
        this.offSetY = offSetY;
        return this;
    }

    public Drawable getOverlayDrawable() {
        return overlayDrawable;
    }

    public float getMaxTextSize() {
        return maxTextSize;
    }

    public TextSticker(@NonNull final Context context) {
        this(context, null /* drawable */);
    }

    /**
     * These are percentages of the sticker's width or height, not pixels. See the getters below.
     */
    public float transX = 0;
    public float transY = 0;
    public float offSetX = 0;
    public float offSetY = 0;
    private boolean isEmoji = false;
    /**
     * Kept in sp. setMaxTextSize() updates it together with maxTextSizePixels.
     */
    private float maxTextSize = 80;

    public TextSticker setEmojis(boolean isEmoji) {
        this.isEmoji = isEmoji;
        return this;
    }

    public boolean getEmojis() {
        return isEmoji;
    }

    /**
     * The text is drawn once resizeText() has built staticLayout; until then only the background
     * and overlay are.
     */
    @Override
    public void draw(@NonNull final Canvas canvas) {

        final Matrix matrix = getMatrix();
        canvas.save();
        canvas.concat(matrix);
        if (drawable != null) {
            drawable.setBounds(realBounds);
            drawable.draw(canvas);
        }

        if (overlayDrawable != null) {
            overlayDrawable.setBounds(realBounds);

            int offsetX = getOverlayTranslateX();
            int offsetY = getOverlayTranslateY();

            canvas.translate(offsetX, offsetY);
            overlayDrawable.draw(canvas);
        }
        // Restoring here drops the overlay's translation, so the text below is positioned from the
        // bare matrix.
        canvas.restore();
        if (staticLayout == null) {
            return;
        }

        canvas.save();
        canvas.concat(matrix);

        // With no text region, the text is centred vertically in the whole sticker. For example, a
        // height of 200 and a layout of 80 give dy = 60. Otherwise it is centred within textRect,
        // starting at its left edge.
        if (textRect.width() == getWidth()) {
            final int dy = (getHeight() / 2) - (staticLayout.getHeight() / 2);
            canvas.translate(getOriginalOffsetX(), dy + getOriginalOffsetY());
        } else {
            final int dx = textRect.left;
            final int dy = textRect.top + (textRect.height() / 2) - (staticLayout.getHeight() / 2);
            canvas.translate(dx + getOriginalOffsetX(), dy + getOriginalOffsetY());
        }

        staticLayout.draw(canvas);
        canvas.restore();
    }

    public int getOriginalOffsetX() {
        if (offSetX == 0) {
            return 0;
        } else {
            // Percentage of the width, truncated toward zero. For example, a width of 400 and
            // offSetX 25 give 100 px.
            return (int) (getWidth() * offSetX / 100);
        }
    }

    public int getOverlayTranslateX() {
        if (transX == 0) {
            return 0;
        } else {
            return (int) (getWidth() * transX / 100);
        }
    }

    public int getOriginalOffsetY() {
        if (offSetY == 0) {
            return 0;
        } else {
            return (int) (getHeight() * offSetY / 100);
        }
    }

    public int getOverlayTranslateY() {
        if (transY == 0) {
            return 0;
        } else {
            return (int) (getHeight() * transY / 100);
        }
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void release() {
        super.release();
        if (drawable != null) {
            drawable = null;
        }

        if (overlayDrawable != null) {

            overlayDrawable = null;
        }
    }

    /**
     * Sticker alpha, number between 0 and 255.
     *
     * @param alpha sticker alpha, number between 0 and 255.
     * @return this sticker instance
     */
    @NonNull
    @Override
    public TextSticker setAlpha(@IntRange(from = 0, to = 255) int alpha) {
        textPaint.setAlpha(alpha);
        // Stored separately because getAlpha() reads this field, not the paint.
        this.alpha = alpha;
        return this;
    }

    @NonNull
    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    /**
     * Set drawable as a background of text
     *
     * @param drawable any drawable instance
     * @return sticker instance
     */
    @NonNull
    @Override
    public TextSticker setDrawable(@NonNull Drawable drawable) {
        this.drawable = drawable;
        // The text area is reset to the whole drawable, discarding any region set earlier.
        realBounds.set(0, 0, getWidth(), getHeight());
        textRect.set(0, 0, getWidth(), getHeight());
        return this;
    }

    @NonNull
    public TextSticker setDrawable(@NonNull Drawable drawable, @NonNull Drawable overlayDrawable) {
        this.drawable = drawable;
        this.overlayDrawable = overlayDrawable;
        realBounds.set(0, 0, getWidth(), getHeight());
        textRect.set(0, 0, getWidth(), getHeight());
        return this;
    }

    /**
     * Set drawable as a background with restricted text area
     *
     * @param drawable any drawable instance
     * @param region   is an area for text limited by this drawable.
     * @return sticker instance
     */
    @NonNull
    public TextSticker setDrawable(@NonNull Drawable drawable, @Nullable Rect region) {
        this.drawable = drawable;
        realBounds.set(0, 0, getWidth(), getHeight());
        if (region == null) {
            textRect.set(0, 0, getWidth(), getHeight());
        } else {
            // The region uses the drawable's own pixel coordinates, since realBounds starts at
            // 0,0.
            textRect.set(region.left, region.top, region.right, region.bottom);
        }

        return this;
    }

    /**
     * Set typeface for text to customize font of sticker
     *
     * @param context context used to load fonts from assets
     * @param path    font file path, or asset path containing "font"
     * @return text sticker instance
     */
    public TextSticker setTypeface(Context context, String path) {
        // A null or empty path is ignored. An existing file wins. An asset is tried only when the
        // path contains "font". Otherwise the typeface is unchanged.
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            Typeface plain = null;
            if (file.exists()) {
                plain = Typeface.createFromFile(file);
            } else if (path.contains("font")) {
                plain = Typeface.createFromAsset(context.getAssets(), path);
            }

            if (plain != null) {
                setTypeface(plain);
            }
        }
        return this;
    }

    @NonNull
    public TextSticker setTypeface(Typeface typeface) {

        this.typeface = typeface;
        // A null typeface is stored, but the paint keeps its previous one.
        if (typeface != null) {
            textPaint.setTypeface(typeface);
        }
        return this;
    }

    @NonNull
    public TextSticker setTextColor(@ColorInt int color) {
        textPaint.setColor(color);
        return this;
    }

    public int getColor() {
        return textPaint.getColor();
    }

    @NonNull
    public TextSticker setTextAlign(@NonNull Layout.Alignment alignment) {
        this.alignment = alignment;
        return this;
    }

    @NonNull
    public TextSticker setMaxTextSize(float size) {
        // Takes sp. maxTextSizePixels is read back from the paint so both stay in step. Call
        // resizeText() to apply it.
        textPaint.setTextSize(convertSpToPx(size));
        maxTextSize = size;
        maxTextSizePixels = textPaint.getTextSize();
        return this;
    }

    @NonNull
    public TextSticker setMinTextSize(float minTextSizeScaledPixels) {
        // Has no visible effect until the next resizeText().
        minTextSizePixels = convertSpToPx(minTextSizeScaledPixels);
        return this;
    }

    @NonNull
    public TextSticker setLineSpacing(float add, float multiplier) {
        lineSpacingMultiplier = multiplier;
        lineSpacingExtra = add;
        return this;
    }

    /**
     * Set text for sticker.
     *
     * @param text sticker
     * @return sticker instance
     */
    @NonNull
    public TextSticker setText(String text) {
        // Does not rebuild the layout, so call resizeText() before the next draw.
        this.text = text;
        return this;
    }

    @Nullable
    public String getText() {
        return this.text;
    }

    /**
     * Resize your text for fill a sticker area. Use it when you change size of area for text.
     * For example you want add text "Hello World" to sticker image.
     * If you set your text using below code:
     * setTypeface(Typeface).setText("Hello World").resizeText()
     * This method will fit you text size a bounds have set before thought drawable
     * {@link TextSticker#setDrawable(Drawable, Rect)}
     *
     * @return sticker instance
     */
    @NonNull
    public TextSticker resizeText() {
        final int textRectHeight = textRect.height();
        final int textRectWidth = textRect.width();

        final CharSequence text = getText();

        // Do not resize if there is no text or no area to fit it in
        if (text == null || text.length() <= 0 || textRectHeight <= 0 || textRectWidth <= 0 ||
                maxTextSizePixels <= 0) {
            return this;
        }

        final int targetWidthPixels = textRectWidth;
        final int targetHeightPixels = textRectHeight;

        // Starts at the maximum and shrinks. For example, a maximum of 160 px and a minimum of 18
        // px try 160, 158, 156 and so on. Math.max clamps the last step to exactly the minimum,
        // which the equality check below relies on.
        float targetTextSizePixels = maxTextSizePixels;
        int textHeightPixels = getTextHeightPixels(text, targetWidthPixels, targetTextSizePixels);

        // Shrink the text size in 2px steps until it fits or reaches the minimum size
        while (textHeightPixels > targetHeightPixels && targetTextSizePixels > minTextSizePixels) {
            targetTextSizePixels = Math.max(targetTextSizePixels - 2, minTextSizePixels);
            textHeightPixels = getTextHeightPixels(text, targetWidthPixels, targetTextSizePixels);
        }

        // String wouldn't fit even at minimum size,
        //  use StaticLayout to ellipsize the string at the minimum size
        if (targetTextSizePixels == minTextSizePixels && textHeightPixels > targetHeightPixels) {
            // A copy, so measuring here does not touch textPaint.
            TextPaint tempPaint = new TextPaint(textPaint);
            tempPaint.setTextSize(targetTextSizePixels);

            // Draw using a static layout
            StaticLayout layout = new StaticLayout(
                    text,
                    tempPaint,
                    targetWidthPixels,
                    Layout.Alignment.ALIGN_NORMAL,
                    lineSpacingMultiplier,
                    lineSpacingExtra,
                    false);

            // Check that we have a least one line of rendered text
            if (layout.getLineCount() > 0) {
                // Since the line at the specific vertical position would be cut off,
                //  we must trim up to the previous line
                int lastLine = layout.getLineForVertical(targetHeightPixels) - 1;

                if (lastLine >= 0) {
                    // Trim to the previous line and add an ellipsis
                    int start = layout.getLineStart(lastLine);
                    int end = layout.getLineEnd(lastLine);
                    float lineWidth = layout.getLineWidth(lastLine);
                    float ellipseWidth = tempPaint.measureText(mEllipsis);

                    // Trim characters off until we have enough room to draw the ellipsis
                    while (targetWidthPixels < lineWidth + ellipseWidth) {
                        lineWidth = tempPaint.measureText(text.subSequence(start, end).toString());
                        end--;
                    }
                    // This replaces the sticker's text for good. Everything after lastLine is
                    // dropped, and a later resizeText() works on the shortened string.
                    setText(text.subSequence(0, end) + mEllipsis);
                }
            }
        }

        // For callouts longer than 9 characters, this yields target - (target - minTextSizePixels)
        // * len / 100, with len at most 100. For example, 80, 12 and a length of 20 give 66.4.
        float textSizePixels = isCalloutsView ? targetTextSizePixels - newTargetSize(targetTextSizePixels) : targetTextSizePixels;

        textPaint.setTextSize(textSizePixels);

        // Built from this.text, which may now carry the ellipsis, with the chosen alignment.
        staticLayout = new StaticLayout(this.text, textPaint, textRect.width(), alignment, lineSpacingMultiplier, lineSpacingExtra, true);

        return this;
    }

    public float newTargetSize(float targetTextSizePixels) {
        try {
            if (!TextUtils.isEmpty(text)) {
                int len = text.length();
                if (len > 9) {
                    // Returns how much to subtract from the target, in pixels. For example, a
                    // target of 80, a minimum of 12 and a length of 20 return 80 - 66.4 = 13.6.
                    return targetTextSizePixels - (targetTextSizePixels - (targetTextSizePixels - minTextSizePixels) * ((float) Math.min(len, 100) / 100));
                }
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    public float getMinTextSizePixels() {
        return minTextSizePixels;
    }

    protected int getTextHeightPixels(@NonNull final CharSequence source, int availableWidthPixels, float textSizePixels) {
        // Changes textPaint's size as a side effect. resizeText() sets the final size afterwards.
        textPaint.setTextSize(textSizePixels);
        StaticLayout staticLayout = new StaticLayout(source, textPaint, availableWidthPixels, Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingExtra, true);
        return staticLayout.getHeight();
    }

    private float convertSpToPx(float sp) {
        // scaledDensity follows the user's font scale. For example, a value of 3 turns 80 sp into
        // 240 px.
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }
}
