package com.dorrelin.imageeditor;

/** Ids of the variables that this package's data-binding layouts declare. */
public class BR {
  public static final int _all = 0;

  public static final int checkVisibility = 1;

  public static final int id = 2;

  public static final int viewModal = 3;

  public static final int viewModel = 4;
}
