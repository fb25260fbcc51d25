/*
 * Drives the sticker timeline strip under the video editor: a RecyclerView of clip thumbnails
 * inside a scroll view, with one SimpleRangeView row per sticker stacked above it. Horizontal
 * scroll position maps linearly onto the total duration, so scrolling seeks the host
 * VideoEditActivity's player and shows or hides stickers, while dragging a range's ends rewrites
 * the matching StickerDetails times. Rows are inserted at index 0, so a row's child index is
 * always derived as count - mPos, and mRangePos/mRangeViewPos hold the selected sticker under both
 * numberings. Callers are expected to set horizontalScrollViewWidth, mTotalDuration and
 * mediaClipList, and call updateWidth, before the user scrolls, since the scroll callbacks unwrap
 * them with !!.
 */
package com.ixrovel.videoeditorlibrary.newSticker

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.palette.graphics.Palette
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.outsbook.libs.canvaseditor.sticker.StickerView
import com.ixrovel.datalibrary.notification.FirebaseAnalyticsUtils
import com.ixrovel.datalibrary.utils.drawableToBitmap
import com.ixrovel.datalibrary.utils.showLog
import com.ixrovel.videoeditorlibrary.R
import com.ixrovel.videoeditorlibrary.SimpleRangeView
import com.ixrovel.videoeditorlibrary.activity.CustomViewListener
import com.ixrovel.videoeditorlibrary.activity.ObservableView
import com.ixrovel.videoeditorlibrary.core.MediaClip
import com.ixrovel.videoeditorlibrary.core.StickerDetails
import com.ixrovel.videoeditorlibrary.databinding.FragmentStickerSlidingBinding
import com.ixrovel.videoeditorlibrary.thumb.DupThumbAdapter
import com.ixrovel.videoeditorlibrary.videofilter.activity.VideoEditActivity

// This class basically controls the recyclerview of video thumbs and sticker adding and updating them on the scrollView and scroll listeners
class StickerSlidingFragment : Fragment(), CustomViewListener, SimpleRangeView.OnTrackRangeListener,
    SimpleRangeView.OnChangeRangeListener {

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Highest mPos currently handed out: -1 with no rows, and bumped on add and lowered on remove,
     * so it stays one less than the row count. It turns a list index into a child index; with
     * three rows count is 2 and the sticker at mPos 0 sits at child 2.
     */
    var count = -1
    /**
     * Pixel width of one thumbnail item, set by updateWidth; onScrollChanged divides x by it to
     * find which thumbnail to scroll to.
     */
    private var oneItemWidth : Int ? = null
    /**
     * Thumbnail position remembered by scrollToPosition, replayed once after the RecyclerView's
     * first layout.
     */
    private var frameNumber =0
    var horizontalScrollView: ObservableView? = null
    var recyclerView: RecyclerView? = null
    var stickerDetailsList : ArrayList<StickerDetails> ?= null
    var adapter: DupThumbAdapter ? = null
    /**
     * Margin in pixels kept inside the visible window before a dragged range end triggers
     * auto-scrolling.
     */
    private var adjustSpace = 60
    /**
     * True while the scroll sits near the left edge, where onStartRangeChanged checks only the
     * right edge of the window.
     */
    private var whenHoriAtZero = true
    /**
     * Half the display width in pixels, used as left and right padding and as the half-width of
     * the visible window.
     */
    private var screenWidth = 0
    /**
     * Total timeline duration, which scroll offsets are scaled against.
     */
    var mTotalDuration = 0L
    /**
     * Full content width in pixels of the timeline; x / horizontalScrollViewWidth gives the
     * fraction of mTotalDuration.
     */
    var horizontalScrollViewWidth : Int ? = 0
    var mediaClipList : MutableList<MediaClip>?=null


    private val viewBinding by lazy {
        FragmentStickerSlidingBinding.inflate(layoutInflater)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
        val metrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        // Half the display width; with this as padding on both sides, scroll offset 0 lines the
        // start of the content up with the middle of a full-width strip.
        screenWidth = metrics.widthPixels / 2


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return viewBinding.root
    }

    /**
     * The adapter built here is only attached to the view and not kept in the adapter field, which
     * onScrollChanged still reads for its item count.
     */
    fun submitList(mediaClipList: MutableList<MediaClip>) {
        val frameAdapter = mediaClipList.let {
            DupThumbAdapter().apply {
                updateList(it)
            }
        }
        viewBinding?.videoFrames?.adapter = frameAdapter

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = viewBinding?.videoFrames
        horizontalScrollView = viewBinding?.horizontalOnly
        // The adapter is created before the view's activity-dependent setup, and is fed whatever
        // mediaClipList holds at this point, which may still be null.
        adapter = DupThumbAdapter()
        if (activity != null) {
            adapter?.setActivity(activity as Activity)
        }
        adapter?.updateList(mediaClipList)
        viewBinding?.videoFrames?.adapter = adapter
        viewBinding?.horizontalOnly?.scrollViewListener = this
        hideDeleteButton()


        // Padding both strips by the same amount keeps their content offsets equal, so one x value
        // addresses the same moment in both.
        viewBinding?.horizontalOnly?.setPadding(screenWidth, 0, screenWidth, 0)
        viewBinding?.videoFrames?.setPadding(screenWidth, 0, screenWidth, 0)
        // One-shot listener: it removes itself, so frameNumber is applied only after the first
        // layout, when the list has items to scroll to.
        viewBinding?.videoFrames?.addOnLayoutChangeListener(object :
            View.OnLayoutChangeListener{
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                viewBinding?.videoFrames?.scrollToPosition(frameNumber)
                viewBinding?.videoFrames?.removeOnLayoutChangeListener(this)

            }

        })
        // Also one-shot, replaying the offset stored by scrollToPosition once childLayout has been
        // laid out and has a width to scroll within.
        viewBinding?.childLayout?.addOnLayoutChangeListener(object :
            View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?, left: Int, top: Int, right: Int, bottom: Int,
                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
            ) {
                viewBinding?.horizontalOnly?.scrollTo(scrollDistance, 0);
                viewBinding?.childLayout?.removeOnLayoutChangeListener(this)
            }

        })


        viewBinding?.addButton?.setOnClickListener {
            if (activity != null) {
                (activity as VideoEditActivity).loadStickerFragment()
            }
        }
        viewBinding?.removeButton?.setOnClickListener {
            removeStickerWhenClicked()
        }
    }
    /**
     * Deletes the selected sticker from the data list, the canvas and the timeline, in that order;
     * the StickerView call receives mRangePos before removeSticker resets it to -1.
     */
    fun removeStickerWhenClicked(){

        // Bounds check so Delete with nothing selected (-1) doesn't throw; it removes nothing.
        if(stickerDetailsList!=null && mRangePos>= 0 && mRangePos < stickerDetailsList?.size!!){
            stickerDetailsList?.removeAt(mRangePos)
        }
        (activity as? VideoEditActivity)?.findViewById<StickerView>(R.id.sticker_view)?.deleteWhenRemoveClickedFromRange(mRangePos)
        removeSticker()
    }
    /**
     * Removes the selected row and keeps count - mPos valid. Example: count 2, remove mPos 1 at
     * child 1; count becomes 1, the row at child 0 drops from mPos 2 to 1, and the old child 2
     * (mPos 0) moves to child 1, and 1 - 0 = 1 still holds.
     */
    fun removeSticker(){

        if(mRangeViewPos >= 0) count--;
        if(mRangeViewPos >= 0){
            showLog("@remove", "mrange$mRangeViewPos")
            viewBinding?.parentContainer?.removeViewAt(mRangeViewPos)
            var newPos = 0;
            // Newer rows sit before the removed index. Any row whose mPos is above the removed
            // sticker's is lowered so mPos keeps matching indices in stickerDetailsList after removeAt.
            while(newPos < (viewBinding?.parentContainer?.childCount ?: 0)){
                val mPosi = viewBinding?.parentContainer?.getChildAt(newPos)?.findViewById<SimpleRangeView?>(R.id.fixed_rangeview)?.mPos;
                if(mPosi != null && mPosi > mRangePos)
                    viewBinding?.parentContainer?.getChildAt(newPos)?.findViewById<SimpleRangeView?>(R.id.fixed_rangeview)?.mPos = mPosi - 1;
                newPos++
            }
        }
        // Nothing is selected after a removal, so both indices go back to -1 and the delete button
        // is hidden.
        mRangeViewPos = -1;
        mRangePos = -1;
        hideDeleteButton()


    }
    /**
     * Last offset passed to scrollToPosition, reapplied by the childLayout layout listener.
     */
    var scrollDistance =0
    var orgX =0
    var endHoriRange =0
    var startingHoriRange=0
    /**
     * Clip index last sought by updateExoTime; background and filter are reapplied only when it
     * changes.
     */
    var mVideoPos =-1
    var endSeekIndex =0
    var startSeekIndex=0
    var adapterScroll = 50
    var isMoving = false
    var showDeleteButton = false
    /**
     * Set when a range end is dragged and cleared in onRangeChanged; while set, onScrollChanged
     * leaves the visible window unchanged.
     */
    var isTouchTrue = false
    var moveY =0
    var isMovingRight:Boolean?=false
    var comingFromDraft :Boolean ?= false

    /**
     * Runs on every horizontal scroll. A user scroll pauses playback and maps x to time, e.g. x
     * 750 of width 3000 with 60000 ms gives 15000 ms. While paused, each sticker is shown only
     * when x lies strictly between its startpoint and endPoint. It then recomputes the visible
     * window used for edge auto-scroll.
     */
    override fun onScrollChanged(
        scrollView: ObservableView,
        x: Int,
        y: Int,
        oldx: Int,
        oldy: Int,
        animate: Boolean,touched: Boolean?
    ) {
        if(viewBinding?.horizontalOnly?.isTouched == true) {
            if (activity != null) {
                (activity as VideoEditActivity).pauseAsdPlayer()
            }
            val timeToSeek = (x.toDouble()/horizontalScrollViewWidth!!) * mTotalDuration

            if (activity != null) {
                (activity as VideoEditActivity).updateMshowTime(timeToSeek.toLong())
            }
            // Thumbnail index as a fractional item count, e.g. x 750 with 100 px items gives 7.5,
            // and position 7 is used.
            var t = (x.toDouble() / oneItemWidth!!)

            if(t >= adapter!!.getItemCount()) {
                viewBinding?.videoFrames?.smoothScrollToPosition(t.toInt())
            }
            else{
                viewBinding?.videoFrames?.scrollToPosition(t.toInt())

            }



        }

        // Sticker visibility is only swept while the player is not set to play.
        var exo = (activity as VideoEditActivity).getAsdExoCore()
        if(exo?.playWhenReady() == false){
            stickerDetailsList?.forEachIndexed { index, stickerDetails ->
                if(x> stickerDetails.startpoint && x<stickerDetails.endPoint){
                    (activity as VideoEditActivity).showStickerAtPosition(index)
                    showLog("@dhow","show")



                }
                else{
                    (activity as VideoEditActivity).hideStickerAtPosition(index)
                    showLog("@dhow","show")
                }

            }
        }

        orgX= x
        // Window near the left edge: with screenWidth 540 and adjustSpace 60, x 100 gives the
        // window 0..580.
        if(x< screenWidth - adjustSpace){
            whenHoriAtZero = true
            startingHoriRange = 0
            endHoriRange =  screenWidth - adjustSpace + x

        } else if(x> horizontalScrollViewWidth?.minus((screenWidth - adjustSpace))!!){
            whenHoriAtZero = false
            startingHoriRange = horizontalScrollViewWidth!! - screenWidth + adjustSpace
            endHoriRange = horizontalScrollViewWidth!!
            showLog("@mineafter", "onscrollchanged2772")

        }
        else {
            if(!isTouchTrue) {
                // In the middle the window is centred on x; scroll shifts its start right by
                // however far x + screenWidth passes the content width, and the end is capped at
                // the width.
                var scroll = if (orgX + screenWidth > horizontalScrollViewWidth!!) (orgX + screenWidth) - horizontalScrollViewWidth!! else 0
                whenHoriAtZero = false
                startingHoriRange = orgX - screenWidth +scroll
                endHoriRange = orgX + (screenWidth - adjustSpace)
                if(endHoriRange > horizontalScrollViewWidth!!){
                    endHoriRange = horizontalScrollViewWidth!!
                }


                showLog("@mineafter", "onscrollchanonscrollchangednottouchedstart" + startingHoriRange + "end" + endHoriRange)
            }

        }
        showLog("@akki", "x$x")
        showLog("@position",""+getRecylerViewVisibleItemPos())

    }

    fun getRecylerViewVisibleItemPos(): Int {

        return (viewBinding.videoFrames.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    }
    /**
     * The player is seeked only when a user scroll settles, not on every intermediate offset.
     */
    override fun onScrollStopped(scrollX: Int) {
        if(viewBinding?.horizontalOnly?.isTouched == true) {
            updateExoTime(scrollX)
        }

    }

    /**
     * Walks the clips' cumulative durations to turn a global offset into a clip index and an
     * offset within it. With clips of 10000, 20000 and 30000 ms, 25000 ms passes clip 0 (sum
     * 10000), setting i 1 and offset 15000, then stops at clip 1 (sum 30000). A time past the
     * total leaves i equal to the clip count, so no seek happens.
     */
    private fun updateExoTime(x: Int) {
        val timeToSeek = (x.toDouble()/horizontalScrollViewWidth!!) * mTotalDuration
        var timeSum = 0.0
        var i = 0
        var timeToAdd = 0L

        for (clip in mediaClipList!!) {
            timeSum += clip.duration!!
            if (timeSum >= timeToSeek) {
                if (i == 0) {
                    timeToAdd = timeToSeek.toLong()
                }
                break
            }
            i++
            timeToAdd =  timeToSeek.minus(timeSum).toLong()
        }
        if(i < mediaClipList!!.size){
            (activity as VideoEditActivity).seekTo(mediaClipList?.get(i)?.starttime?.plus(timeToAdd),i, timeToSeek.toLong())
            if(mVideoPos != i){
                (activity as VideoEditActivity).setBackgroundAsPerVideoPosition(i)
                if(mediaClipList?.get(i)?.isVideo() == true) {
                    (activity as VideoEditActivity).applyFilterAsPerVideo(i)
                }
                mVideoPos = i
            }

        }

        showLog("@piolo","" +"$i" +"time" +"$timeToAdd"+"mitme"+"$timeSum"+"timetosekk"+"$timeToSeek")

    }

    /**
     * Scrolls both strips directly and stores the values, so the one-shot layout listeners can
     * apply them again if this is called before layout.
     */
    fun scrollToPosition(mDistance: Int, frameNumber: Long?) {
        scrollDistance = mDistance
        viewBinding?.horizontalOnly?.scrollTo(mDistance, 0)
        if(frameNumber != null){
            this.frameNumber = frameNumber.toInt()
            viewBinding?.videoFrames?.scrollToPosition(frameNumber.toInt())
        }

    }

    /**
     * Adds one timeline row for a sticker and selects it. Text rows take the string, and for draft
     * text stickers a saved colour. Image rows take a bitmap and a light vibrant palette colour,
     * with a fixed fallback. Without a draft, the range comes from the last entry of
     * stickerDetailsList, so the caller has to append the new sticker's details before calling.
     */
    fun addRangeViewSticker(isText: Boolean, drawable: Drawable?, text: String?,stickerDetailsList : ArrayList<StickerDetails> , isTextEmoji: Boolean = false, comingFromDraft: Boolean = false, rangeStartPoint : Int = 0, rangeEndPoint : Int = 0,textColor : Int = -1){
        this.stickerDetailsList = stickerDetailsList
        showLog("@POP", stickerDetailsList.toString())
        if(count > -1)
        {
            // The selected range's corner is cleared so only the new one shows as selected.
            val view = viewBinding?.parentContainer?.getChildAt(mRangeViewPos)?.findViewById<SimpleRangeView> (R.id.fixed_rangeview)
            view?.setDrawCorner(false)
            view?.invalidate()
        }

        count++
        var bitmap : Bitmap ? = null

        // ViewGroup.getChildAt above returns null for an index of -1, so nothing is cleared when
        // no row was selected.
        val inflater = activity?.layoutInflater
        val view = inflater?.inflate(R.layout.my_layout, viewBinding.parentContainer, false)
        if(view != null){
            // New rows go on top at index 0, which is why the selected child index becomes 0 and
            // why count - mPos locates rows elsewhere.
            viewBinding.parentContainer.addView(view, 0)
            viewBinding.mScrollVertical?.scrollTo(0, 0);
            val rangeView = view.findViewById<SimpleRangeView>(R.id.fixed_rangeview)
            if(isText){
                rangeView?.setMString(text)
                rangeView?.setTextEmoji(isTextEmoji)
                if(!isTextEmoji && comingFromDraft){
                    rangeView?.activeLineColor= textColor
                }
            }
            else {
                val density = context?.resources?.displayMetrics?.density
                if (density != null) {
                    bitmap =
                        drawable?.let { it1 -> drawableToBitmap(it1, density) }
                }
                rangeView?.mbitmap = bitmap
                if (bitmap != null) {
                   val palette = Palette.from(bitmap!!).generate()
                    val lightVibrantColor = palette.getLightVibrantColor(
                        Color.parseColor("#33FBC621")
                    )
                    rangeView?.activeLineColor = lightVibrantColor

                }
            }
            // mPos is the sticker's index in stickerDetailsList, and the newest one gets the
            // current count.
            rangeView?.mPos = count
            // Gives the range view the full pixel width so its start and end share units with the
            // scroll offset.
            rangeView?.setCount(horizontalScrollViewWidth ?: 0)
            if(comingFromDraft){
                rangeView?.setStart(rangeStartPoint)
                rangeView?.setEnd(rangeEndPoint)
            }
            else{
                val lastElement = stickerDetailsList.last() // Get the last element
                rangeView?.setStart(lastElement.startpoint)
                rangeView?.setEnd(lastElement.endPoint)
            }
            rangeView?.setDrawCorner(true)
            rangeView?.invalidate()
            rangeView?.setOnTrackRangeListener(this)
            rangeView?.setOnChangeRangeListener(this)
            mRangeViewPos = 0;
            mRangePos = count;
            showDeleteButton()

        }

    }


    /**
     * Index of the selected sticker in stickerDetailsList, or -1.
     */
    var mRangePos = -1;
    /**
     * Child index of the selected row in parentContainer (count - mRangePos), or -1.
     */
    var mRangeViewPos = -1;

    /**
     * Turns a start pixel into the sticker's global start time, its offset inside the clip it
     * falls in and that clip's index, using the same cumulative walk as updateExoTime. Clips with
     * a null duration are skipped, and the method returns early without a width or clip list.
     */
    private fun udpateStartTime(start: Int, stickerDetailsList: ArrayList<StickerDetails>, mPos: Int) {
        val width = horizontalScrollViewWidth ?: return
        val timeToSeek =(start.toDouble()/width) * mTotalDuration
        val clips = mediaClipList ?: return

        var timeSum = 0.0
        var i = 0
        var timeToAdd = 0L
        for (clip in clips) {
            val duration = clip.duration ?: continue
            timeSum += duration
            if(timeSum >= timeToSeek){
                if(i == 0)
                    timeToAdd = timeToSeek.toLong()
                break

            }
            i++
            timeToAdd = timeToSeek.minus(timeSum).toLong()
        }
        if (mPos >= 0 && mPos < stickerDetailsList.size) {
            stickerDetailsList[mPos].showStarTime = timeToSeek.toLong()
            stickerDetailsList[mPos].starttime = timeToAdd
            stickerDetailsList[mPos].videoPosition = i

        } else {
            Log.e("StickerSlidingFragment", "Invalid index: mPos=$mPos, stickerDetailsList.size=${stickerDetailsList.size}")
        }
    }
    /**
     * Same pixel-to-time walk for the end; it stores the global end time and the in-clip offset
     * but not a clip index.
     */
    private fun updateEndTime(end: Int, stickerDetailsList: ArrayList<StickerDetails>, mPos: Int) {
        val timeToSeek =(end.toDouble()/horizontalScrollViewWidth!!) * mTotalDuration
        val clips = mediaClipList ?: return

        var timeSum = 0.0
        var i = 0
        var timeToAdd = 0L;

        for (clip in clips) {
            val duration = clip.duration ?: continue
            timeSum += duration

            if(timeSum >= timeToSeek){
                if(i == 0)
                    timeToAdd = timeToSeek.toLong()
                break

            }
            i++
            timeToAdd = timeToSeek.minus(timeSum).toLong()
        }
        if (mPos >= 0 && mPos < stickerDetailsList.size) {
            stickerDetailsList[mPos].showEndTime = timeToSeek.toLong()
            stickerDetailsList[mPos].endTime = timeToAdd
        } else {
            Log.e("Error", "Invalid index: $mPos. Cannot update sticker details.")
        }
    }

    /**
     * Moves the selection to mPos: clears the corner on the previously selected row, then draws it
     * on the row at count - mPos.
     */
    fun updateWhenStickerClicked(mPos : Int){

        var prevRange = viewBinding.parentContainer.getChildAt(mRangeViewPos)?.findViewById<SimpleRangeView?>(R.id.fixed_rangeview)
        if(prevRange?.getDrawCorner() == true){
            prevRange?.setDrawCorner(false)
            prevRange?.invalidate()
        }
        if(mRangeViewPos>-1 && mRangePos != mPos){
            prevRange?.setDrawCorner(false)
            prevRange?.invalidate()
        }
        mRangePos = mPos;
        mRangeViewPos = count - mPos
        showLog("@visible","count" + "$count" +"pos" + "$mRangePos" + "rna" + "$mRangeViewPos")
        val range = viewBinding.parentContainer.getChildAt(mRangeViewPos)?.findViewById<SimpleRangeView?>(R.id.fixed_rangeview)
        range?.setDrawCorner(true)
        range?.invalidate()
        showDeleteButton()
    }
    /**
     * Rebuilds every row from the last child down to the first, copying each range view's state
     * into a freshly inflated view and setting the current content width. This lets rows follow a
     * changed duration or width. The row whose corner is drawn becomes the selection again.
     */
    fun notifyViewAfter(mediaClipList : MutableList<MediaClip>?, mDuration : Long){
        FirebaseAnalyticsUtils.sendEvent(context, "add_all_view_again","notifyViewAfter")
        if(mediaClipList != null){
            mTotalDuration = mDuration
            this.mediaClipList = mediaClipList
            adapter?.updateList(mediaClipList)
        }
        var i =  viewBinding.parentContainer.childCount -  1
        showLog("@iolo", i.toString())
        while(i >=0){
            val view = viewBinding.parentContainer.getChildAt(i)
            val rangeView = view?.findViewById<SimpleRangeView?> (R.id.fixed_rangeview)
            val mStart = rangeView?.getStart();
            val mEnd = rangeView?.getEnd();
            val mPost = rangeView?.mPos;
            val mBitmap = rangeView?.mbitmap;
            val mText = rangeView?.mString;
            val mDraw = rangeView?.getDrawCorner();
            val activeLine = rangeView?.activeLineColor
            val isTextEmoji = rangeView?.isTextEmoji
            if(mDraw == true && mPost != null){
                mRangeViewPos = count - (rangeView?.mPos ?: 0);
                mRangePos = mPost
            }
            val inflater = activity?.layoutInflater
            val newview = inflater?.inflate(R.layout.my_layout, viewBinding.parentContainer, false)
            // Removing and adding at the same index keeps the row order, so mPos values still
            // match count - index.
            viewBinding.parentContainer.removeViewAt(i);
            viewBinding.parentContainer.addView(newview, i)
            viewBinding.mScrollVertical.scrollTo(0, 0)

            val newRange = newview?.findViewById<SimpleRangeView?>(R.id.fixed_rangeview)
            // An empty string makes the new row take the bitmap instead of text.
            if(!TextUtils.isEmpty(mText)){
                newRange?.setMString(mText)

            }
            else{
                newRange?.setMbitmap(mBitmap)
            }
            newRange?.mPos = mPost!!

            newRange?.setDrawCorner(mDraw!!)
            newRange?.setCount(horizontalScrollViewWidth!!)
            newRange?.setStart(mStart!!)
            newRange?.setEnd(mEnd!!)
            newRange?.activeLineColor = activeLine!!
            newRange?.isTextEmoji = isTextEmoji!!
            newRange?.setOnTrackRangeListener(this)
            newRange?.setOnChangeRangeListener(this)
            i--;

        }
        (activity as VideoEditActivity).setHorizontalScrollViewWidth(horizontalScrollViewWidth!!)
        mWidth = horizontalScrollViewWidth;
        // The delete button stays visible only if a selected row survived the rebuild and the list
        // is not empty.
        if(mRangeViewPos >= 0 && stickerDetailsList!!.size > 0)
            showDeleteButton()
        else
            hideDeleteButton()

    }
    /**
     * Stores the thumbnail width and sets both the range container and its parent to the full
     * content width, so range pixels line up with scroll offsets.
     */
    fun updateWidth(oneItemWidth : Int ?){
        showLog("@kyu", "updatewidthrunning")
        this.oneItemWidth = oneItemWidth
        val mLayoutParams = viewBinding.childLayout.layoutParams
        mLayoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mLayoutParams?.width = horizontalScrollViewWidth!!;
        viewBinding.childLayout.layoutParams = mLayoutParams

        val mLayoutParamsPare = viewBinding.parentContainer.layoutParams
        mLayoutParamsPare?.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mLayoutParamsPare?.width = horizontalScrollViewWidth!!;
        viewBinding.parentContainer.layoutParams = mLayoutParamsPare
        viewBinding.childLayout.invalidate()
    }
    var mWidth : Int ? = 0

    /**
     * Sets the activity view model's showDeleteEnable flag; both helpers do nothing without an
     * attached activity.
     */
    fun showDeleteButton() {
        if(activity != null)
            (activity as VideoEditActivity).getViewModel().showDeleteEnable.set(true)
    }

    fun hideDeleteButton() {
        if(activity != null)
            (activity as VideoEditActivity).getViewModel().showDeleteEnable.set(false)
    }

    /**
     * Called while the start handle is dragged. It selects the sticker, stores its new start time
     * and pixel, and sets the auto-scroll flags: past the window end it moves right. Near the left
     * edge (whenHoriAtZero) the left boundary is not checked, since the window already starts at
     * 0. Each trigger also nudges the strip by 5 px.
     */
    override fun onStartRangeChanged(rangeView: SimpleRangeView, start: Int,mPos : Int, leftOrRight: Boolean,startTrimAudio : Double) {
        mRangeViewPos = count - mPos;
        mRangePos = mPos;
        stickerDetailsList?.let { udpateStartTime(start, it, mPos) }
        // The bounds check stops a stale mPos from writing past the end of the list.
        if(mPos < (stickerDetailsList?.size ?: 0))
            stickerDetailsList?.get(mPos)?.startpoint = start

        showLog("@itsme", "start$start")
        isTouchTrue = true
        startSeekIndex = start
        showLog("@pop", "" + rangeView.end +"fixed"+rangeView.endFixed)
        showLog("@mineafter", "end" + endHoriRange + "stat" + startingHoriRange+"pointerstart"+start)

        if(whenHoriAtZero) {
            if(start > endHoriRange){
                viewBinding?.horizontalOnly?.smoothScrollBy(5,0)
                isMovingRight = true
                isMoving = true

            }
            else{
                isMoving = false

            }

        }
        else{
            if(start > endHoriRange){
                viewBinding?.horizontalOnly?.smoothScrollBy(5,0)
                isMovingRight = true
                isMoving = true

            }
            else if(start < startingHoriRange){
                viewBinding?.horizontalOnly?.smoothScrollBy(-5,0)
                isMovingRight = false
                isMoving = true

            }
            else{
                isMoving = false

            }
        }
        showLog("@akshaystart","$start")

    }

    /**
     * Same handling for the end handle, except that both window edges are always checked,
     * regardless of whenHoriAtZero.
     */
    override fun onEndRangeChanged(rangeView: SimpleRangeView, end: Int,mPos:Int,leftOrRight: Boolean,endTrimAudio : Double) {
        stickerDetailsList?.let { updateEndTime(end, it, mPos) }
        if(mPos < (stickerDetailsList?.size ?: 0))
            stickerDetailsList?.get(mPos)?.endPoint = end
        mRangePos = mPos;
        mRangeViewPos = count - mPos;

        showLog("@itsme", "end$end")
        showLog("@mineafter", "end" + endHoriRange + "stat" + startingHoriRange+"pointerend"+end)
        isTouchTrue = true
        endSeekIndex = end
        showLog("@akshayend","$end")


        showLog("@mend", "end$end" + "strat" + "$startingHoriRange")
        if (end > endHoriRange ) {
            viewBinding?.horizontalOnly?.smoothScrollBy(5,0)
            isMovingRight = true
            isMoving = true
        } else if (end < startingHoriRange) {

                viewBinding?.horizontalOnly?.smoothScrollBy(-5,0)
                isMovingRight = false
                isMoving = true

        }
        else{

            isMoving = false

        }

    }

    override fun onOverScrolled(
        scrollX: Int,
        scrollY: Int,
        clampedX: Boolean,
        clampedY: Boolean
    ) {

    }

    override fun onScrollTouched(touched: Boolean?,fling: Boolean?) {

    }

    override fun onScrollReset() {

    }

    override fun onScrollEnd() {

    }

    override fun onMeasureView(width: Int, height: Int) {

    }

    /**
     * Selection on touch: with nothing selected the touched row is adopted. Touching a different
     * row moves the corner to it. makeVisible forces it selected, and otherwise the touch toggles
     * it. The activity then receives mPos and whether the row ended up selected, and the delete
     * button follows showDeleteButton.
     */
    override fun onTouchStarted(simpleRangeView: SimpleRangeView, mPos: Int,makeVisible : Boolean) {
        if(mRangePos == -1){
            mRangePos = mPos
            mRangeViewPos = count - mPos
        }
        // Touching a different sticker clears the selected range's corner and selects the touched one.
        if(mRangeViewPos>-1 && mRangePos != mPos){
            val view = viewBinding?.parentContainer?.getChildAt(mRangeViewPos)?.findViewById<SimpleRangeView> (R.id.fixed_rangeview)
            if(view?.getDrawCorner() == true){
                view?.setDrawCorner(false)
                view?.invalidate()
            }
            view?.setDrawCorner(false)
            view?.invalidate()
            if(!simpleRangeView.getDrawCorner()) {
                simpleRangeView.setDrawCorner(true)
                simpleRangeView.invalidate()
                showDeleteButton = true
            }


        }
        else if(makeVisible){
            if(!simpleRangeView.getDrawCorner()) {
                simpleRangeView.setDrawCorner(true)
                simpleRangeView.invalidate()
            }
            showDeleteButton = true
        }
        else{
            if(simpleRangeView.getDrawCorner()){
                simpleRangeView.setDrawCorner(false)
                simpleRangeView.invalidate()
                showDeleteButton = false
            } else {
                simpleRangeView.setDrawCorner(true)
                simpleRangeView.invalidate()
                showDeleteButton = true
            }

        }
        (activity as VideoEditActivity).stickerClicked(mPos,simpleRangeView.getDrawCorner())
        mRangePos = mPos;
        mRangeViewPos = count - mPos;

        if(showDeleteButton) showDeleteButton()
        else hideDeleteButton()

        showLog("@mposit","mrange$mRangePos" + "mrangeviewpos$mRangeViewPos")

    }

    /**
     * After a drag flagged an edge, the strip jumps by screenWidth in that direction. After 300 ms
     * the player is seeked to whatever scrollX then is, giving the smooth scroll time to move
     * first. isTouchTrue is cleared in every case, so onScrollChanged resumes updating the window.
     */
    override fun onRangeChanged(rangeView: SimpleRangeView, start: Int, end: Int,mPos : Int) {

        if(isTouchTrue && isMoving) {
            if (isMovingRight == true) {
                viewBinding?.horizontalOnly?.smoothScrollBy(screenWidth, 0)
                Handler().postDelayed({
                    updateExoTime(viewBinding?.horizontalOnly?.scrollX?: 0)
                },300)

                showLog("@mineafter", "moved by 540")
                whenHoriAtZero = false
                // The window is recentred on scrollX only while the offset is short of the right
                // edge zone; otherwise onScrollChanged's edge case sets it.
                if(viewBinding?.horizontalOnly?.getScrollX()?: 0 < ((horizontalScrollViewWidth?.minus(screenWidth - adjustSpace)!!))){
                    startingHoriRange = (viewBinding?.horizontalOnly?.getScrollX()?.minus(screenWidth)?.plus(adjustSpace))!!
                    endHoriRange = (viewBinding?.horizontalOnly?.getScrollX()?.plus(screenWidth)?.minus(adjustSpace))!!
                    showLog("@akkk",""+viewBinding?.horizontalOnly?.getScrollX())

                }

            }
            if (isMovingRight==false) {
                showLog("@mineafter", "moved by screenWidth")
                viewBinding?.horizontalOnly?.smoothScrollBy(-screenWidth, 0)
                Handler().postDelayed({
                    updateExoTime(viewBinding?.horizontalOnly?.scrollX?: 0)
                },300)
                whenHoriAtZero = false

                // The mirror case: the window is recentred only once the offset is past the left
                // edge zone.
                if((viewBinding?.horizontalOnly?.getScrollX()?: 0) > screenWidth - adjustSpace){
                    startingHoriRange = (viewBinding?.horizontalOnly?.getScrollX()?.minus(screenWidth)?.plus(adjustSpace))!!
                    endHoriRange = (viewBinding?.horizontalOnly?.getScrollX()?.plus(screenWidth)?.minus(adjustSpace))!!
                    showLog("@akkk",""+viewBinding?.horizontalOnly?.getScrollX())
                }

            }

        }


        isTouchTrue = false

        showLog("@mineafter", "end" + endHoriRange + "stat" + startingHoriRange+"pointerstart"+start+"pointerend"+end)
        showLog("@akshaychange", "start$start" + "end" + "$end")
    }

    fun updateRangeColor(currentClickedStickerPosition: Int, color : Int,text: String?) {
        // Finds the row with the same count - position mapping and replaces its text and line
        // colour.
        var view = viewBinding.parentContainer.getChildAt(count - currentClickedStickerPosition).findViewById<SimpleRangeView> (R.id.fixed_rangeview)
        view.mString = text
        view.activeLineColor = color
        view?.invalidate()

    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment StickerSlidingFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            StickerSlidingFragment().apply {
                // The two strings go into the fragment arguments and are read back in onCreate.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

}
