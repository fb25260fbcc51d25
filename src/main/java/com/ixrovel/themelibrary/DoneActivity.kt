/*
 * Decodes the image at the path passed in the intent and shows it below a Home button; both views
 * are built in code with fixed ids. goToDoneActivity starts the screen for a result under
 * REQUEST_DONE, and Home answers with RESULT_HOME before finishing.
 */
package com.ixrovel.themelibrary

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

/** The "saved" screen: shows the saved picture; Home closes it and the editor (result 90). */
class DoneActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val image = ImageView(this).apply {
            id = R.id.done_image
            // decodeFile returns null for a missing or undecodable file, which leaves the image
            // empty.
            setImageBitmap(BitmapFactory.decodeFile(intent.getStringExtra(EXTRA_PATH)))
        }
        val home = Button(this).apply {
            id = R.id.done_home
            setText(R.string.done_home)
            setOnClickListener {
                setResult(RESULT_HOME)
                finish()
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(home)
            // Zero height with weight 1 makes the image take all the height the button leaves.
            addView(image, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }

    companion object {
        const val EXTRA_PATH = "path"
        const val EXTRA_IS_IMAGE = "isImage"
        const val REQUEST_DONE = 378
        const val RESULT_HOME = 90

        fun goToDoneActivity(activity: Activity, imagePath: String, isImage: Boolean) {
            val intent = Intent(activity, DoneActivity::class.java)
                .putExtra(EXTRA_PATH, imagePath)
                .putExtra(EXTRA_IS_IMAGE, isImage)
            // Leaving with back instead of Home returns the default cancelled result.
            activity.startActivityForResult(intent, REQUEST_DONE)
        }
    }
}
