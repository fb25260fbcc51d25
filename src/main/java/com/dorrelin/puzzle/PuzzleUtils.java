/*
 * Builds layouts in unit-square coordinates for a photo count, adding more as the count grows. A
 * count of 1 gives one layout, 2 gives two, 3 gives three, and 4 or more gives four. A count below
 * 1 gives none.
 */
package com.dorrelin.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/** The puzzle layouts for a number of pieces. */
public class PuzzleUtils {

    public static List<PuzzleLayout> getPuzzleLayouts(int pieceCount) {
        List<PuzzleLayout> layouts = new ArrayList<>();
        if (pieceCount < 1) {
            return layouts;
        }
        // One row of n columns across the full height; for n = 1 this is the whole square.
        layouts.add(new PuzzleLayout(strip(pieceCount, 0, 1, false)));
        if (pieceCount > 1) {
            layouts.add(new PuzzleLayout(strip(pieceCount, 0, 1, true)));
        }
        if (pieceCount > 2) {
            // A full-width top half over a row of the other photos. For n = 3 that is one area on
            // top and two below.
            List<RectF> bigTop = strip(1, 0, 0.5f, false);
            bigTop.addAll(strip(pieceCount - 1, 0.5f, 1, false));
            layouts.add(new PuzzleLayout(bigTop));
        }
        if (pieceCount > 3) {
            // The top row takes the odd photo: for n = 5 it gets (5+1)/2 = 3 areas and the bottom
            // row 5/2 = 2.
            List<RectF> twoRows = strip((pieceCount + 1) / 2, 0, 0.5f, false);
            twoRows.addAll(strip(pieceCount / 2, 0.5f, 1, false));
            layouts.add(new PuzzleLayout(twoRows));
        }
        return layouts;
    }

    /** n areas side by side between top and bottom, or stacked in rows over the whole height. */
    private static List<RectF> strip(int n, float top, float bottom, boolean stacked) {
        List<RectF> areas = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            // Stacked rows ignore top and bottom. For n = 4 stacked, i = 1 gives the band from
            // 0.25 to 0.5 across the full width.
            areas.add(stacked ? new RectF(0, i / (float) n, 1, (i + 1) / (float) n)
                    : new RectF(i / (float) n, top, (i + 1) / (float) n, bottom));
        }
        return areas;
    }
}
