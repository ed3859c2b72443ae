package com.renlaro.gujaratTitans.data.model.otp

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.data.model.ResponseDataOTP

/**
 * Answer to sending or verifying an email OTP: the envelope status (200 on success) and the
 * payload under "data".
 */
data class OTPResponse(
    @SerializedName("data") val responseData: ResponseDataOTP?,
    @SerializedName("status") val status: Int?,
)
