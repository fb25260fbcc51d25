package com.ixrovel.datalibrary.mediadatastore

import android.net.Uri

/** One row of the device's media: its content uri, file path, album (bucket) and last change. */
data class MediaStoreData(
    val id: Long,
    val uri: Uri,
    val path: String,
    val bucketId: String?,
    val bucketName: String?,
    val dateModified: Long
)
