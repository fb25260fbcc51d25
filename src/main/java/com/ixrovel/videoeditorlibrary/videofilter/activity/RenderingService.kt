/*
 * Runs a foreground service that shows a rendering progress notification, tracks whether rendering
 * is in progress and saves that state to the "RenderingPrefs" shared preferences. A bound client
 * gets the instance through LocalBinder, then calls startRenderingInBackground and
 * showNotification to push progress. Each progress update rebuilds the notification and sends a
 * global "rendering_progress" broadcast. Completion arrives as a local "COMPLETE_RENDERING_DONE"
 * broadcast, which stores the output path, writes the flags, cancels the notification and stops
 * the service. Errors go through handleRenderingError, which broadcasts "RENDERING_ERROR" and
 * swaps in an error notification under the same id.
 */
package com.ixrovel.videoeditorlibrary.videofilter.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Binder
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ixrovel.videoeditorlibrary.R
import java.io.File
import java.io.IOException

class RenderingService : Service() {

    private val binder = LocalBinder()

    /**
     * Returns the running service instance so a client in the same process can call its public
     * methods directly.
     */
    inner class LocalBinder : Binder() {
        fun getService(): RenderingService = this@RenderingService
    }

    private var notificationManager: NotificationManager? = null
    private var notificationBuilder: NotificationCompat.Builder? = null
    var recordingState: String? = null

    override fun onBind(intent: Intent?): IBinder? {
        intent?.let {
            Log.d("Servicenotifui","   onBind  FROM_NOTIFICATION in service: "+ intent.getBooleanExtra("FROM_NOTIFICATION",false))
            // A non-null bind intent promotes the service to foreground with a 0% notification
            // before the binder is returned; a null intent skips this.
            startForeground(notificationId, createNotification(0,null,true))
        }
        return binder
    }

    /**
     * Set to true only by the completion receiver.
     */
    var renderingcompleted: Boolean? = null
    /**
     * Starts true, so onCreate creates the channel and registers the receiver; onDestroy sets it
     * to false.
     */
    var notificationcancel: Boolean = true
    /**
     * Saved to preferences on every flag write: false once a render is started, true after
     * teardown.
     */
    var ondestroy: Boolean = true

    override fun onCreate() {
        super.onCreate()
        if (notificationcancel)
        {
            Log.d("notificationcreate", "notification created ")
            createNotificationChannel()
        try {
            val intentFilter = IntentFilter().apply {
                addAction("COMPLETE_RENDERING")
                addAction("COMPLETE_RENDERING_DONE")
            }
            LocalBroadcastManager.getInstance(this)
                .registerReceiver(finishedBroadcastReceiver, intentFilter)
        } catch (_: Exception) {
        }
    }
    }

    /**
     * Clears the activity's completion flag, tells local listeners, and sets iserror before
     * replacing the notification. If no channel was created yet, notificationManager is null and
     * no error notification appears.
     */
    fun handleRenderingError(context: Context) {
        VideoEditActivity.renderingcompleted = false
        // Notify listeners that rendering failed
        val intent = Intent("RENDERING_ERROR")
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        iserror =true

        Log.d("errorrender","handleRenderingError  "+iserror)

        val notification = createErrorNotification(context)
        notificationManager?.notify(notificationId, notification)
    }

    private fun createErrorNotification(context: Context): Notification {
        val intent = Intent(context, VideoEditActivity::class.java).apply {
            action = "ACTION_RENDERING_COMPLETED"
            putExtra("OUTPUT_PATH", outputFilePath)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }

        // This uses the same request code, target and action as createNotification, so both share
        // one PendingIntent, and FLAG_UPDATE_CURRENT makes the extras of the latest call win.
        val pendingIntent =
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        return NotificationCompat.Builder(context, "rendering_channel")
            .setSmallIcon(R.drawable.ic_yellow_error)
            .setContentTitle("Rendering Error")
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setOnlyAlertOnce(true)
            .setContentText("An error occurred during rendering")
            .setContentIntent(pendingIntent)
            .build()
    }


    /**
     * The channel id "rendering_channel" must match the id used by both notification builders.
     * This is the only place notificationManager is assigned, so notify and cancel do nothing
     * until it has run.
     */
    private fun createNotificationChannel() {
        val name = "Rendering Service"
        val importance = NotificationManager.IMPORTANCE_LOW
        val channel = NotificationChannel("rendering_channel", name, importance)
         notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager?.createNotificationChannel(channel)
    }

    /**
     * startForeground is called at once so the service meets the foreground deadline after a
     * foreground start. START_NOT_STICKY means the system will not recreate the service if it is
     * killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d("tetingnotification","onStartCommand onStartCommand " + intent?.getBooleanExtra("FROM_NOTIFICATION", false))
        createNotificationChannel()
        startForeground(notificationId, createNotification(0,null,true))
        try {
            val intentFilter = IntentFilter().apply {
                addAction("COMPLETE_RENDERING")
                addAction("COMPLETE_RENDERING_DONE")
            }
            // Replaces the registration from onCreate or an earlier start, so each completion runs
            // the handler once.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(finishedBroadcastReceiver)
            LocalBroadcastManager.getInstance(this)
                .registerReceiver(finishedBroadcastReceiver, intentFilter)
        } catch (_: Exception) {
        }
        return START_NOT_STICKY
    }

    /**
     * Repeats the onStartCommand setup: the channel, the 0% foreground notification and the
     * receiver re-registration.
     */
    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        Log.d("tetingnotification","onStartCommand onStart " + intent?.getBooleanExtra("FROM_NOTIFICATION", false))
        createNotificationChannel()
        startForeground(notificationId, createNotification(0,null,true))
        try {
            val intentFilter = IntentFilter().apply {
                addAction("COMPLETE_RENDERING")
                addAction("COMPLETE_RENDERING_DONE")
            }
            LocalBroadcastManager.getInstance(this).unregisterReceiver(finishedBroadcastReceiver)
            LocalBroadcastManager.getInstance(this)
                .registerReceiver(finishedBroadcastReceiver, intentFilter)
        } catch (_: Exception) {
        }
    }
    /**
     * Stays empty until the completion broadcast sets it. Every notification intent and progress
     * broadcast carries its current value.
     */
    var outputFilePath : String = ""
    /**
     * Only progress shapes the content. For example, 42 gives a bar at 42 of 100 and "42%
     * complete". Tapping reopens VideoEditActivity with FROM_NOTIFICATION set to true and the
     * current output path.
     */
    fun createNotification(progress: Int,string: String?,fromNotification: Boolean): Notification {
        val intent = Intent(this, VideoEditActivity::class.java).apply {
            putExtra("FROM_NOTIFICATION", true)
            action = "ACTION_RENDERING_COMPLETED"
            putExtra("OUTPUT_PATH", outputFilePath)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }

        val pendingIntent =
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        return NotificationCompat.Builder(this, "rendering_channel")
            .setSmallIcon(R.drawable.ic_video_editing)
            .setContentTitle("Rendering in progress")
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOnlyAlertOnce(true)
            .setProgress(100, progress, false)
            .setContentText("$progress% complete")
            .setContentIntent(pendingIntent).build()
    }


    /**
     * The progress broadcast goes through the context's global sendBroadcast, not
     * LocalBroadcastManager, so listeners must register on a regular context. It carries
     * outputFilePath rather than filePath.
     */
    fun showNotification(progress: Int, filePath:String?,fromNotification: Boolean) {
        val notification = createNotification(progress,null,fromNotification)
        notificationManager?.notify(notificationId, notification)
        val progressIntent = Intent("rendering_progress")
        progressIntent.putExtra("progress", progress)
        progressIntent.putExtra("filePath", outputFilePath)
        Log.d("getoutputpath", "get output path $outputFilePath showNotification  progress $progress")
        sendBroadcast(progressIntent)
    }

    private val finishedBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // "COMPLETE_RENDERING" is only logged.
            if (intent?.action == "COMPLETE_RENDERING") {
                try {
                    Log.d("getknowrender","Rendering service  finishedBroadcastReceiver 1 " + intent.getStringExtra("OUTPUT_PATH"))
                } catch (_: Exception) {
                }
            }
            if (intent?.action == "COMPLETE_RENDERING_DONE") {
                // A missing extra becomes the literal string "null", because toString is called on
                // a nullable String.
                outputFilePath = intent.getStringExtra("COMPLETE_RENDERING_OUT_PUT").toString()
                // With progress 0 the stored in-progress flag is false.
                setRenderingInProgressFlag(false,0,outputFilePath)
                isRenderingCompleted = true
                renderingcompleted = true
                updateNotificationForCompletion(outputFilePath)
                Log.d("getknowrender","Rendering service  finishedBroadcastReceiver $outputFilePath")
            }
        }
    }


    /**
     * stopForeground(true) also removes the notification. stopSelf lets the system destroy the
     * service once no clients are bound.
     */
    private fun updateNotificationForCompletion(outputFilePath: String) {
        notificationManager?.cancel(notificationId)
        setRenderingInProgressFlag(false,0,"")
        stopSelf()
        isRenderingCompleted = true
        stopForeground(true)
    }

    var inProgresss : Boolean = false
    fun startRenderingInBackground(progress: Int, output:String?, flag:Boolean,fromNotification: Boolean) {
        // Set before the flag write below, so the stored "ondestroy" value is false.
        ondestroy = false
        startForeground(notificationId, createNotification(0,null,false))
        // Uses the same notificationId, so this replaces the 0% foreground notification with the
        // given progress.
        showNotification(progress,output,fromNotification)
        setRenderingInProgressFlag(true,progress,output)
        Log.d("getknowrender","startRenderingInBackground  $fromNotification  $isRenderingCompleted")
    }

    private fun checkRenderingCompletionFromFile(): String? {
        try {
            // Returns null if the file cannot be read, for example when it does not exist.
            return File(cacheDir, "rendering_info.txt").readText()
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * The stored flag depends only on progress: any value from 1 to 100 gives true, and anything
     * else gives false, whatever the completion and error flags say. For example, 100 gives true
     * and 0 gives false.
     */
    fun setRenderingInProgressFlag(inProgress: Boolean, progress: Int, output: String?) {
        inProgresss = when {
            progress in 1..100 -> {
                true
            }

            VideoEditActivity.renderingcompleted == true || iserror || isRenderingCompleted -> {
                false
            }

            else -> {
                false
            }
        }

        checkRenderingCompletionFromFile()

        // apply writes asynchronously. The saved path is the outputFilePath field, not the output
        // parameter.
        val sharedPreferences =getSharedPreferences("RenderingPrefs", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply {
            putBoolean("rendering_in_progress", inProgresss)
            putBoolean("ondestroy", ondestroy)
            putString("rendering_output_path_after_render", outputFilePath)
            Log.d("getknowrender","getknowrender  $outputFilePath setRenderingInProgressFlag ")
            Log.d("getrenderingsharedPreferences", "setRenderingInProgressFlag $inProgresss")
            apply()
        }
    }
    var isRenderingCompleted : Boolean = false
    var iserror : Boolean = false
    /**
     * ondestroy is set to true before the final flag write, so the stored "ondestroy" is true and
     * "rendering_in_progress" is false.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopForeground(true)
        isRenderingCompleted = true
        Log.d("KpRender","get know on destroy $isRenderingCompleted")
        notificationcancel = false
        ondestroy = true
        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishedBroadcastReceiver)
        // The notification is cancelled through both managers under the same id.
        NotificationManagerCompat.from(this).cancel(notificationId)
        notificationManager?.cancel(notificationId)
        stopSelf()
        setRenderingInProgressFlag(false,0,"")
    }

    /**
     * Calls onDestroy directly, so the teardown runs on the caller's thread, and its stopSelf asks
     * the system to stop the service.
     */
    fun stopRendering() {
        onDestroy()
    }

    companion object {
        const val ACTION_STOP_RENDERING = "action_stop_rendering"
        /**
         * One id is shared by the foreground, progress and error notifications, so each one
         * replaces the previous.
         */
        val notificationId = 125
    }
}
