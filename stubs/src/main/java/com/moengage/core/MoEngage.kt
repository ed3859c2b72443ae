/*
 * Stand-in for the MoEngage core SDK (com.moengage.core, not served here): initialisation, SDK
 * state, logout and event properties. Nothing is sent anywhere; what the app hands over is kept in
 * memory for tests to read.
 */
package com.moengage.core

import android.content.Context
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.moengage.core.config.LogConfig
import com.moengage.core.config.NotificationConfig
import com.moengage.core.internal.model.InitConfig
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.model.SdkState

enum class DataCenter { DATA_CENTER_1, DATA_CENTER_2, DATA_CENTER_3 }

class MoEngage private constructor(val builder: Builder) {

    class Builder(val context: Context, val appId: String, val dataCenter: DataCenter) {
        var logConfig: LogConfig? = null
            private set
        var notificationConfig: NotificationConfig? = null
            private set

        fun configureLogs(config: LogConfig) = apply { logConfig = config }

        fun configureNotificationMetaData(config: NotificationConfig) = apply { notificationConfig = config }

        fun build() = MoEngage(this)
    }

    companion object {
        /** The instance made by initialiseDefaultInstance, or null before it. */
        @Volatile
        @JvmStatic
        var defaultInstance: SdkInstance? = null
            private set

        @JvmStatic
        fun initialiseDefaultInstance(moEngage: MoEngage, sdkState: SdkState) {
            defaultInstance = SdkInstance(InitConfig(moEngage.builder.appId, moEngage.builder.dataCenter), sdkState)
        }
    }
}

object MoESdkStateHelper {
    @Volatile
    var isAdIdTrackingEnabled = false
        private set

    @JvmStatic
    fun enableAdIdTracking(context: Context) {
        isAdIdTrackingEnabled = true
    }
}

object MoECoreHelper {
    /** Ends the user's session: the unique id and user attributes are forgotten. */
    @JvmStatic
    fun logoutUser(context: Context) = MoEAnalyticsHelper.resetUser()
}

/** Attributes of one tracked event. */
class Properties {
    val attributes: MutableMap<String, Any> = LinkedHashMap()

    fun addAttribute(attributeName: String, attributeValue: Any): Properties =
        apply { attributes[attributeName] = attributeValue }
}
