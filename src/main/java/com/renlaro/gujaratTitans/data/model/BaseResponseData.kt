/*
 * Generic envelope keeping its payload under "data" rather than "content", with a nullable numeric
 * status.
 */
package com.renlaro.gujaratTitans.data.model

import com.google.gson.annotations.SerializedName

data class BaseResponseData<T>(
    @SerializedName("data") val data: T?,
    @SerializedName("status") val status: Int?,
)
