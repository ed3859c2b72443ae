package com.renlaro.gujaratTitans.data.model.notification

import com.google.gson.annotations.SerializedName

/** Body for turning push notifications on or off for a device. */
data class NotificationRequest(
    @SerializedName("data") val data: Data,
    @SerializedName("is_enabled") val isEnabled: Boolean,
)
