// Stand-in for Zomato's photo filters (com.zomato:androidphotofilters, which no registry here serves): a named chain of sub-filters that changes the pixels on the CPU.
package com.zomato.photofilters.imageprocessors;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class Filter {
  private final List<SubFilter> subFilters = new ArrayList<>();
  private String name;

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void addSubFilter(SubFilter subFilter) {
    subFilters.add(subFilter);
  }

  /** Runs every sub-filter in order; the pixels of a mutable bitmap are changed in place. */
  public Bitmap processFilter(Bitmap bitmap) {
    Bitmap out = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
    for (SubFilter subFilter : subFilters) {
      out = subFilter.process(out);
    }
    return out;
  }
}
