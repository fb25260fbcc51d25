package ja.burhanrashid52.photoeditor.ImageFilter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorrelin.imageeditor.R
import com.zomato.photofilters.imageprocessors.Filter
import com.zomato.photofilters.imageprocessors.SubFilter
import com.zomato.photofilters.imageprocessors.subfilters.BrightnessSubFilter
import com.zomato.photofilters.imageprocessors.subfilters.ColorOverlaySubFilter
import com.zomato.photofilters.imageprocessors.subfilters.ContrastSubFilter
import com.zomato.photofilters.imageprocessors.subfilters.SaturationSubfilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import java.io.File

/**
 * The filter panel: a row of named filters, each shown as a thumbnail of the photo the screen was
 * opened on (in the collage, one of its photos). A tap hands the filter to the listener; the
 * strength bar under the row then applies the same filter weaker.
 */
class FiltersListFragment : Fragment(), ThumbnailsAdapter.ThumbnailsAdapterListener {

    interface FiltersListFragmentListener {
        fun onFilterSelected(filter: Filter)
        fun onFilterSelected(filter: GPUImageFilter)
    }

    companion object {
        private const val THUMBNAIL_SIZE = 120

        /** The filters by name, each built at a strength from 0 (no change) to 1. */
        private val PRESETS: List<Pair<String, (Float) -> List<SubFilter>>> = listOf(
            "Original" to { _ -> emptyList() },
            "Bright" to { s -> listOf(BrightnessSubFilter((40 * s).toInt())) },
            "Punch" to { s -> listOf(ContrastSubFilter(1 + 0.5f * s)) },
            "Mono" to { s -> listOf(SaturationSubfilter(1 - s)) },
            "Vivid" to { s -> listOf(SaturationSubfilter(1 + 0.8f * s), ContrastSubFilter(1 + 0.1f * s)) },
            "Warm" to { s -> listOf(ColorOverlaySubFilter((60 * s).toInt(), 0.5f, 0.2f, -0.4f)) },
            "Cool" to { s -> listOf(ColorOverlaySubFilter((60 * s).toInt(), -0.4f, 0f, 0.5f)) },
            "Fade" to { s -> listOf(ContrastSubFilter(1 - 0.35f * s), BrightnessSubFilter((20 * s).toInt())) },
        )

        fun newInstant() = FiltersListFragment()

        private fun filter(index: Int, strength: Float) = Filter().apply {
            name = PRESETS[index].first
            PRESETS[index].second(strength).forEach { addSubFilter(it) }
        }

        private fun indexOf(name: String?) = PRESETS.indexOfFirst { it.first.equals(name, true) }
    }

    private var listener: FiltersListFragmentListener? = null
    private var applied = true
    private var selected = 0
    private var showSeekBar = false
    private var adapter: ThumbnailsAdapter? = null
    private var seekBar: SeekBar? = null

    /** The photo for the thumbnails where the screen carries no PATH extra: the collage hands one of its own. */
    var photoPath: String? = null
        set(value) {
            if (value == field) return
            field = value
            view?.let { onViewCreated(it, null) }
        }

    fun setListenerOnFilter(listener: FiltersListFragmentListener) {
        this.listener = listener
    }

    fun setApplied(applied: Boolean) {
        this.applied = applied
    }

    /** Selects the filter with that name; unless it is marked applied, it is applied too. */
    fun setSelectedFilterFromName(nameId: String?) {
        val index = indexOf(nameId)
        if (index < 0) return
        select(index)
        if (!applied) {
            applied = true
            listener?.onFilterSelected(filter(index, 1f))
        }
    }

    /** Marks the given filter (one of this list's, or anything else for none) without applying it. */
    fun selectedFilter(filter: Any?) {
        select(maxOf(0, indexOf((filter as? Filter)?.name)))
    }

    fun visibilityAdjustSeekBar(visible: Boolean) {
        showSeekBar = visible
        seekBar?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun select(index: Int) {
        selected = index
        adapter?.selectedIndex = index
    }

    override fun onFilterSelected(filter: Filter) {
        select(maxOf(0, indexOf(filter.name)))
        seekBar?.progress = seekBar?.max ?: 0
        visibilityAdjustSeekBar(selected > 0)
        listener?.onFilterSelected(filter)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_filters_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val photo = thumbnailSource()
        val filters = PRESETS.indices.map { filter(it, 1f) }
        val thumbnails = filters.map { it.processFilter(photo.copy(Bitmap.Config.ARGB_8888, true)) }
        adapter = ThumbnailsAdapter(filters, thumbnails, this).also { it.selectedIndex = selected }
        view.findViewById<RecyclerView>(R.id.filters_list).let {
            it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            it.adapter = adapter
        }
        seekBar = view.findViewById<SeekBar>(R.id.filter_strength).also {
            it.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    listener?.onFilterSelected(filter(selected, seekBar.progress.toFloat() / seekBar.max))
                }
            })
        }
        visibilityAdjustSeekBar(showSeekBar)
    }

    /** The photo the screen was opened on (its PATH extra) or else [photoPath], shrunk; a grey square without either. */
    private fun thumbnailSource(): Bitmap {
        val file = File(activity?.intent?.getStringExtra("PATH") ?: photoPath ?: "")
        val decode = { options: BitmapFactory.Options ->
            if (file.isFile) file.inputStream().use { BitmapFactory.decodeStream(it, null, options) } else null
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        decode(bounds)
        val side = minOf(bounds.outWidth, bounds.outHeight)
        val photo = if (side > 0) decode(BitmapFactory.Options().apply { inSampleSize = maxOf(1, side / THUMBNAIL_SIZE) }) else null
        return if (photo == null) {
            Bitmap.createBitmap(THUMBNAIL_SIZE, THUMBNAIL_SIZE, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        } else {
            Bitmap.createScaledBitmap(photo, THUMBNAIL_SIZE, THUMBNAIL_SIZE * photo.height / photo.width, true)
        }
    }
}
