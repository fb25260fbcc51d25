/*
 * Callback for receiving a chosen photo filter or a chosen adjustment type.
 */
package com.dorrelin.imageeditor.filters;

import ja.burhanrashid52.photoeditor.AdjustType;
import ja.burhanrashid52.photoeditor.PhotoFilter;

public interface FilterListener {
    void onFilterSelected(PhotoFilter photoFilter);
    void onAdjustSelected(AdjustType adjustType);
}
