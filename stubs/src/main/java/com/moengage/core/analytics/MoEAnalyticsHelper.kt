/*
 * Stand-in for com.moengage.core.analytics.MoEAnalyticsHelper (MoEngage SDK, not served here):
 * keeps the tracked events, user attributes, unique id and app status in memory for tests.
 */
package com.moengage.core.analytics

import android.content.Context
import com.moengage.core.Properties
import com.moengage.core.model.AppStatus
import java.util.Collections

object MoEAnalyticsHelper {
    /** Tracked events in order: name and attributes. */
    val events: MutableList<Pair<String, Map<String, Any>>> = Collections.synchronizedList(mutableListOf())
    val userAttributes: MutableMap<String, Any> = Collections.synchronizedMap(LinkedHashMap())

    @Volatile
    var uniqueId: String? = null
        private set

    @Volatile
    var appStatus: AppStatus? = null
        private set

    @JvmStatic
    fun trackEvent(context: Context, eventName: String, properties: Properties) {
        events.add(eventName to properties.attributes.toMap())
    }

    @JvmStatic
    fun setUniqueId(context: Context, uniqueId: String) {
        this.uniqueId = uniqueId
    }

    @JvmStatic
    fun setUserAttribute(context: Context, attributeName: String, attributeValue: Any) {
        userAttributes[attributeName] = attributeValue
    }

    @JvmStatic
    fun setAppStatus(context: Context, status: AppStatus) {
        appStatus = status
    }

    internal fun resetUser() {
        uniqueId = null
        userAttributes.clear()
    }
}
