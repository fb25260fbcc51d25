package sticker;

import com.zomato.photofilters.imageprocessors.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** The filter of one sticker: a GPUImage filter, which wins, or a photo filter. */
public class StickerFilter {

    public Filter filter;

    GPUImageFilter gpu;

    public GPUImageFilter getGpu() {
        return gpu;
    }
}
