/*
 * Stand-in for com.moengage.pushbase.push.PushMessageListener (MoEngage push SDK, not served here):
 * the callbacks of a MoEngage push, with the SDK's default handling of a click (open the app's
 * launcher screen with the payload).
 */
package com.moengage.pushbase.push

import android.app.Activity
import android.content.Context
import android.os.Bundle

open class PushMessageListener {
    open fun onNotificationReceived(context: Context, payload: Bundle) {}

    open fun onNotificationCleared(context: Context, payload: Bundle) {}

    open fun onNotificationClick(activity: Activity, payload: Bundle) {
        activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let {
            activity.startActivity(it.putExtras(payload))
        }
    }

    open fun handleCustomAction(context: Context, payload: String) {}

    open fun isNotificationRequired(context: Context, payload: Bundle): Boolean = true
}
