/*
 * Feeds three horizontal lists (colours from a resource array, blur entries over the current
 * photo, and served background images behind a device-picker entry) and turns each tap into a call
 * on the one IBackgroundEventListener the editor registers. The photo to blur comes in through
 * setInitBimap, which may run before or after the view exists, because the blur adapter is also
 * given initBitmap when it is built. Served images are fetched with Glide and handed on as
 * bitmaps, while a device image comes back through onActivityResult under PICK_BACKGROUND.
 * lastTimePos, radius and the image list's selectedId keep the current choice so the editor can
 * repeat or clear it.
 */
package com.dorrelin.bg

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dorrelin.imageeditor.R
import com.dorrelin.imageeditor.background.BackgroundAdapter
import com.dorrelin.imageeditor.background.BlurBackgroundAdapter
import com.dorrelin.imageeditor.background.SelectImageActivity
import com.dorrelin.imageeditor.databinding.BackgroundFragmentBinding
import com.dorrelin.imageeditor.databinding.ImageBackgroundBinding
import com.dorrelin.neons.ContentItem
import com.dorrelin.neons.loadContentItems
import com.dorrelin.neons.serverImage

/** The background panel: plain colours, blurs of the photo and background images. */
class BackgroundFragment : Fragment() {

    /**
     * The editor implements this one interface for colour taps, blur taps and ready background
     * bitmaps alike.
     */
    interface IBackgroundEventListener : BackgroundAdapter.ClickOnBackgroundItem,
        BlurBackgroundAdapter.ClickOnBlurBackGround {
        /**
         * Receives a decoded bitmap, either a served background or an image picked from the
         * device.
         */
        fun onBitmapSetInBackground(bitmap: Bitmap)
    }

    private var listener: IBackgroundEventListener? = null
    private var initBitmap: Bitmap? = null
    private var applied = false
    private var colorAdapter: BackgroundAdapter? = null
    private var blurAdapter: BlurBackgroundAdapter? = null
    /**
     * Created with the fragment, unlike the other two adapters, so setbackGround and
     * removeSelected can mark its selection even before the view exists.
     */
    private val images = ImageAdapter()

    /** Index of the last chosen blur entry (0 none, 1 blur); -1 when a colour or image replaced it. */
    var lastTimePos = 1
        private set

    /** The blur radius that the blur entry applies. */
    var radius = 25
        private set

    fun setIBackgroundEventListener(listener: IBackgroundEventListener?) {
        this.listener = listener
    }

    fun setInitBimap(bitmap: Bitmap?) {
        initBitmap = bitmap
        // Forwarded only when the blur adapter exists; otherwise onCreateView passes initBitmap
        // when it builds the adapter, so either call order works.
        blurAdapter?.setBitmap(bitmap)
    }

    /** Clears the selection marks of the blur and image lists. */
    fun removeSelected() {
        lastTimePos = -1
        blurAdapter?.setSelected(-1)
        images.selectedId = null
    }

    /** Blurs the photo at the current radius as the background; false when there is no photo yet. */
    fun blurBackgroundWork(): Boolean {
        val bitmap = initBitmap ?: return false
        listener?.onClickBlurBackGroundItem(radius, bitmap)
        return true
    }

    fun setApplied(applied: Boolean) {
        this.applied = applied
    }

    /** Marks the served background with this id as the chosen one. */
    fun setbackGround(nameId: String?) {
        images.selectedId = nameId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BackgroundFragmentBinding.inflate(inflater, container, false)
        binding.mColorListName.visibility = View.GONE
        binding.blurText.setText(R.string.layers_blur)
        binding.colorText.visibility = View.GONE
        val colors = resources.getIntArray(R.array.layers_background_colors)
        // Each colour tap goes straight to the listener as the colour int taken from the array.
        colorAdapter = BackgroundAdapter(colors) { color -> listener?.OnClickBackground(color) }
        blurAdapter = BlurBackgroundAdapter(resources.getIntArray(R.array.layers_blur_radii),
            object : BlurBackgroundAdapter.ClickOnBlurBackGround {
                // A blur applied to a bitmap also keeps its radius, so blurBackgroundWork can
                // repeat it later, and records position 2.
                override fun onClickBlurBackGroundItem(blur: Int, bitmap: Bitmap) {
                    radius = blur
                    listener?.onClickBlurBackGroundItem(blur, bitmap)
                    lastTimePos = 2
                }

                // A tap given by position alone is passed on and stored as lastTimePos.
                override fun onClickBlurBackGroundItem(pos: Int) {
                    listener?.onClickBlurBackGroundItem(pos)
                    lastTimePos = pos
                }
            }).also { it.setBitmap(initBitmap) }
        binding.mRvColorBg.horizontal().adapter = colorAdapter
        binding.mRvBlurBg.horizontal().adapter = blurAdapter
        binding.mRvBackgroundCollage.horizontal().adapter = images
        // Served items arrive through the callback and replace the image list; the gallery entry
        // stays at row 0.
        loadContentItems("bg") { items -> images.items = items }
        return binding.root
    }

    /**
     * Returns the same RecyclerView, so the adapter can be set in the same expression.
     */
    private fun RecyclerView.horizontal() = apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    /** The editor hands every result to its fragments; this one takes the picked device image. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uri = data?.data
        // Results for other request codes, cancelled picks and empty data are ignored.
        if (requestCode == PICK_BACKGROUND && resultCode == Activity.RESULT_OK && uri != null) {
            // The stream is closed by use; a file that does not decode gives null, and then
            // nothing is passed on.
            val bitmap = requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            bitmap?.let { listener?.onBitmapSetInBackground(it) }
        }
    }

    private fun apply(item: ContentItem) {
        // The listener and the selection change only once the bitmap is ready, so a load that
        // fails changes nothing.
        Glide.with(this).asBitmap().load(serverImage(item.name)).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                listener?.onBitmapSetInBackground(resource)
                applied = true
                images.selectedId = item.nameId
            }

            // The target keeps no reference to the bitmap, so there is nothing to let go when
            // Glide clears it.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    /** Entry 0 picks an image from the device; the others are the served backgrounds. */
    private inner class ImageAdapter : RecyclerView.Adapter<ImageAdapter.Holder>() {
        var items: List<ContentItem> = emptyList()
            set(value) {
                field = value
                // Replacing the list redraws every row.
                notifyDataSetChanged()
            }
        var selectedId: String? = null
            set(value) {
                // Every row is redrawn, so the old mark is cleared along with the new one being
                // set.
                field = value
                notifyDataSetChanged()
            }

        inner class Holder(val binding: ImageBackgroundBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ImageBackgroundBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * One extra row for the gallery entry: three served items give four rows.
         */
        override fun getItemCount() = items.size + 1

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Row 0 looks up index -1, which getOrNull turns into null, so that row becomes the
            // gallery entry; row 2 shows items[1].
            val item = items.getOrNull(position - 1)
            // Only a served row whose nameId equals selectedId is marked; the gallery row never
            // is.
            holder.itemView.isSelected = item != null && item.nameId == selectedId
            if (item == null) {
                holder.binding.colorPicker.setImageResource(R.drawable.ic_collage_gallery)
                holder.binding.name.setText(R.string.layers_gallery)
                holder.itemView.setOnClickListener {
                    // The picked image comes back through onActivityResult with PICK_BACKGROUND.
                    SelectImageActivity.startSelectImageActivity(requireActivity(), PICK_BACKGROUND, true)
                }
            } else {
                // The thumbnail is the same served image that apply later loads as a full bitmap.
                Glide.with(this@BackgroundFragment).load(serverImage(item.name)).into(holder.binding.colorPicker)
                holder.binding.name.text = item.nameId
                holder.itemView.setOnClickListener { apply(item) }
            }
        }
    }

    companion object {
        /** Request code of the device image picked as background. */
        const val PICK_BACKGROUND = 56

        /** A new fragment each call, so a recreated screen can attach its own. */
        fun getInstance(): BackgroundFragment = BackgroundFragment()
    }
}
