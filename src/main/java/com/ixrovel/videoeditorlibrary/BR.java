package com.ixrovel.videoeditorlibrary;

/** The ids of the variables that this package's layouts bind. */
public class BR {
  public static final int viewModal = 1;
}
