package com.renlaro.gujaratTitans.data.model.notification

import com.google.gson.annotations.SerializedName

/** Body for mapping a device token to a user, or removing that mapping. */
data class RemoveDeviceToken(
    @SerializedName("data") val data: Data,
)
