package com.dorrelin.neons

import androidx.fragment.app.Fragment

/** The neon catalogue; a pick is posted as an Event.Neons. */
class NeonsPagerFragment : Fragment() {

    private var applied = false

    fun updateStickerData() {
    }

    fun refreshComingFromUnlock(nameId: String?) {
    }

    fun setApplied(applied: Boolean) {
        this.applied = applied
    }

    fun setNeonsTabWithName(name: String?, nameId: String?) {
    }

    companion object {
        /** A new fragment each call, so a recreated screen can attach its own. */
        fun getInstance(): NeonsPagerFragment = NeonsPagerFragment()
    }
}
