/*
 * Shows a horizontal row of speech-bubble drawables and a second row of typefaces. Tapping a
 * bubble decodes it, posts an Event.Callouts on the default EventBus and reveals the typeface row;
 * tapping a typeface reports it to the typeface listener. The typeface row is hidden again each
 * time the view is created. The download button opens ShopActivity for a result with request code
 * 238.
 */
package com.dorrelin.collout

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorrelin.imageeditor.R
import com.dorrelin.imageeditor.databinding.ColloutFragmentViewBinding
import com.ixrovel.shop.activity.ShopActivity
import com.ixrovel.themelibrary.Event
import org.greenrobot.eventbus.EventBus

/**
 * The callouts (speech bubbles) panel. A pick is posted as an Event.Callouts that adds a bubble;
 * its edit tool lists the typefaces, reported through the typeface listener.
 */
class CallOutFragment : Fragment() {

    fun interface TypefaceListener {
        fun onTypeface(typeface: Typeface?)
    }

    private var typefaceListener: TypefaceListener? = null
    /**
     * Null before onCreateView and after onDestroyView, and during those times hideEditTool and
     * showEditTool do nothing.
     */
    private var binding: ColloutFragmentViewBinding? = null

    fun setTypefaceListener(listener: TypefaceListener?) {
        typefaceListener = listener
    }

    fun hideEditTool() {
        binding?.mVariantRecyclerView?.visibility = View.GONE
    }

    fun showEditTool() {
        binding?.mVariantRecyclerView?.visibility = View.VISIBLE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = ColloutFragmentViewBinding.inflate(inflater, container, false)
        binding = b
        b.mDownloadCallouts.setOnClickListener {
            // The shop is started from the activity, so its result goes to the activity's
            // onActivityResult and not to this fragment.
            requireActivity().startActivityForResult(Intent(requireActivity(), ShopActivity::class.java), 238)
        }
        b.mCalloutsRecyclerview.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // One generic adapter builds both rows: the factory makes a plain view, and the binder
        // fills it and sets its tap by index.
        b.mCalloutsRecyclerview.adapter = Rows(BUBBLES.size, { ImageView(it) }) { view, i ->
            (view as ImageView).setImageResource(BUBBLES[i])
            view.setOnClickListener { pick(BUBBLES[i]) }
        }
        b.mVariantRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // FONTS and FONT_NAMES share indexes, and the item count comes from FONTS.
        b.mVariantRecyclerView.adapter = Rows(FONTS.size, { TextView(it) }) { view, i ->
            (view as TextView).text = FONT_NAMES[i]
            view.typeface = FONTS[i]
            // These padding values are raw pixels, not dp.
            view.setPadding(24, 16, 24, 16)
            view.setOnClickListener { typefaceListener?.onTypeface(FONTS[i]) }
        }
        // The typeface row stays hidden until a bubble is picked.
        hideEditTool()
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding the destroyed views.
        binding = null
    }

    /** Adds the bubble, without overlay and with black text, and opens the edit tool. */
    private fun pick(drawable: Int) {
        // The drawable is decoded again on every tap, so each bubble posted gets its own bitmap.
        val bubble = BitmapFactory.decodeResource(resources, drawable)
        EventBus.getDefault().post(Event.Callouts(bubble, null, "#000000", false))
        showEditTool()
    }

    /**
     * The item count is fixed at construction. Each bind sets the view's tap handler again,
     * replacing the one from the view's previous position.
     */
    private class Rows(
        val count: Int,
        val create: (android.content.Context) -> View,
        val bind: (View, Int) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(create(parent.context)) {}

        override fun getItemCount() = count

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bind(holder.itemView, position)
    }

    companion object {
        private val BUBBLES = intArrayOf(R.drawable.callout_oval, R.drawable.callout_box)
        private val FONTS = arrayOf(Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE, Typeface.DEFAULT_BOLD)
        private val FONT_NAMES = arrayOf("Sans", "Serif", "Mono", "Bold")

        /** A new fragment each call, so a recreated screen can attach its own. */
        fun getInstance(): CallOutFragment = CallOutFragment()
    }
}
