package com.renlaro.gujaratTitans.framework.ui.stepathlon

private const val ACTIVITIES_SUMMARY_NAME = "ACTIVITIES_SUMMARY"
private const val RESOURCE = "HEALTH_CONNECT"
internal val APP_CONTEXT = mapOf(
    "appUsageContext" to "INTEGRATED",
    "platform" to "android"
)
/**
 * Health Connect permission that allows reading step counts.
 */
private val requiredPermissions = setOf("android.permission.health.READ_STEPS")
