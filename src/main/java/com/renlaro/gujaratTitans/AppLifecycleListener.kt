/*
 * Tracks whether the app currently has any started activity by counting start and stop callbacks
 * across every activity, once an instance is registered with the Application. onActivityStarted
 * increments the counter and sets the initialized flag, and onActivityStopped decrements the
 * counter. isAppInBackground combines the two, so it returns false before the first activity has
 * ever started.
 */
package com.renlaro.gujaratTitans

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

open class AppLifecycleListener : Application.ActivityLifecycleCallbacks {
    private var activityCounter: Int = 0
    private var isAppInitialized: Boolean = false
    fun isAppInBackground(): Boolean {
        // Example: one activity started and then stopped leaves the counter at 0 with the flag
        // true, so this returns true.
        return isAppInitialized && activityCounter == 0
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Log.d("ActivityLifeCycle", "ActivityLifeCycle onCreate isAppInitialized= $isAppInitialized")
    }

    override fun onActivityStarted(activity: Activity) {
        activityCounter++
        Log.d("ActivityLifeCycle", "============================================================")
        if (!isAppInitialized) {
            isAppInitialized = true
        }
        Log.d(
            "ActivityLifeCycle",
            "On Start activityCounter = $activityCounter isAppInitialized = $isAppInitialized"
        )
        Log.d("ActivityLifeCycle", "============================================================")
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {
        // A configuration change stops the old activity after the new one starts, so the counter
        // briefly reads 2 and never drops to 0.
        activityCounter--
        Log.d("ActivityLifeCycle", "On End activityCounter = $activityCounter ")

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }
}
