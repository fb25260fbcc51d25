package ja.burhanrashid52.photoeditor.ImageFilter

import androidx.fragment.app.Fragment
import com.zomato.photofilters.imageprocessors.Filter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter

/** The row of filter thumbnails made from the photo; a tap reports the filter. */
class FiltersListFragment : Fragment() {

    interface FiltersListFragmentListener {
        fun onFilterSelected(filter: Filter)
        fun onFilterSelected(filter: GPUImageFilter)
    }

    private var listener: FiltersListFragmentListener? = null
    private var applied = false

    fun setListenerOnFilter(listener: FiltersListFragmentListener?) {
        this.listener = listener
    }

    fun visibilityAdjustSeekBar(visible: Boolean) {
    }

    fun setApplied(applied: Boolean) {
        this.applied = applied
    }

    fun setSelectedFilterFromName(nameId: String?) {
    }

    companion object {
        fun newInstant(): FiltersListFragment = FiltersListFragment()
    }
}
