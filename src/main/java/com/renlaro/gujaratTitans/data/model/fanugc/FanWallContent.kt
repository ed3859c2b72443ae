/*
 * Wraps the list of PostDetail entries found under the JSON key data.
 */
package com.renlaro.gujaratTitans.data.model.fanugc

import com.google.gson.annotations.SerializedName

data class FanWallContent(
    @SerializedName("data") val data: List<PostDetail>
)
