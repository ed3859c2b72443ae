/*
 * Stand-in for com.moengage.pushbase.MoEPushHelper (MoEngage push SDK, not served here): keeps the
 * registered message listener and the permission answers, sets up the notification channel and
 * asks for the notification permission.
 */
package com.moengage.pushbase

import android.Manifest
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.ActivityCompat
import com.moengage.pushbase.push.PushMessageListener

class MoEPushHelper private constructor() {
    @Volatile
    var messageListener: PushMessageListener? = null
        private set

    /** The last permission answer the app passed on, or null before any. */
    @Volatile
    var pushPermissionGranted: Boolean? = null
        private set

    @Volatile
    var permissionRequestCount = 0
        private set

    fun registerMessageListener(listener: PushMessageListener) {
        messageListener = listener
    }

    fun setUpNotificationChannels(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(DEFAULT_CHANNEL_ID, "General", NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
    }

    fun pushPermissionResponse(context: Context, isGranted: Boolean) {
        pushPermissionGranted = isGranted
    }

    fun requestPushPermission(activity: Activity) {
        permissionRequestCount++
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), REQUEST_CODE)
        }
    }

    companion object {
        const val DEFAULT_CHANNEL_ID = "moe_default_channel"
        private const val REQUEST_CODE = 7012
        private val instance = MoEPushHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
