/*
 * Shows the sticker drawables as a grid on a one-page ViewPager. A tap passes the chosen drawable
 * id to VideoEditActivity.addSticker, which removes this picker and puts the sticker on the
 * canvas. The pager adapter creates its single page as a RecyclerView on demand, and the inner
 * StickerAdapter reads the fragment's stickers array and layoutInflater.
 */
package com.ixrovel.videoeditorlibrary.newSticker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.ixrovel.videoeditorlibrary.R
import com.ixrovel.videoeditorlibrary.databinding.FragmentStickerMainFragemetBinding
import com.ixrovel.videoeditorlibrary.databinding.RowStickerBinding
import com.ixrovel.videoeditorlibrary.videofilter.activity.VideoEditActivity

/** The video editor's sticker picker: a page of stickers; a tap hands the sticker to VideoEditActivity.addSticker. */
class StickerMainFragment : Fragment() {
    /**
     * Three entries fill one row of the four-column grid, leaving the last cell empty.
     */
    private val stickers = intArrayOf(R.drawable.video_sticker_circle, R.drawable.video_sticker_square, R.drawable.video_sticker_triangle)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentStickerMainFragemetBinding.inflate(inflater, container, false)
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = 1
            // The page key returned by instantiateItem is the RecyclerView itself, so an identity
            // check is enough.
            override fun isViewFromObject(view: View, page: Any) = view === page
            override fun destroyItem(container: ViewGroup, position: Int, page: Any) = container.removeView(page as View)
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                RecyclerView(container.context).apply {
                    layoutManager = GridLayoutManager(context, 4)
                    adapter = StickerAdapter()
                    // The page must be added here, because the pager does not add it; destroyItem
                    // removes this same view.
                    container.addView(this)
                }
        }
        return binding.root
    }

    private inner class StickerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = stickers.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(RowStickerBinding.inflate(layoutInflater, parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The row's views are looked up again from itemView on each bind instead of being kept
            // in the holder.
            RowStickerBinding.bind(holder.itemView).imgSticker.setImageResource(stickers[position])
            // Nothing happens when the host is another activity or the fragment is detached,
            // because the safe cast then yields null.
            holder.itemView.setOnClickListener { (activity as? VideoEditActivity)?.addSticker(stickers[position]) }
        }
    }
}
