/*
 * Gson model of an auth response: payload under "data", extra content and a numeric status, each
 * nullable.
 */
package com.renlaro.gujaratTitans.data.model

import com.google.gson.annotations.SerializedName

data class AuthBaseResponse(
    @SerializedName("data") val responseData: ResponseData?,
    @SerializedName("content") val content: ResponseContent?,
    @SerializedName("status") val status: Int?,
)
