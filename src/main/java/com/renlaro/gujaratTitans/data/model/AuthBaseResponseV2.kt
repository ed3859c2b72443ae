/*
 * Gson model of an auth reply whose status, message and OTP duration all arrive as nullable
 * strings.
 */
package com.renlaro.gujaratTitans.data.model

import com.google.gson.annotations.SerializedName

data class AuthBaseResponseV2(
    @SerializedName("status") val status: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("otp_duration") val otpDuration: String?,
)
