/*
 * These are the same three Gson-mapped JSON keys as AdditionalInfo, but the aspect ratio property
 * here is named aspectRatio.
 */
package com.renlaro.gujaratTitans.data.model.fanugc

import com.google.gson.annotations.SerializedName

data class AdditionalInfoEntity(
    @SerializedName("caption_text") val captionText: String,
    @SerializedName("hashtag") val hashtag: String,
    @SerializedName("aspect_ratio") val aspectRatio: String,
)
