package com.dorrelin.imageeditor.background;

/**
 * The list of background colours; a tap reports the colour.
 */
public class BackgroundAdapter {

    public interface ClickOnBackgroundItem {
        void OnClickBackground(int color);
    }
}
