package com.renlaro.gujaratTitans.data.model

import com.google.gson.annotations.SerializedName

/**
 * Generic envelope with the payload under "content" and the server's message for a refusal; all may be null.
 */
data class BaseResponse<T>(
    @SerializedName("content") val content: T?,
    @SerializedName("status") val status: Int?,
    @SerializedName("message") val message: String? = null,
)
