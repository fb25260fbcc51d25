package com.dorrelin.collagecreator;

import com.dorrelin.collagecreator.frame.FrameImageUtils;

import java.util.List;

/** Templates of the mask kind; the app has none of its own, so these are the frame templates. */
public class TemplateImageUtils {
    public static List<TemplateItem> loadTemplates() {
        return FrameImageUtils.loadFrameImages(null);
    }
}
