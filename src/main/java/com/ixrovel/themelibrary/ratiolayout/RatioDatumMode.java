package com.ixrovel.themelibrary.ratiolayout;

import android.view.View;

/** Which side of a ratio layout keeps its given size: the width, the height, or whichever fits. */
public enum RatioDatumMode {
    DATUM_AUTO, DATUM_WIDTH, DATUM_HEIGHT;

    /**
     * The exact width and height specs of a box of ratio w:h. The datum side takes its given size
     * and the other follows; the result is shrunk to fit where both sides have a limit.
     */
    int[] measure(int widthSpec, int heightSpec, float w, float h) {
        int maxW = View.MeasureSpec.getSize(widthSpec);
        int maxH = View.MeasureSpec.getSize(heightSpec);
        boolean wFree = View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.UNSPECIFIED;
        boolean hFree = View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.UNSPECIFIED;
        float width;
        float height;
        if (this == DATUM_HEIGHT && !hFree || wFree && !hFree) {
            height = maxH;
            width = height * w / h;
        } else {
            width = maxW;
            height = width * h / w;
        }
        if (!wFree && width > maxW) {
            height = height * maxW / width;
            width = maxW;
        }
        if (!hFree && height > maxH) {
            width = width * maxH / height;
            height = maxH;
        }
        return new int[]{View.MeasureSpec.makeMeasureSpec(Math.round(width), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(Math.round(height), View.MeasureSpec.EXACTLY)};
    }
}
