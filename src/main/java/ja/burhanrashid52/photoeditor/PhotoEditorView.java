package ja.burhanrashid52.photoeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * The view that shows the photo being edited: a zoom container holding the source picture and,
 * over it, the brush layer. Its background shows around the picture.
 */
public class PhotoEditorView extends RelativeLayout {

  public FilterImageView mImgSource;
  private final ZoomLayout zoomLayout;
  private final BrushDrawingView brushDrawingView;

  public PhotoEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    zoomLayout = new ZoomLayout(context);
    mImgSource = new FilterImageView(context);
    brushDrawingView = new BrushDrawingView(context, mImgSource);
    zoomLayout.addView(mImgSource, new ZoomLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    zoomLayout.addView(brushDrawingView, new ZoomLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    addView(zoomLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public FilterImageView getSource() {
    return mImgSource;
  }

  public ZoomLayout getSourceZoom() {
    return zoomLayout;
  }

  BrushDrawingView getBrushDrawingView() {
    return brushDrawingView;
  }
}
