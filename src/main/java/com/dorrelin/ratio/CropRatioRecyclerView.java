package com.dorrelin.ratio;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** The list of aspect ratios to crop to. */
public class CropRatioRecyclerView extends RecyclerView {
  public CropRatioRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
