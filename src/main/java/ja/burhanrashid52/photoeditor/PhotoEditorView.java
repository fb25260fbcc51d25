package ja.burhanrashid52.photoeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The view that shows the photo being edited. */
public class PhotoEditorView extends RelativeLayout {
  public PhotoEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
