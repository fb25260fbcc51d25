package com.dorrelin.puzzle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A collage grid that lays photos out in the cells of a template. */
public class SquarePuzzleView extends View {
  public SquarePuzzleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
