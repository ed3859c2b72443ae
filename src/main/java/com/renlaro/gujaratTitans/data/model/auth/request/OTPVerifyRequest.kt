/*
 * OTP verification body for Gson, pairing otp with mobile_no and country_code and sending
 * acceptance flags as the strings "true".
 */
package com.renlaro.gujaratTitans.data.model.auth.request

import com.google.gson.annotations.SerializedName
import unnamed.DeviceName

/**
 * Every parameter defaults, so callers set only what they need; platform_type is a String,
 * serialized as "2" rather than LoginRequest's number 2.
 */
data class OTPVerifyRequest(

    @SerializedName("is_app") val emailId: String = "1",
    @SerializedName("otp") val otp: String? = "",
    @SerializedName("mobile_no") val mobile: String? = "",
    @SerializedName("captcha") val captcha: String = "",
    @SerializedName("platform_version") val platform_version: String? = "5.2",
    @SerializedName("device_name") val device_name: String? = DeviceName.getPhoneDeviceName(),
    @SerializedName("platform_type") val platform_type: String = "2",
    @SerializedName("country_code") val country_code: String = "",
    @SerializedName("accept_tnc") val accept_tnc: String = "true",
    @SerializedName("accept_disclaimer") val accept_disclaimer: String = "true"

)
