/*
 * Email-and-password login body serialized by Gson; isApp defaults to "1" and captcha to an empty
 * string.
 */
package com.renlaro.gujaratTitans.data.model.auth.request

import com.google.gson.annotations.SerializedName
import unnamed.DeviceName

/**
 * Only emailId and password are required; device_name is read from DeviceName at construction.
 */
data class LoginRequest(

    @SerializedName("email_id") val emailId: String?,
    @SerializedName("password") val password: String?,
    @SerializedName("is_app") val isApp: String? = "1",
    @SerializedName("captcha") val captcha: String? = "",
    @SerializedName("platform_version") val platform_version: String? = "5.2",
    @SerializedName("platform_type") val platform_type: Int? = 2,
    @SerializedName("device_name") val device_name: String? = DeviceName.getPhoneDeviceName()

)
