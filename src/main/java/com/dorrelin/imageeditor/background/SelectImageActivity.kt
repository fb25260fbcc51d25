/*
 * Opens the system content picker for an image as soon as it starts. When the pick returns, it
 * copies the content into the app cache and finishes with that file's Uri as the result data. A
 * cancelled pick finishes without setting a result.
 */
package com.dorrelin.imageeditor.background

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.File

/**
 * Picks one image from the device through the system picker, copies it to the cache and returns
 * that file's Uri as the result's data.
 */
class SelectImageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The picker opens only on a fresh start, so a recreated activity waits for the pending
        // result instead of opening a second picker.
        if (savedInstanceState == null) {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == PICK && resultCode == Activity.RESULT_OK && uri != null) {
            // The timestamp in the name keeps each pick in its own cache file.
            val file = File(cacheDir, "picked_${System.currentTimeMillis()}.img")
            contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            setResult(Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        finish()
    }

    companion object {
        private const val PICK = 1

        fun startSelectImageActivity(activity: Activity, requestCode: Int, flag: Boolean) {
            activity.startActivityForResult(Intent(activity, SelectImageActivity::class.java), requestCode)
        }
    }
}
