/*
 * Activity helpers for two small UIs: a confirm dialog inflated from the collage-delete binding
 * with its texts set in code, and a toast whose text view is built in code.
 */
package com.ixrovel.themelibrary

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.ixrovel.themelibrary.databinding.CollageItemDeleteNewBinding

/** Asks whether to clear the whole collage; onConfirm runs on yes. */
fun Activity.showCollageDeleteItem(onConfirm: () -> Unit) {
    val dialog = Dialog(this)
    val binding = CollageItemDeleteNewBinding.inflate(layoutInflater)
    binding.mDeleteItemText.text = "Remove all photos from the collage?"
    binding.mDeleteItem.text = "Delete"
    // The dialog is dismissed before onConfirm runs, so it is gone by the time the callback acts.
    binding.mDeleteItem.setOnClickListener {
        dialog.dismiss()
        onConfirm()
    }
    // Close only dismisses the dialog; onConfirm does not run.
    binding.mClose.setOnClickListener { dialog.dismiss() }
    dialog.setContentView(binding.root)
    dialog.show()
}

/** A short toast whose text has the given colour. */
fun Activity.showToast(colorRes: Int, message: String) {
    val text = TextView(this)
    text.text = message
    text.setTextColor(ContextCompat.getColor(this, colorRes))
    // toInt() is needed because this ARGB literal is above Int.MAX_VALUE, so Kotlin types it as
    // Long.
    text.setBackgroundColor(0xEE212121.toInt())
    text.setPadding(32, 16, 32, 16)
    val toast = Toast(this)
    @Suppress("DEPRECATION")
    toast.view = text
    toast.setGravity(Gravity.BOTTOM, 0, 160)
    toast.duration = Toast.LENGTH_SHORT
    toast.show()
}
