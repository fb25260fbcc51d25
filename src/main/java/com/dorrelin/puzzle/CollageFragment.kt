package com.dorrelin.puzzle

import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dorrelin.imageeditor.databinding.CollageFragmentBinding
import com.dorrelin.utils.Utils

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
    }

    companion object {
        fun newInstance() = CollageFragment()
    }

    var puzzleLayout: PuzzleLayout? = null
        private set
    private var listener: ICollageListener? = null
    private var bitmaps: MutableList<Bitmap> = mutableListOf()
    private var puzzleView: SquarePuzzleView? = null
    private var background: Drawable? = null
    private var space = 10f
    private var corner = 20f

    /** The selected piece, -1 when none is. */
    val selectedIndex: Int get() = puzzleView?.selectedIndex ?: -1

    fun setICollageListener(listener: ICollageListener?) {
        this.listener = listener
    }

    /** Lays the photos at the paths out in the given layout. */
    fun setUp(paths: ArrayList<String>, layout: PuzzleLayout?) {
        bitmaps = paths.mapNotNull { Utils.loadBitmap(it) }.toMutableList()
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CollageFragmentBinding.inflate(inflater, container, false)
        puzzleView = binding.puzzleView
        binding.puzzleView.setOnPieceSelectedListener(object : SquarePuzzleView.OnPieceSelectedListener {
            override fun onPieceSelected(piece: PuzzlePiece, position: Int) {
                listener?.onPieceSelected(piece, position, bitmaps.size)
            }

            override fun onPieceUnSelected() {
                listener?.onPieceUnSelected()
                listener?.onUnselectedListener()
            }

            override fun onPieceSwapped(oldIndex: Int, newIndex: Int) {
                java.util.Collections.swap(bitmaps, oldIndex, newIndex)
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
