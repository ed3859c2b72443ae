package com.renlaro.gujaratTitans.data.model.notification

import com.google.gson.annotations.SerializedName

/** The "content" of a push-service answer: status 1 when done, and a message. */
data class NotificationResponse(
    @SerializedName("status") val status: Int?,
    @SerializedName("msg") val msg: String?,
)
