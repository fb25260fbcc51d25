package ja.burhanrashid52.photoeditor;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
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

  /** Where the photo, fitted to the centre, lies in a view of w x h. */
  public static RectF photoRect(ImageView photo, int w, int h) {
    Drawable d = photo.getDrawable();
    float s = Math.min(w / (float) d.getIntrinsicWidth(), h / (float) d.getIntrinsicHeight());
    return new RectF((w - d.getIntrinsicWidth() * s) / 2, (h - d.getIntrinsicHeight() * s) / 2,
        (w + d.getIntrinsicWidth() * s) / 2, (h + d.getIntrinsicHeight() * s) / 2);
  }
}
