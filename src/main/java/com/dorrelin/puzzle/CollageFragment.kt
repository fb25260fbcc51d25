package com.dorrelin.puzzle

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dorrelin.ColorFilterGenerator
import com.dorrelin.collagecreator.FramePhotoLayout
import com.dorrelin.imageeditor.databinding.CollageFragmentBinding
import com.dorrelin.utils.Utils
import com.zomato.photofilters.imageprocessors.Filter
import ja.burhanrashid52.photoeditor.ImageFilter.setRange
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter

/**
 * The puzzle preview of the collage: the picked photos in a puzzle layout. Calls made before its
 * view exists are kept and applied when it is created.
 */
class CollageFragment : Fragment() {

    interface ICollageListener {
        fun onChangeAdapterLayout(list: List<Bitmap>)
        fun onPieceSelected(piece: PuzzlePiece, position: Int, size: Int)
        fun onPieceUnSelected()
        fun onSwapChangeData(old: Int, newIndex: Int)
        fun onUnselectedListener()
        fun onChangeProgress(builder: ColorFilterGenerator.Builder, filter: Any?)
    }

    companion object {
        fun newInstance() = CollageFragment()
    }

    var puzzleLayout: PuzzleLayout? = null
        private set
    private var listener: ICollageListener? = null
    private var bitmaps: MutableList<Bitmap> = mutableListOf()
    /** The decoded photos before any filter, and each piece's adjustments and filter, by position. */
    private var originals: MutableList<Bitmap> = mutableListOf()
    private val filters = mutableMapOf<Int, Any>()
    private var position = -1
    private var puzzleView: SquarePuzzleView? = null
    private var background: Drawable? = null
    private var space = 10f
    private var corner = 20f

    /** The template preview: the tools and piece actions change its slots as they change the pieces. */
    var frame: FramePhotoLayout? = null

    /** The selected piece, in the puzzle or else in the template, -1 when none is. */
    val selectedIndex: Int get() = puzzleView?.selectedIndex?.takeIf { it >= 0 } ?: frame?.selectedIndex ?: -1

    fun setICollageListener(listener: ICollageListener?) {
        this.listener = listener
    }

    /** Lays the photos at the paths out in the given layout. */
    fun setUp(paths: ArrayList<String>, layout: PuzzleLayout?) {
        originals = paths.mapNotNull { Utils.loadBitmap(it) }.toMutableList()
        bitmaps = originals.toMutableList()
        filters.clear()
        puzzleLayout = layout
        listener?.onChangeAdapterLayout(bitmaps)
        show()
    }

    /** Lays the photos out in the index-th layout for their number. */
    fun setUp(paths: ArrayList<String>, index: Int) = setUp(paths, PuzzleUtils.getPuzzleLayouts(paths.size).getOrNull(index))

    fun setBackground(drawable: Drawable?) {
        background = drawable
        puzzleView?.background = drawable
    }

    fun setBackground(color: Int) = setBackground(ColorDrawable(color))

    /** Gaps between the pieces and their corner radius, in pixels. */
    fun setSpace(space: Float, corner: Float) {
        this.space = space
        this.corner = corner
        puzzleView?.setPieceSpace(space, corner)
    }

    /** The puzzle as shown, background included, at scale times its size; null before it shows. */
    fun createImage(scale: Float): Bitmap? = puzzleView?.createImage(scale)

    fun setSwapEnable(enable: Boolean) {
        puzzleView?.setSwapEnable(enable)
    }

    fun unSelectCollageItem() {
        puzzleView?.unSelect()
    }

    /** The piece that the next flip, turn, crop or replace acts on. */
    fun setPosition(index: Int) {
        position = index
    }

    fun flipHorizontally() {
        piece(position)?.flip(false)
        slot(position)?.transform(Matrix().apply { setScale(-1f, 1f) })
    }

    fun flipVertically() {
        piece(position)?.flip(true)
        slot(position)?.transform(Matrix().apply { setScale(1f, -1f) })
    }

    /** Turns the piece a quarter turn. */
    fun setRotate(templateVisible: Boolean) {
        piece(position)?.rotate()
        slot(position)?.transform(Matrix().apply { setRotate(90f) })
    }

    /** The cropped picture replaces the piece's photo. */
    fun setCropImage(bitmap: Bitmap?) {
        if (selectedIndex >= 0) position = selectedIndex
        if (bitmap != null && position in originals.indices) {
            originals[position] = bitmap
            setPicture(position, bitmap)
        }
    }

    fun replace(index: Int) {
        position = index
    }

    /** The photo at path replaces the one at index. */
    fun setReplace(path: String, index: Int) {
        val bitmap = Utils.loadBitmap(path) ?: return
        if (index in originals.indices) {
            originals[index] = bitmap
            filters.remove(index)
            piece(index)?.clearAdjustment()
            slot(index)?.setColorFilter(null)
            setPicture(index, bitmap)
        }
    }

    fun deletePath(index: Int) {
        if (index in originals.indices) {
            originals.removeAt(index)
            bitmaps.removeAt(index)
        }
    }

    fun setBrightness(value: Int) = adjust { it.setBrightness(setRange(value, -100, 100)) }
    fun setContrast(value: Int) = adjust { it.setContrast(setRange(value, 20, 200)) }
    fun setSaturation(value: Int) = adjust { it.setSaturation(setRange(value, -100, 100)) }
    fun setTemp(value: Int) = adjust { it.setTemp(setRange(value, -7, 7)) }

    fun setSelectedFilter(filter: Filter) = applyFilter(filter) { filter.processFilter(it.copy(Bitmap.Config.ARGB_8888, true)) }

    fun setSelectedFilter(filter: GPUImageFilter) = applyFilter(filter) {
        GPUImage(requireContext()).run {
            setFilter(filter)
            getBitmapWithFilterApplied(it)
        }
    }

    /** The selected piece, or every piece when none is selected. */
    private fun targets() = if (selectedIndex >= 0) listOf(selectedIndex) else originals.indices.toList()

    private fun adjust(change: (PuzzlePiece) -> Unit) {
        targets().forEach { i -> piece(i)?.let { change(it); slot(i)?.setColorFilter(it.adjustment.build()) } }
        puzzleView?.invalidate()
    }

    private fun applyFilter(filter: Any, render: (Bitmap) -> Bitmap?) = targets().forEach { i ->
        val filtered = runCatching { render(originals[i]) }.getOrNull() ?: return@forEach
        filters[i] = filter
        setPicture(i, filtered)
    }

    private fun setPicture(index: Int, bitmap: Bitmap) {
        bitmaps[index] = bitmap
        piece(index)?.setBitmap(bitmap)
        slot(index)?.setImage(bitmap)
        puzzleView?.invalidate()
    }

    private fun piece(index: Int) = puzzleView?.pieces?.getOrNull(index)

    private fun slot(index: Int) = frame?.getSelectedItem(index)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CollageFragmentBinding.inflate(inflater, container, false)
        puzzleView = binding.puzzleView
        binding.puzzleView.setOnPieceSelectedListener(object : SquarePuzzleView.OnPieceSelectedListener {
            override fun onPieceSelected(piece: PuzzlePiece, position: Int) {
                listener?.onPieceSelected(piece, position, bitmaps.size)
                listener?.onChangeProgress(piece.adjustment, filters[position])
            }

            override fun onPieceUnSelected() {
                listener?.onPieceUnSelected()
                listener?.onUnselectedListener()
            }

            override fun onPieceSwapped(oldIndex: Int, newIndex: Int) {
                java.util.Collections.swap(bitmaps, oldIndex, newIndex)
                java.util.Collections.swap(originals, oldIndex, newIndex)
                listener?.onPieceUnSelected()
                listener?.onSwapChangeData(oldIndex, newIndex)
                listener?.onUnselectedListener()
            }
        })
        show()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        puzzleView = null
    }

    private fun show() {
        val view = puzzleView ?: return
        view.setPuzzleLayout(puzzleLayout, bitmaps)
        view.setPieceSpace(space, corner)
        view.background = background
    }
}
