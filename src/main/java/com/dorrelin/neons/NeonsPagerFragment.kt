/*
 * Loads served content from the server's category list and shows its neon items in a tabbed pager,
 * one page per category, each with a four-column grid of thumbnails. loadContentItems does the
 * network read on a thread and hands the filtered items back on the main thread.
 * NeonsPagerFragment groups them by category into categories, which its Pages adapter and tab
 * layout read. A tab requested by id waits in pendingId until a load brings an item with that id
 * or path. A tapped item is fetched as a full bitmap and posted on EventBus.
 */
package com.dorrelin.neons

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dorrelin.imageeditor.databinding.NeonsFragmentBinding
import com.dorrelin.imageeditor.databinding.NeonsItemsBinding
import com.dorrelin.imageeditor.databinding.NeonsPagerItemViewBinding
import com.ixrovel.api.network.Url
import com.ixrovel.shop.activity.ShopActivity
import com.ixrovel.themelibrary.Event
import com.ixrovel.themelibrary.ThemeUtils
import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import java.net.HttpURLConnection
import java.net.URL

/** One served item: its path on the content server, its id (the file name) and its category. */
class ContentItem(val name: String, val category: String) {
    /**
     * This is the last path segment without its extension: "neons/blue/glow.png" gives "glow", and
     * a name with no dot keeps the whole last segment.
     */
    val nameId: String = name.substringAfterLast('/').substringBeforeLast('.')
}

/** A served image, fetched with the Authorization header the server asks for. */
fun serverImage(name: String) =
    GlideUrl(Url.getAuthorizationUrl(name), LazyHeaders.Builder().addHeader("Authorization", ThemeUtils.authorization).build())

/**
 * Reads the served items of one data type ("neons", "bg") from the server's category list, off the
 * main thread; [done] gets them on the main thread (none when the server can't be read).
 */
fun loadContentItems(dataType: String, done: (List<ContentItem>) -> Unit) {
    val main = Handler(Looper.getMainLooper())
    Thread {
        val items = ArrayList<ContentItem>()
        try {
            // The category list is requested with the same Authorization header as the images.
            val connection = URL(Url.getAuthorizationUrl("shop/categories.json")).openConnection() as HttpURLConnection
            connection.setRequestProperty("Authorization", ThemeUtils.authorization)
            // The whole response is read as text, and use closes the reader before parsing.
            val categories = JSONArray(connection.inputStream.bufferedReader().use { it.readText() })
            for (i in 0 until categories.length()) {
                val category = categories.getJSONObject(i)
                // Categories of other data types are skipped; optString throws no exception when
                // the key is missing.
                if (category.optString("data_type") != dataType) continue
                val paths = category.getJSONArray("items")
                // Each item keeps its category's name, which the neon pager later groups on.
                for (j in 0 until paths.length()) items.add(ContentItem(paths.getString(j), category.getString("name")))
            }
        } catch (ignored: Exception) {
        }
        // The catch keeps whatever was parsed before a failure, so done may get a partial list; it
        // is called in every case, on the main thread.
        main.post { done(items) }
    }.start()
}

/** The neon catalogue: one page of served neons per category; a pick is posted as an Event.Neons. */
class NeonsPagerFragment : Fragment() {

    /**
     * Set once a picked neon has been posted, or through setApplied.
     */
    private var applied = false
    private var binding: NeonsPagerItemViewBinding? = null
    /**
     * Pairs of category name and items, in the order categories first appear in the server list,
     * since groupBy keeps insertion order.
     */
    private var categories: List<Pair<String, List<ContentItem>>> = emptyList()
    private var pendingId: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = NeonsPagerItemViewBinding.inflate(inflater, container, false)
        binding = b
        b.mViewPager.adapter = Pages()
        // The tab titles come from the adapter's getPageTitle.
        b.mCategoryTabLayout.setupWithViewPager(b.mViewPager)
        // Each new view starts a fresh load, and the pager has no pages until it arrives.
        updateStickerData()
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Reloads the catalogue from the server. */
    fun updateStickerData() {
        loadContentItems("neons") { items ->
            categories = items.groupBy { it.category }.toList()
            // The callback may arrive after the view is gone; categories is still replaced and
            // only the redraw is skipped.
            binding?.mViewPager?.adapter?.notifyDataSetChanged()
            // A tab requested before this load can now be found.
            pendingId?.let { selectTab(it) }
        }
    }

    fun activeUpdate() = updateStickerData()

    /** Back from an unlock: reload, then show the page of the item with this id. */
    fun refreshComingFromUnlock(nameId: String?) {
        pendingId = nameId
        updateStickerData()
    }

    fun setApplied(applied: Boolean) {
        this.applied = applied
    }

    /** Shows the page of the served item with this path or id. */
    fun setNeonsTabWithName(name: String?, nameId: String?) {
        // The id is preferred over the path, and with neither given nothing happens.
        val id = nameId ?: name ?: return
        pendingId = id
        selectTab(id)
    }

    private fun selectTab(id: String) {
        // Matches either the id or the full path, so both kinds of caller work; the first category
        // holding the item wins.
        val page = categories.indexOfFirst { (_, items) -> items.any { it.nameId == id || it.name == id } }
        if (page >= 0) {
            binding?.mViewPager?.currentItem = page
            // pendingId is cleared only when the item is found, so a request for an item not yet
            // loaded is retried after the next load.
            pendingId = null
        }
    }

    private fun pick(item: ContentItem) {
        // Glide.with(this) ties the request to the fragment's lifecycle, so a pick still loading
        // when the fragment is destroyed is cancelled and nothing is posted.
        Glide.with(this).asBitmap().load(serverImage(item.name)).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                applied = true
                EventBus.getDefault().post(Event.Neons(resource))
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    private inner class Pages : PagerAdapter() {
        override fun getCount() = categories.size

        override fun getPageTitle(position: Int) = categories[position].first

        /**
         * POSITION_NONE makes every page rebuild on notifyDataSetChanged, so a reload replaces the
         * grids with the new lists.
         */
        override fun getItemPosition(obj: Any) = POSITION_NONE

        /**
         * instantiateItem returns the page's root view, so the view itself serves as the page key.
         */
        override fun isViewFromObject(view: View, obj: Any) = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = NeonsFragmentBinding.inflate(LayoutInflater.from(container.context), container, false)
            page.mRvImageItem.layoutManager = GridLayoutManager(container.context, 4)
            page.mRvImageItem.adapter = Items(categories[position].second)
            page.downloadStickers.setOnClickListener {
                // Uses the same request code 238 as the sticker panel's shop button.
                requireActivity().startActivityForResult(Intent(requireActivity(), ShopActivity::class.java), 238)
            }
            container.addView(page.root)
            return page.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }

    private inner class Items(val items: List<ContentItem>) : RecyclerView.Adapter<Items.Holder>() {
        inner class Holder(val binding: NeonsItemsBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(NeonsItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            // The progress and download views are hidden on each bind so that recycled rows do not
            // keep them.
            holder.binding.progress.visibility = View.GONE
            holder.binding.mBgDownload.visibility = View.GONE
            // The thumbnail loads through the same authorized URL as the full pick.
            Glide.with(this@NeonsPagerFragment).load(serverImage(item.name)).into(holder.binding.mBgImage)
            holder.itemView.setOnClickListener { pick(item) }
        }
    }

    companion object {
        /** A new fragment each call, so a recreated screen can attach its own. */
        fun getInstance(): NeonsPagerFragment = NeonsPagerFragment()
    }
}
