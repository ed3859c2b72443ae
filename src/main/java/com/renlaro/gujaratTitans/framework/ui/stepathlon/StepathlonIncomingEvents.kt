/*
 * Pairs each incoming event kind with the handler name string that identifies it.
 */
package com.renlaro.gujaratTitans.framework.ui.stepathlon

enum class StepathlonIncomingEvents(val handler: String) {
    APP_USAGE_CONTEXT("appUsageContext"),
    TRIGGER_HEALTH_CONNECT("triggerHealthConnect"),
    TRIGGER_DATA_UPDATE("updateDailyDataTerraSDK"),
    OPEN_EXTERNAL_URL("openExternalURL")
}
