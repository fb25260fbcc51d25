// Stand-in for the photo filters library's Filter: a named list of sub-filters that processFilter
// applies in order to the bitmap's pixels (pure Java, no native library).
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

    public List<SubFilter> getSubFilters() {
        return subFilters;
    }

    public Bitmap processFilter(Bitmap inputImage) {
        Bitmap out = inputImage;
        for (SubFilter subFilter : subFilters) {
            out = subFilter.process(out);
        }
        return out;
    }
}
