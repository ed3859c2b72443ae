/*
 * Holds the integer status Gson reads from a content object.
 */
package com.renlaro.gujaratTitans.data.model

import com.google.gson.annotations.SerializedName

data class ResponseContent(
    @SerializedName("status") val status: Int?,
)
