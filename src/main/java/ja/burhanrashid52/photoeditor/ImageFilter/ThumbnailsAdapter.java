package ja.burhanrashid52.photoeditor.ImageFilter;

import com.zomato.photofilters.imageprocessors.Filter;

/**
 * The filter thumbnails; a tap reports the filter.
 */
public class ThumbnailsAdapter {

    public interface ThumbnailsAdapterListener {
        void onFilterSelected(Filter filter);
    }
}
