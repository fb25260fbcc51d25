/*
 * Binds each filter to the pre-rendered thumbnail at the same index and colours the name of the
 * selected row differently. A click stores the row's position as the selection, which rebinds
 * every row, and then passes that row's filter to the listener. The two lists must line up by
 * index, and the row count comes from filters alone, so thumbnails needs at least as many entries.
 */
package ja.burhanrashid52.photoeditor.ImageFilter

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dorrelin.imageeditor.R
import com.zomato.photofilters.imageprocessors.Filter

/** The row of filter thumbnails: each shows the photo through one filter, with its name. */
class ThumbnailsAdapter(
    private val filters: List<Filter>,
    private val thumbnails: List<Bitmap>,
    private val listener: ThumbnailsAdapterListener,
) : RecyclerView.Adapter<ThumbnailsAdapter.Holder>() {

    interface ThumbnailsAdapterListener {
        fun onFilterSelected(filter: Filter)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val thumbnail: ImageView = view.findViewById(R.id.thumbnail)
        val name: TextView = view.findViewById(R.id.filter_name)
    }

    /**
     * Starts at 0, so the first filter shows as selected. The setter rebinds every row, so both
     * the old and the new selection get their colours again.
     */
    var selectedIndex = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.thumbnail_list_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.thumbnail.setImageBitmap(thumbnails[position])
        holder.name.text = filters[position].name
        holder.name.setTextColor(ContextCompat.getColor(holder.itemView.context,
            if (position == selectedIndex) R.color.filter_name_selected else R.color.filter_name))
        holder.itemView.setOnClickListener {
            // The holder's current position is read when the click happens, not the position
            // captured at bind time, because a holder is reused for other rows.
            selectedIndex = holder.bindingAdapterPosition
            listener.onFilterSelected(filters[selectedIndex])
        }
    }

    override fun getItemCount() = filters.size
}
