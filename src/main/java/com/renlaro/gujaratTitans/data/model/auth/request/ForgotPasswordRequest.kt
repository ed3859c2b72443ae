/*
 * Forgot-password request body, serialized by Gson under each SerializedName key.
 */
package com.renlaro.gujaratTitans.data.model.auth.request

import com.google.gson.annotations.SerializedName
import unnamed.DeviceName

/**
 * Callers pass only emailId and isApp; device_name is fetched from DeviceName each time one is
 * built.
 */
data class ForgotPasswordRequest(

    @SerializedName("email_id") val emailId: String?,
    @SerializedName("is_app") val isApp: String?,
    @SerializedName("platform_version") val platform_version: String? = "5.2",
    @SerializedName("platform_type") val platform_type: Int? = 2,
    @SerializedName("device_name") val device_name: String? = DeviceName.getPhoneDeviceName()

)
