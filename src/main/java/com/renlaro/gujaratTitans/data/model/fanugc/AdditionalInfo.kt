/*
 * Gson maps the JSON keys caption_text, hashtag and aspect_ratio onto these three strings, and
 * aspect ratio lands in asRatio.
 */
package com.renlaro.gujaratTitans.data.model.fanugc

import com.google.gson.annotations.SerializedName

data class AdditionalInfo(
    @SerializedName("caption_text") val captionText: String,
    @SerializedName("hashtag") val hashtag: String,
    @SerializedName("aspect_ratio") val asRatio: String,

    )
