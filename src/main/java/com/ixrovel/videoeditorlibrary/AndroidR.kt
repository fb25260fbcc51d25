/*
 * Asks the user, through MediaStore consent dialogs on Android 11 (API 30) and later, to delete
 * media items or grant write access to them. Items can be given as content Uris, file paths, Files
 * or MediaStore ids. Paths and Files become content Uris by finding the MediaStore row whose DATA
 * column equals the absolute path, and a row is inserted if the file exists but has none. Each
 * request's IntentSender is started from the Activity behind the context with one of the codes
 * below, so the user's answer reaches that Activity's result callback under that code. Exceptions
 * from building or starting a request are swallowed, and below API 30 the request functions start
 * nothing.
 */
package com.ixrovel.videoeditorlibrary

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.ixrovel.datalibrary.extensions.getActivity
import com.ixrovel.datalibrary.extensions.isFile
import com.ixrovel.datalibrary.mediadatastore.RootHelper
import java.io.File
import java.util.ArrayList

/**
 * These request codes are how the host Activity tells results apart. Every single-item delete uses
 * 1875, whether it starts from a Uri, a path or an id. The move and rename codes only reach the
 * Activity through createWriteRequest.
 */
const val DELETE_SINGLE_REQ_CODE_IN_R=1875
const val DELETE_MULTIPLE_REQ_CODE_IN_R=1876
const val MOVE_SINGLE_REQ_CODE_IN_R=1877
const val RENAME_SINGLE_REQ_CODE_IN_R=1878


//1. Delete Single Item
//1.1  item will be uri
fun Uri?.deleteSingleItemFromUriR(context: Context)
{
    if(greaterThenEqualIsR())
    {
        try
        {
            // singletonList gives a fixed-size list, and copying it yields the ArrayList<Uri?>
            // that is handed to createDeleteRequest.
            val uriFile = ArrayList<Uri?>(java.util.Collections.singletonList(this))
            val editPendingIntent =
                MediaStore.createDeleteRequest(context.contentResolver, uriFile)
            // If the context has no Activity behind it, no dialog is shown and no result arrives,
            // but the change notification below is still sent.
            context.getActivity()?.startIntentSenderForResult(editPendingIntent.intentSender,
                DELETE_SINGLE_REQ_CODE_IN_R, null, 0, 0, 0, null)
            context.contentResolver.notifyChange(Uri.parse("content://media"), null)

        }
        catch (ignored: Exception) {
        }
    }
}

//1.2  item will be absoluteFile
fun String?.deleteSingleItemFromPathRImage(context: Context) {
    if(greaterThenEqualIsR())
    {
        try
        {
            // Resolving the path can insert a new image row for an existing file that is not yet
            // indexed. A null receiver makes File(null) throw a NullPointerException, which the
            // catch below swallows.
            val uriFile = ArrayList<Uri?>(java.util.Collections.singletonList(context.getImageContentUri(File(this))))
            val editPendingIntent =
                MediaStore.createDeleteRequest(context.contentResolver, uriFile)
            context.getActivity()?.startIntentSenderForResult(editPendingIntent.intentSender,
                DELETE_SINGLE_REQ_CODE_IN_R, null, 0, 0, 0, null)
            context.contentResolver.notifyChange(Uri.parse("content://media"), null)
        }
        catch (ignored: Exception) {
   }
    }
}

fun String?.deleteSingleItemFromPathRVideo(context: Context) {
    if(greaterThenEqualIsR())
    {
        try
        {
            // This is the same as the image variant, except the path is resolved against the video
            // table.
            val uriFile = ArrayList<Uri?>(java.util.Collections.singletonList(context.getVideoContentUri(File(this))))
            val editPendingIntent =
                MediaStore.createDeleteRequest(context.contentResolver, uriFile)
            context.getActivity()?.startIntentSenderForResult(editPendingIntent.intentSender,
                DELETE_SINGLE_REQ_CODE_IN_R, null, 0, 0, 0, null)
            context.contentResolver.notifyChange(Uri.parse("content://media"), null)
        }
        catch (ignored: Exception) {
        }
    }
}


//2 Delete Multiple Item

//2.1 If item passed is uri
fun ArrayList<Uri?>.deleteMultipleItemsFromUriR(context: Context)
{
    if(greaterThenEqualIsR())
    {
        try
        {
            val editPendingIntent =
                MediaStore.createDeleteRequest(context.contentResolver, this.filterNotNull())
            context.getActivity()?.startIntentSenderForResult(editPendingIntent.intentSender,
                DELETE_MULTIPLE_REQ_CODE_IN_R, null, 0, 0, 0, null)
            context.contentResolver.notifyChange(Uri.parse("content://media"), null)

        }
        catch (ignored: Exception) {
        }
    }
}

//2.2 If item passed is File
fun ArrayList<File>.deleteMultipleItemsFromFileRImage(context: Context)
{
    // Paths are resolved before deleteMultipleItemsFromUriR checks the API level, so lookups and
    // inserts still happen on older versions even though no request follows.
    val listT: ArrayList<Uri?> = ArrayList<Uri?>()
    for (file in this)
    {
        listT.add(context.getImageContentUri(file))
    }
    listT.deleteMultipleItemsFromUriR(context)
}

fun ArrayList<File>.deleteMultipleItemsFromFileR(context: Context)
{
    val listT: ArrayList<Uri?> = ArrayList<Uri?>()
    for (file in this)
    {
        // File.extension is the text after the last dot, and contains compares it exactly,
        // including case. Any file whose extension is not in the list is looked up in the video
        // table, whatever its type.
        if(RootHelper.imageacceptedExtensions.contains(file.extension))
        {
            listT.add(context.getImageContentUri(file))
        }
        else
        {
            listT.add(context.getVideoContentUri(file))
        }
    }
    listT.deleteMultipleItemsFromUriR(context)
}

fun ArrayList<File>.deleteMultipleItemsFromFileRVideo(context: Context)
{
    val listT: ArrayList<Uri?> = ArrayList<Uri?>()
    for (file in this)
    {
        listT.add(context.getVideoContentUri(file))
    }
    listT.deleteMultipleItemsFromUriR(context)
}

//3 If item is passed is Id
fun Long.deleteSingleItemFromIdRImage(context: Context) {

    // As in the Uri and path variants, before API 30 this returns without deleting anything.
    if(!greaterThenEqualIsR()) return
    try
    {
        val contentUri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + this)
        val uriFile = ArrayList<Uri?>(java.util.Collections.singletonList(contentUri))
        val editPendingIntent = MediaStore.createDeleteRequest(context.contentResolver, uriFile)
        context.getActivity()?.startIntentSenderForResult(editPendingIntent.intentSender,
            DELETE_SINGLE_REQ_CODE_IN_R, null, 0, 0, 0, null)
        context.contentResolver.notifyChange(Uri.parse("content://media"), null)
     }
     catch (ignored: Exception) {
    }

}
fun Long.deleteSingleItemFromIdRVideo(context: Context) {
    if(!greaterThenEqualIsR()) return
    try {
        val contentUri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "" + this)
        val uriFile = ArrayList<Uri?>(java.util.Collections.singletonList(contentUri))
        val editPendingIntent = MediaStore.createDeleteRequest(context.contentResolver, uriFile)
        context.getActivity()?.startIntentSenderForResult(
            editPendingIntent.intentSender,
            DELETE_SINGLE_REQ_CODE_IN_R,
            null,
            0,
            0,
            0,
            null
        )
        context.contentResolver.notifyChange(Uri.parse("content://media"), null)
    } catch (ignored: Exception) {
    }
}

//3.2 Long Array
fun LongArray.deleteMultipleItemsFromIdRVideo(context: Context) {
    if(!greaterThenEqualIsR()) return

    val uriFileList: ArrayList<Uri> = java.util.ArrayList()
    for (l in this) {
        // Building these Uris happens outside the try because withAppendedPath only concatenates
        // and does not query the provider.
        val contentUri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "" + l)
        uriFileList.add(contentUri)
    }

    try
    {
        val editPendingIntent = MediaStore.createDeleteRequest(
            context.contentResolver, uriFileList
        )

        context.getActivity()?.startIntentSenderForResult(editPendingIntent.intentSender,
            DELETE_MULTIPLE_REQ_CODE_IN_R, null, 0, 0, 0, null)
        context.contentResolver.notifyChange(Uri.parse("content://media"), null)
    }
    catch (ignored: Exception) {
    }
}
fun LongArray.deleteMultipleItemsFromIdRImage(context: Context) {
    if(!greaterThenEqualIsR()) return
    val uriFileList: ArrayList<Uri> = java.util.ArrayList()
    for (l in this) {
        val contentUri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + l)
        uriFileList.add(contentUri)
    }

    try
    {
        val editPendingIntent = MediaStore.createDeleteRequest(
            context.contentResolver, uriFileList
        )
        context.getActivity()?.startIntentSenderForResult(editPendingIntent.intentSender,
            DELETE_MULTIPLE_REQ_CODE_IN_R, null, 0, 0, 0, null)
        context.contentResolver.notifyChange(Uri.parse("content://media"), null)

    }
    catch (ignored: Exception) {
    }
}

//URI CONVERSION
fun Context.getVideoContentUri(file: File): Uri? {
    // The match is an exact string comparison of the DATA column against the absolute path. A path
    // spelled differently, for example through a symlink, finds no row.
    val filePath = file.absolutePath
    val cursor: Cursor? = contentResolver.query(
        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
        arrayOf(MediaStore.Video.Media._ID),
        MediaStore.Video.Media.DATA + "=? ",
        arrayOf(filePath),
        null
    )
    return if (cursor != null && cursor.moveToFirst()) {
        val id: Int =
            cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
        cursor.close()
        Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "" + id)
    } else {
        cursor?.close()
        // When no row matches, a new row holding only DATA is inserted and its Uri is returned.
        // That result is null if the provider rejects the insert, and a missing file yields null
        // without any insert.
        if (file.exists()) {
            val values = ContentValues()
            values.put(MediaStore.Video.Media.DATA, filePath)
            return contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
        } else {
            null
        }
    }
}

//URI CONVERSION
fun Context.getImageContentUri(file: File): Uri? {
    val filePath = file.absolutePath
    val cursor: Cursor? = contentResolver.query(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        arrayOf(MediaStore.Images.Media._ID),
        MediaStore.Images.Media.DATA + "=? ",
        arrayOf(filePath),
        null
    )
    return if (cursor != null && cursor.moveToFirst()) {
        val id: Int =
            cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
        cursor.close()
        // As in the video lookup, the found id is appended to the images collection Uri to form
        // the item's content Uri.
        Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + id)
    } else {
        cursor?.close()
        if (file.exists()) {
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DATA, filePath)
            return contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        } else {
            null
        }
    }
}


/**
 * VERSION_CODES.R is API 30, the level at which createDeleteRequest and createWriteRequest became
 * available.
 */
fun greaterThenEqualIsR() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

fun Uri?.createWriteRequest(context: Context,code:Int)
{
    if(greaterThenEqualIsR())
    {
        try
        {
            val uri = ArrayList<Uri?>(java.util.Collections.singletonList(this))

            // The write request only asks for permission to modify the item. The caller's code
            // decides which result branch in the Activity then acts on the grant.
            val editPendingIntent = MediaStore.createWriteRequest(context.contentResolver, uri)
            context.getActivity()?.startIntentSenderForResult(editPendingIntent.intentSender, code, null, 0, 0, 0, null)
            context.contentResolver.notifyChange(Uri.parse("content://media"), null)

        }
        catch (ignored: Exception)
        {
        }
    }
}

//Image Support
fun String.moveFileImage(context: Context){
    // This only obtains consent under the move code; nothing here moves the file. Resolving the
    // path may still insert a MediaStore row on any API level.
    context.getImageContentUri(isFile(this)).createWriteRequest(context, MOVE_SINGLE_REQ_CODE_IN_R)
}

fun String.renameFileImage(context: Context){
    // This requests write consent under the rename code; the rename itself is not done in this
    // function.
    context.getImageContentUri(isFile(this)).createWriteRequest(context, RENAME_SINGLE_REQ_CODE_IN_R)
}

//Video Support
fun String.moveFileVideo(context: Context){
    // This is the video counterpart of moveFileImage and resolves the path against the video
    // table.
    context.getVideoContentUri(isFile(this)).createWriteRequest(context, MOVE_SINGLE_REQ_CODE_IN_R)
}

fun String.renameFileVideo(context: Context){
    // This is the video counterpart of renameFileImage and uses the rename code.
    context.getVideoContentUri(isFile(this)).createWriteRequest(context, RENAME_SINGLE_REQ_CODE_IN_R)
}
