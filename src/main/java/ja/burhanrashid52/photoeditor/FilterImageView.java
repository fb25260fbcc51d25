package ja.burhanrashid52.photoeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/** The source picture of a {@link PhotoEditorView}, fitted to its space. */
public class FilterImageView extends ImageView {

    public interface OnImageChangedListener {
        void onBitmapLoaded(Bitmap sourceBitmap);
    }

    /** Set by the screen: true for a landscape or square picture, false for a portrait one. */
    public boolean isCheckImageDimension;

    private OnImageChangedListener onImageChangedListener;

    public FilterImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setOnImageChangedListener(OnImageChangedListener listener) {
        onImageChangedListener = listener;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        if (onImageChangedListener != null) {
            onImageChangedListener.onBitmapLoaded(bm);
        }
    }
}
