/*
 * Stand-in for MoEngage core SDK config classes (com.moengage.core.config, not served here).
 */
package com.moengage.core.config

class LogConfig(val level: Int, val isEnabledForReleaseBuild: Boolean)

class NotificationConfig(
    val smallIcon: Int,
    val largeIcon: Int,
    val notificationColor: Int,
    val isMultipleNotificationInDrawerEnabled: Boolean
)

class UserRegistrationConfig(val isRegistrationEnabled: Boolean)
