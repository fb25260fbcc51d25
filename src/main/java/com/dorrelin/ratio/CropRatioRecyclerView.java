package com.dorrelin.ratio;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** The list of aspect ratios to crop to. */
public class CropRatioRecyclerView extends RecyclerView {
  private IChangeRatioListener changeRatioListener;
  private boolean ratio;

  /** Receives the picked ratio as width and height. */
  public interface IChangeRatioListener {
    void onRatioChanged(float width, float height);
  }

  public CropRatioRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setIChangeRatioListener(IChangeRatioListener listener) {
    changeRatioListener = listener;
  }

  /** True while a ratio other than free is chosen. */
  public boolean isRatio() {
    return ratio;
  }
}
