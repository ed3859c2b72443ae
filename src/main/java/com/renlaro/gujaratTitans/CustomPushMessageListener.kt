package com.renlaro.gujaratTitans

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.moengage.pushbase.push.PushMessageListener
import com.renlaro.gujaratTitans.Constants.ASSET_TYPE
import com.renlaro.gujaratTitans.Constants.ASSET_URL
import com.renlaro.gujaratTitans.Constants.AWAY_TEAM
import com.renlaro.gujaratTitans.Constants.HOME_TEAM
import com.renlaro.gujaratTitans.Constants.IN_APP_BROWSER
import com.renlaro.gujaratTitans.Constants.IS_EXTERNAL_WEBVIEW
import com.renlaro.gujaratTitans.Constants.IS_WEBVIEW
import com.renlaro.gujaratTitans.Constants.IS_WEB_AUTH
import com.renlaro.gujaratTitans.Constants.WEBVIEW_URL
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * A [PushMessageListener] implementation handling the MoEngage push callbacks.
 */
class CustomPushMessageListener(
    private val sessionStoreManager: SessionStoreManager
) : PushMessageListener() {

    /**
     * This callback is triggered and notified when a push notification is received on
     * the device.
     */
    override fun onNotificationReceived(context: Context, payload: Bundle) {
        // Calling super keeps the SDK's default handling; only a log line is added.
        super.onNotificationReceived(context, payload)
        println(" onNotificationReceived() Notification received $payload")
    }

    /**
     * This callback is triggered and notified then a Push notification is cleared on the
     * device.
     */
    override fun onNotificationCleared(context: Context, payload: Bundle) {
        super.onNotificationCleared(context, payload)
        println("onNotificationCleared() Notification Cleared $payload")
    }

    /**
     * This callback is triggered and notified when notification is clicked on the device.
     */
    override fun onNotificationClick(activity: Activity, payload: Bundle) {
        Log.d("Payload", payload.toString())
        // Only a non-empty asset type sends the click to MainActivity; a null or empty value falls
        // back to the SDK's default click handling.
        val assetType = payload.getString(ASSET_TYPE);
        if (assetType != null && assetType.isNotEmpty()) {
            val intent = Intent(activity, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Every key is copied as a String, and an absent key becomes a null extra, so
            // MainActivity must read all of them, flag-like ones included, as nullable strings.
            intent.putExtra(ASSET_TYPE, payload.getString(ASSET_TYPE))
            intent.putExtra(ASSET_URL, payload.getString(ASSET_URL))
            intent.putExtra(IS_WEBVIEW, payload.getString(IS_WEBVIEW))
            intent.putExtra(IS_WEB_AUTH, payload.getString(IS_WEB_AUTH))
            intent.putExtra(IN_APP_BROWSER, payload.getString(IN_APP_BROWSER))
            intent.putExtra(IS_EXTERNAL_WEBVIEW, payload.getString(IS_EXTERNAL_WEBVIEW))
            intent.putExtra(WEBVIEW_URL, payload.getString(WEBVIEW_URL))
            intent.putExtra(HOME_TEAM, payload.getString(HOME_TEAM))
            intent.putExtra(AWAY_TEAM, payload.getString(AWAY_TEAM))

            // super is not called on this path, so the SDK's default click handling does not also
            // run.
            activity.startActivity(intent)
        } else {
            super.onNotificationClick(activity, payload)
        }
    }

    /**
     * This callback is triggered when an action associated with custom action is clicked.<br></br>
     * Once the custom action from payload is clicked this call back is triggered.
     */
    override fun handleCustomAction(context: Context, payload: String) {
        super.handleCustomAction(context, payload)
        println("handleCustomAction() Callback for custom action.")
    }

    /**
     * Shows the notification only if the SDK requires it and general notifications
     * are enabled in the stored session settings.
     */
    @Throws(InterruptedException::class)
    override fun isNotificationRequired(context: Context, payload: Bundle): Boolean {
        // The notification is shown only when both the SDK check and the stored
        // general-notification setting allow it.
        val isNotificationRequired = super.isNotificationRequired(
            context, payload
        )
        // The callback must return synchronously, so runBlocking holds the calling thread until
        // the setting flow emits its first value.
        val isCustomNotificationRequired: Boolean = runBlocking {
            sessionStoreManager.isEnableGeneralNotification.first()
        }
        return isNotificationRequired && isCustomNotificationRequired
    }
}
