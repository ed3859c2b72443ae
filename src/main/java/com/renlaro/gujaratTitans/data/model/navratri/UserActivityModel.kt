/*
 * Gson model for a user activity keyed by title alias; the null defaults let Kotlin code build one
 * from titleAlias and contentId alone.
 */
package com.renlaro.gujaratTitans.data.model.navratri

import com.google.gson.annotations.SerializedName

data class UserActivityModel(
    @SerializedName("title_alias")
    val titleAlias: String,
    @SerializedName("content_id")
    val contentId: String?,
    @SerializedName("image_id")
    val imageId: Int? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("referal_code")
    val referralCode: String? = null,
)
