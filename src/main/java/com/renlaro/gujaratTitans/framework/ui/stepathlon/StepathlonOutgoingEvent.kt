/*
 * Pairs each outgoing event kind with the event name string sent for it; every name carries an
 * android_ prefix.
 */
package com.renlaro.gujaratTitans.framework.ui.stepathlon

enum class StepathlonOutgoingEvent(val eventName: String) {
    ANDROID_USAGE_CONTEXT(eventName = "android_appUsageContext"),
    TRIGGER_HEALTH_CONNECT(eventName = "android_triggerHealthConnect"),
    HEALTH_CONNECT_CHECK(eventName = "android_healthConnectCheck"),
    ERROR(eventName = "android_error")
}
