/*
 * Tests the Android R storage helpers against an in-test media provider registered under the
 * MediaStore authority. Path lookups query the provider, and files it has no row for get a row
 * inserted. The delete and rename helpers call its request methods and launch the returned
 * PendingIntent as an IntentSender request on the activity. The provider records each request's
 * method and URIs and each PendingIntent it hands out, so the tests can compare them with what the
 * activity started.
 */
package com.ixrovel.videoeditorlibrary

import android.app.PendingIntent
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.ContextWrapper
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.ixrovel.videoeditorlibrary.videofilter.activity.VideoEditActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AndroidRTest {
    /** The host's media provider: rows of each collection by id, and the request dialogs it hands out. */
    class MediaProvider : ContentProvider() {
        /**
         * Collection URI to row id to stored file path.
         */
        val rows = mutableMapOf<Uri, MutableMap<Long, String>>()
        /**
         * Method name and URIs of each call, in call order.
         */
        val requests = mutableListOf<Pair<String, List<Uri>>>()
        val dialogs = mutableListOf<PendingIntent>()
        /**
         * Inserted ids count up from 100, so the first new video row in a test is id 100.
         */
        private var nextId = 100L

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.MediaColumns._ID)).apply {
                // Adds one _ID row for each stored path equal to the first selection argument; the
                // selection string itself is not read.
                rows[uri].orEmpty().filterValues { it == args!![0] }.keys.forEach { addRow(arrayOf(it)) }
            }
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val id = nextId++
            rows.getOrPut(uri) { mutableMapOf() }[id] = values!!.getAsString(MediaStore.MediaColumns.DATA)
            return ContentUris.withAppendedId(uri, id)
        }
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
            // The URIs arrive as a ClipData under the clip_data extra, and each item's URI is
            // recorded in order.
            val clip = extras!!.getParcelable("clip_data", ClipData::class.java)!!
            requests += method to (0 until clip.itemCount).map { clip.getItemAt(it).uri }
            // Using the list size as the request code keeps each PendingIntent distinct.
            dialogs += PendingIntent.getActivity(context, dialogs.size, android.content.Intent(method), PendingIntent.FLAG_IMMUTABLE)
            return Bundle().apply { putParcelable("result", dialogs.last()) }
        }
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    private val videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    private val media = Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY).apply {
        // Row 7 makes /sdcard/DCIM/a.jpg an indexed image; the video collection starts empty.
        rows[images] = mutableMapOf(7L to "/sdcard/DCIM/a.jpg")
    }
    private val activity = Robolectric.buildActivity(VideoEditActivity::class.java).setup().get()
    /**
     * The helpers get a ContextWrapper, not the activity itself, yet the dialog is expected to be
     * started on the activity.
     */
    private val context = ContextWrapper(activity)
    /**
     * A real temporary file with no media row, so a lookup has to insert one.
     */
    private val unindexedVideo = File.createTempFile("clip", ".mp4")

    private fun assertDialogStarted(code: Int) {
        val request = shadowOf(activity).lastIntentSenderRequest
        assertEquals(code, request.requestCode)
        // The sender the activity started must be the one from the provider's last handed-out
        // PendingIntent.
        assertEquals(media.dialogs.last().intentSender, request.intentSender)
    }

    @Test
    fun pathGivesTheIndexedRowOrANewOne() {
        assertEquals(Uri.parse("$images/7"), context.getImageContentUri(File("/sdcard/DCIM/a.jpg")))
        // The unindexed file is inserted as video 100, and its absolute path is what the new row
        // stores.
        assertEquals(Uri.parse("$videos/100"), context.getVideoContentUri(unindexedVideo))
        assertEquals(unindexedVideo.absolutePath, media.rows[videos]!![100L])
        // A path with no row that does not exist on disk gives null.
        assertNull(context.getVideoContentUri(File("/sdcard/none.mp4")))
    }

    @Test
    fun deleteOnePathAsksTheUser() {
        "/sdcard/DCIM/a.jpg".deleteSingleItemFromPathRImage(context)
        // One request, carrying only the single image URI.
        assertEquals(listOf("create_delete_request" to listOf(Uri.parse("$images/7"))), media.requests)
        assertDialogStarted(DELETE_SINGLE_REQ_CODE_IN_R)
    }

    @Test
    fun deleteMixedFilesAsksOnceForAll() {
        arrayListOf(File("/sdcard/DCIM/a.jpg"), unindexedVideo).deleteMultipleItemsFromFileR(context)
        // One request carries both URIs in list order, across the image and video collections.
        assertEquals(listOf("create_delete_request" to listOf(Uri.parse("$images/7"), Uri.parse("$videos/100"))), media.requests)
        assertDialogStarted(DELETE_MULTIPLE_REQ_CODE_IN_R)
    }

    @Test
    fun renameAsksForWriteAccess() {
        "/sdcard/DCIM/a.jpg".renameFileImage(context)
        // Rename goes through a write request, not a delete request.
        assertEquals(listOf("create_write_request" to listOf(Uri.parse("$images/7"))), media.requests)
        assertDialogStarted(RENAME_SINGLE_REQ_CODE_IN_R)
    }
}
