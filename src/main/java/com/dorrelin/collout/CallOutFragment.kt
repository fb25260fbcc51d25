package com.dorrelin.collout

import android.graphics.Typeface
import androidx.fragment.app.Fragment

/** The callouts (speech bubbles) panel; a pick is posted as an Event.Callouts. */
class CallOutFragment : Fragment() {

    fun interface TypefaceListener {
        fun onTypeface(typeface: Typeface?)
    }

    private var typefaceListener: TypefaceListener? = null

    fun setTypefaceListener(listener: TypefaceListener?) {
        typefaceListener = listener
    }

    fun hideEditTool() {
    }

    fun showEditTool() {
    }

    companion object {
        /** A new fragment each call, so a recreated screen can attach its own. */
        fun getInstance(): CallOutFragment = CallOutFragment()
    }
}
