package com.ixrovel.datalibrary.mediadatastore;

import java.util.Arrays;
import java.util.List;

public class RootHelper {
    /** Extensions (without the dot) of the files taken as images; anything else is a video. */
    public static final List<String> imageacceptedExtensions =
            Arrays.asList("jpg", "jpeg", "png", "webp", "bmp", "gif", "heic", "heif");
}
