/*
 * Wraps any request payload under the single JSON key "data" for Gson.
 */
package com.renlaro.gujaratTitans.data.model

import com.google.gson.annotations.SerializedName

data class AuthBaseRequest<T>(
    @SerializedName("data") val data: T,
)
