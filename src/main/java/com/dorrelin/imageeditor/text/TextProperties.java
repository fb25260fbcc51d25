package com.dorrelin.imageeditor.text;

import android.graphics.Typeface;

import androidx.fragment.app.Fragment;

import sticker.TextSticker;

/**
 * The text style panel: font, colour and opacity of the selected text.
 */
public class TextProperties extends Fragment {

    private OnTextChangeListener textChangeListener;

    public interface OnTextChangeListener {
        void onChangeAlpha(Integer transparency);

        void onFontApply(Typeface typeface);

        void onClickColorChange(Integer color);
    }

    public void setTextChangeListener(OnTextChangeListener listener) {
        textChangeListener = listener;
    }

    public void setTextProperties(TextSticker sticker) {
    }
}
