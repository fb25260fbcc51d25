package com.ixrovel.videoeditorlibrary.activity;

/** What an ObservableView tells about its scrolling. */
public interface CustomViewListener {
  /** Every scroll; touched says whether the user's touch drives it. */
  void onScrollChanged(ObservableView scrollView, int x, int y, int oldx, int oldy, boolean animate, Boolean touched);

  /** The scroll that a touch started has come to rest at scrollX. */
  void onScrollStopped(int scrollX);

  void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY);

  /** A touch went down (touched) or up; fling says whether the scroll goes on after it. */
  void onScrollTouched(Boolean touched, Boolean fling);

  void onScrollReset();

  /** The scroll reached the end of the content. */
  void onScrollEnd();

  void onMeasureView(int width, int height);
}
