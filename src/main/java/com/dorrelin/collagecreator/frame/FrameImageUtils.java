package com.dorrelin.collagecreator.frame;

import android.content.Context;

import com.dorrelin.collagecreator.PhotoItem;
import com.dorrelin.collagecreator.TemplateItem;

import java.util.ArrayList;

/** The catalogue of frame templates, built afresh on each call (callers write paths into it). */
public class FrameImageUtils {

    public static ArrayList<TemplateItem> loadFrameImages(Context context) {
        ArrayList<TemplateItem> templates = new ArrayList<>();
        for (int n = 1; n <= 9; n++) {
            templates.add(grid(n));
            if (n > 1 && n < 5) {
                templates.add(rows(n));
            }
            if (n > 2) {
                templates.add(bigFirst(n));
            }
        }
        return templates;
    }

    /** Rows of up to ceil(sqrt(n)) slots; the last row's slots share its whole width. */
    private static TemplateItem grid(int n) {
        int cols = (int) Math.ceil(Math.sqrt(n));
        int rows = (int) Math.ceil(n / (float) cols);
        ArrayList<PhotoItem> items = new ArrayList<>();
        for (int r = 0; r < rows; r++) {
            int inRow = Math.min(cols, n - r * cols);
            for (int c = 0; c < inRow; c++) {
                items.add(new PhotoItem(c / (float) inRow, r / (float) rows, (c + 1) / (float) inRow, (r + 1) / (float) rows));
            }
        }
        return new TemplateItem(items);
    }

    /** n full-width rows. */
    private static TemplateItem rows(int n) {
        ArrayList<PhotoItem> items = new ArrayList<>();
        for (int r = 0; r < n; r++) {
            items.add(new PhotoItem(0, r / (float) n, 1, (r + 1) / (float) n));
        }
        return new TemplateItem(items);
    }

    /** The first slot fills the left half; the others are stacked in the right half. */
    private static TemplateItem bigFirst(int n) {
        ArrayList<PhotoItem> items = new ArrayList<>();
        items.add(new PhotoItem(0, 0, 0.5f, 1));
        for (int r = 0; r < n - 1; r++) {
            items.add(new PhotoItem(0.5f, r / (float) (n - 1), 1, (r + 1) / (float) (n - 1)));
        }
        return new TemplateItem(items);
    }
}
