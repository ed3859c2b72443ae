/*
 * Stand-in for the renamed health-data SDK's Health Connect availability (com.zenledor, not served
 * here): the state of the Health Connect provider on this device, from HealthConnectClient.getSdkStatus.
 */
package com.zenledor.healthconnect

import androidx.health.connect.client.HealthConnectClient

enum class HealthConnectAvailability {
    INSTALLED,
    UPDATE_REQUIRED,
    NOT_INSTALLED;

    companion object {
        internal fun of(sdkStatus: Int): HealthConnectAvailability = when (sdkStatus) {
            HealthConnectClient.SDK_AVAILABLE -> INSTALLED
            HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED -> UPDATE_REQUIRED
            else -> NOT_INSTALLED
        }
    }
}
