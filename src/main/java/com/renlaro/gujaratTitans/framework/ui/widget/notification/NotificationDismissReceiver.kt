/*
 * Responds to a broadcast by cancelling the notification through LockScreenService and saving
 * false as the notification preference for the intent's match key.
 */
package com.renlaro.gujaratTitans.framework.ui.widget.notification

import android.content.Context
import android.content.Intent

import com.renlaro.gujaratTitans.framework.helper.DataStoreManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NotificationDismissReceiver : Hilt_NotificationDismissReceiver() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onReceive(context: Context?, intent: Intent?) {
        // Hilt injects dataStoreManager in this super call, so it must run before the coroutine
        // below reads the field.
        super.onReceive(context, intent)
        LockScreenService.cancelNotification(context)
        // A null intent or missing extra yields an empty key, which is still written.
        val matchKey = intent?.getStringExtra("match_key") ?: ""
        // The preference write runs on a background dispatcher, off the main thread that calls
        // onReceive.
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            dataStoreManager.setMatchNotificationPreference(matchKey, false)
        }

    }

}
