/*
 * Stand-in for com.moengage.inapp.MoEInAppHelper (MoEngage in-app SDK, not served here): no
 * campaigns exist, so nothing is drawn; it keeps the in-app context, the screens that asked to
 * show in-apps and the click listener, and click() hands a click to that listener as the SDK would.
 */
package com.moengage.inapp

import android.app.Activity
import com.moengage.inapp.listeners.OnClickActionListener
import com.moengage.inapp.model.ClickData
import java.util.Collections

class MoEInAppHelper private constructor() {
    @Volatile
    var inAppContext: Set<String> = emptySet()
        private set

    /** The activities' class names, in order, for each showInApp / showNudge call. */
    val shownOn: MutableList<String> = Collections.synchronizedList(mutableListOf())

    @Volatile
    var clickActionListener: OnClickActionListener? = null
        private set

    fun setInAppContext(contexts: Set<String>) {
        inAppContext = contexts.toSet()
    }

    fun resetInAppContext() {
        inAppContext = emptySet()
    }

    fun showInApp(activity: Activity) {
        shownOn.add(activity.javaClass.name)
    }

    fun showNudge(activity: Activity) {
        shownOn.add(activity.javaClass.name)
    }

    fun setClickActionListener(listener: OnClickActionListener?) {
        clickActionListener = listener
    }

    /** Delivers a click to the registered listener; false when none is registered. */
    fun click(clickData: ClickData): Boolean = clickActionListener?.onClick(clickData) ?: false

    companion object {
        private val instance = MoEInAppHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
