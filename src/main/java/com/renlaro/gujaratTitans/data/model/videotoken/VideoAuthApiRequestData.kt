/*
 * Gson writes videoSlug under "videoslug" and captcha under "captcha"; captcha may be omitted when
 * constructing.
 */
package com.renlaro.gujaratTitans.data.model.videotoken

import com.google.gson.annotations.SerializedName

data class VideoAuthApiRequestData(
    @SerializedName("videoslug") val videoSlug: String,
    @SerializedName("captcha") val captcha: String = ""
)
