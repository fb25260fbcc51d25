package com.dorrelin.puzzle;

import android.graphics.RectF;

import java.util.List;

/** A puzzle layout: the areas its pieces fill, each side between 0 and 1 of the view's size. */
public class PuzzleLayout {
    private final List<RectF> mAreas;

    public PuzzleLayout(List<RectF> areas) {
        mAreas = areas;
    }

    public int getAreaCount() {
        return mAreas.size();
    }

    public RectF getArea(int index) {
        return mAreas.get(index);
    }
}
