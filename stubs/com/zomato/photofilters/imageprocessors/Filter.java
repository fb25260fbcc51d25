// Stand-in for Zomato's photo filters (not served by any registry): a named chain of sub-filters.
package com.zomato.photofilters.imageprocessors;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class Filter {

    private final List<SubFilter> subFilters = new ArrayList<>();
    private String name;

    public Filter() {
    }

    public Filter(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void addSubFilter(SubFilter subFilter) {
        subFilters.add(subFilter);
    }

    /** Applies each sub-filter in turn to the (mutable) bitmap and returns the result. */
    public Bitmap processFilter(Bitmap inputImage) {
        Bitmap out = inputImage;
        for (SubFilter subFilter : subFilters) {
            out = subFilter.process(out);
        }
        return out;
    }
}
