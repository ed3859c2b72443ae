/*
 * The body of a sign-out request, naming the user's guid and the device type.
 */
package com.renlaro.gujaratTitans.data.model.auth.request

import com.google.gson.annotations.SerializedName

data class SignOutRequest(
    @SerializedName("user_guid") val userGUId: String?,
    @SerializedName("device_type") val deviceType: String?,
)
