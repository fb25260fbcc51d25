package com.dorrelin.imageeditor.background

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** Picks one image from the device and returns its Uri as the result's data. */
class SelectImageActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FLAG = "flag"

        fun startSelectImageActivity(activity: Activity, requestCode: Int, flag: Boolean) {
            activity.startActivityForResult(
                Intent(activity, SelectImageActivity::class.java).putExtra(EXTRA_FLAG, flag), requestCode
            )
        }
    }
}
