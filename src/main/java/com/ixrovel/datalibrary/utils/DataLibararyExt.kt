/*
 * Reads image rows from the MediaStore external images collection into MediaStoreData objects,
 * optionally filtered by bucket ids or by a folder path prefix. queryImages builds the selection
 * with placeholders, queries the content resolver and skips rows that have no file path.
 * sortLastModifyDate reorders a list in place, newest first.
 */
package com.ixrovel.datalibrary.utils

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import com.ixrovel.datalibrary.mediadatastore.MediaStoreData

/** Sorts the list in place, newest change first. */
fun sortLastModifyDate(list: MutableList<MediaStoreData>) {
    list.sortByDescending { it.dateModified }
}

/**
 * The device's images from the MediaStore provider: all of them, those of the given buckets, or
 * those under the given folder path.
 */
fun Context.queryImages(bucketIds: Array<String>? = null, bucketPath: String? = null): MutableList<MediaStoreData> {
    val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    val columns = arrayOf(
        MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.Images.Media.BUCKET_ID,
        MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.MediaColumns.DATE_MODIFIED
    )
    var selection: String? = null
    var args: Array<String>? = null
    if (!bucketIds.isNullOrEmpty()) {
        // One placeholder per id, so two ids give BUCKET_ID IN (?, ?); ids take precedence over
        // bucketPath when both are given.
        selection = "${MediaStore.Images.Media.BUCKET_ID} IN (${bucketIds.joinToString { "?" }})"
        args = bucketIds
    } else if (!bucketPath.isNullOrEmpty()) {
        selection = "${MediaStore.MediaColumns.DATA} LIKE ?"
        // Matches files under the folder at any depth; /sdcard/DCIM becomes /sdcard/DCIM/%.
        args = arrayOf("$bucketPath/%")
    }
    val result = mutableListOf<MediaStoreData>()
    // A null cursor gives an empty list, and use closes the cursor; the getter indices follow the
    // order of columns.
    contentResolver.query(collection, columns, selection, args, null)?.use { c ->
        while (c.moveToNext()) {
            val path = c.getString(1) ?: continue
            val id = c.getLong(0)
            result += MediaStoreData(
                id, ContentUris.withAppendedId(collection, id), path, c.getString(2), c.getString(3), c.getLong(4)
            )
        }
    }
    return result
}
