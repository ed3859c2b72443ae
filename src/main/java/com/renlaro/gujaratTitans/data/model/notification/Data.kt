package com.renlaro.gujaratTitans.data.model.notification

import com.google.gson.annotations.SerializedName

/**
 * A device token and the user it belongs to, as the push service maps or removes it.
 */
data class Data(
    @SerializedName("user_id") val userId: String?,
    @SerializedName("client_id") val clientId: String?,
    @SerializedName("device_token") val deviceToken: String?,
    @SerializedName("platform") val platform: String?,
    @SerializedName("user_guid") val userGuid: String?,
)
