/*
 * Gson maps a reply's data, content and status keys onto these nullable fields.
 */
package com.renlaro.gujaratTitans.data.model

import com.google.gson.annotations.SerializedName

data class OTPVerifyModel(
    @SerializedName("data") val responseData: ResponseDataOTP?,
    @SerializedName("content") val content: ResponseContent?,
    @SerializedName("status") val status: String?,
)
