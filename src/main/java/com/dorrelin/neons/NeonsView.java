/*
 * Routes the sticker layer's events to one of two listeners, chosen by the callout flag at the
 * moment each event arrives. The constructor registers a single operation listener. Adds and
 * clicks reach the neons listener only outside callout mode. A touch-down shows the item's icons,
 * then reports the tap to the listener of the current mode. A flip of a text sticker goes to the
 * callouts listener in either mode. Items come in as plain pictures through addNeons or as text
 * bubbles through addCallOut.
 */
package com.dorrelin.neons;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import com.dorrelin.imageeditor.R;
import com.ixrovel.themelibrary.Event;

import sticker.DrawableSticker;
import sticker.Sticker;
import sticker.StickerView;
import sticker.TextSticker;

/**
 * The layer that draws neon and callout items over a photo: a sticker layer whose items are neon
 * pictures or, in callout mode, speech bubbles with text. Touching an item selects it and tells
 * the listener of its mode; a bubble's edit icon asks the callouts listener for new text.
 */
public class NeonsView extends StickerView {

    public interface INeonsEventListener {
        void onTapOnNeons();

        void onStickerAdd();

        void onStickerClick();
    }

    public interface ICalloutsEventListener {
        void onTapOnCallouts();

        void onCalloutsText(TextSticker sticker);
    }

    private INeonsEventListener neonsListener;
    private ICalloutsEventListener calloutsListener;
    /**
     * False until set. It is read at every event, so changing it reroutes later events for items
     * already on the layer as well.
     */
    private boolean fromCallouts;

    public NeonsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnStickerOperationListener(new OnStickerOperationListener() {
            @Override
            public void onStickerAdded(Sticker sticker) {
                // In callout mode an added item is not reported, so the neons listener hears only
                // about adds made outside that mode.
                if (!fromCallouts && neonsListener != null) neonsListener.onStickerAdd();
            }

            @Override
            public void onStickerClicked(Sticker sticker) {
                if (!fromCallouts && neonsListener != null) neonsListener.onStickerClick();
            }

            @Override
            public void onStickerTouchedDown(Sticker sticker) {
                // The icons are shown on every touch-down, whatever the mode, before the tap is
                // reported; a mode whose listener is unset still gets them.
                showIcons(true, true);
                if (fromCallouts) {
                    if (calloutsListener != null) calloutsListener.onTapOnCallouts();
                } else if (neonsListener != null) {
                    neonsListener.onTapOnNeons();
                }
            }

            @Override
            public void onStickerFlipped(Sticker sticker) {
                // Not gated by the callout flag, and only text stickers pass; any other kind of
                // sticker that is flipped is ignored here.
                if (calloutsListener != null && sticker instanceof TextSticker) {
                    calloutsListener.onCalloutsText((TextSticker) sticker);
                }
            }

            // The remaining operations need no response from this layer.
            @Override
            public void onStickerDeleted(Sticker sticker) {
            }

            @Override
            public void onStickerDragFinished(Sticker sticker) {
            }

            @Override
            public void onStickerZoomFinished(Sticker sticker) {
            }

            @Override
            public void onStickerDoubleTapped(Sticker sticker) {
            }

            @Override
            public void onStickerReplaced(Sticker sticker) {
            }

            @Override
            public void onTouchTextEditor() {
            }

            @Override
            public void onSingleTapConfirmed() {
            }

            @Override
            public void onSingleTapUp(int index, Sticker sticker) {
            }
        });
    }

    public void setINeonsEventListener(INeonsEventListener listener) {
        neonsListener = listener;
    }

    public void setICalloutsEventListener(ICalloutsEventListener listener) {
        calloutsListener = listener;
    }

    /** Callout mode: the items are speech bubbles with text. */
    public void setFromCallouts(boolean fromCallouts) {
        this.fromCallouts = fromCallouts;
    }

    /**
     * Inverts isNoneSticker, so it is true as soon as the layer holds one item.
     */
    public boolean isNotEmpty() {
        return !isNoneSticker();
    }

    public void addNeons(Bitmap bitmap) {
        // The drawable is built with this view's resources, so the bitmap is drawn at the
        // display's density.
        addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
    }

    /** Adds a bubble of the event's picture and overlay, with placeholder text in its font colour. */
    public void addCallOut(Event.Callouts event) {
        // The overlay is optional: with no overlay bitmap, null is passed instead of a drawable.
        TextSticker sticker = new TextSticker(getContext(),
                new BitmapDrawable(getResources(), event.getBitmap()),
                event.getOverlayBitmap() == null ? null : new BitmapDrawable(getResources(), event.getOverlayBitmap()));
        int color;
        // Color.parseColor throws on a malformed string and on null. Catching RuntimeException
        // covers both, so a bad font colour gives black text rather than a failed add.
        try {
            color = Color.parseColor(event.getFontColor());
        } catch (RuntimeException e) {
            color = Color.BLACK;
        }
        // Colour and placeholder text are set before resizeText, so the sizing works on the final
        // text.
        sticker.setCalloutsView(true)
                .setTextColor(color)
                .setText(getContext().getString(R.string.engine_callout_text))
                .resizeText();
        // The bubble is added only after it is fully set up, so it first appears with its colour
        // and text.
        addSticker(sticker);
    }
}
