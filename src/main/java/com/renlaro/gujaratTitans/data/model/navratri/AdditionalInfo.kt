/*
 * Extra event details read by Gson from snake_case JSON keys, where date is the only non-null
 * field and every other field may be missing.
 */
package com.renlaro.gujaratTitans.data.model.navratri

import com.google.gson.annotations.SerializedName

data class AdditionalInfo(
    @SerializedName("app_slug")
    val appSlug: String?,
    @SerializedName("date")
    val date: String,
    @SerializedName("decode_message")
    val decodeMessage: String?,
    @SerializedName("multiple_event")
    val multipleEvent: List<MultipleEvent>?,
    @SerializedName("web_slug")
    val webSlug: String?
)
