/*
 * Gson reads the "videotoken" key and fills the field reflectively, so it can still be null.
 */
package com.renlaro.gujaratTitans.data.model.videotoken

import com.google.gson.annotations.SerializedName

data class VideoToken(
    @SerializedName("videotoken") val videoToken: String
)
