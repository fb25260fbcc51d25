/*
 * Names the editing tools; NONE means the adapter has no tool selected.
 */
package com.dorrelin.imageeditor.tools;

public enum  ToolType {
    BRUSH,
    TEXT,
    ERASER,
    FILTER,
    EMOJI,
    STICKER,
    ADJUST,
    FLIP,
    RATIO,
    BLUR,
    CROP,
    ROTATE,
    BACKGROUND,
    CUTOUT,
    NEONS,

    NONE,
    GALLERY,LAYOUT,BORDER,

    EMPTY,

    CALLOUTS
}
