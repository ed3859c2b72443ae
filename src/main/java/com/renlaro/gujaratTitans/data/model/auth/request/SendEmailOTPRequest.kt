package com.renlaro.gujaratTitans.data.model.auth.request

import com.google.gson.annotations.SerializedName

/**
 * Body for sending or verifying an email OTP; otp is empty when only sending.
 */
data class SendEmailOTPRequest(
    @SerializedName("useremail") val userEmail: String?,
    @SerializedName("otp") val otp: String?,
    @SerializedName("is_app") val isApp: String?,
    @SerializedName("type") val type: Int?,
)
