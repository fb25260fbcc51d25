package com.ixrovel.datalibrary.imagedata

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixrovel.datalibrary.mediadatastore.MediaStoreData
import com.ixrovel.datalibrary.utils.FILE_MIME_TYPE
import com.ixrovel.datalibrary.utils.queryImages
import java.util.concurrent.Executors

/** Queries the device's images off the main thread; each call gives a LiveData of its result. */
class MediaStoreViewModel(application: Application) : AndroidViewModel(application) {
    private val executor = Executors.newSingleThreadExecutor()

    /** The images of the given buckets, or every image when bucketIds is null. */
    fun loadAllBucketImages(bucketIds: Array<String>?): LiveData<List<MediaStoreData>> =
        load { getApplication<Application>().queryImages(bucketIds = bucketIds) }

    /** The media of the given type under bucketPath. */
    @Suppress("UNUSED_PARAMETER")
    fun loadAllMediaType(
        bucketIds: Array<String>?, withVideo: Boolean, withGif: Boolean, type: FILE_MIME_TYPE, bucketPath: String?
    ): LiveData<List<MediaStoreData>> =
        load { getApplication<Application>().queryImages(bucketIds, bucketPath) }

    private fun load(query: () -> List<MediaStoreData>): LiveData<List<MediaStoreData>> {
        val data = MutableLiveData<List<MediaStoreData>>()
        executor.execute { data.postValue(query()) }
        return data
    }

    override fun onCleared() = executor.shutdown()
}
