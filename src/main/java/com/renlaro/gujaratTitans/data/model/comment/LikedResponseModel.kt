/*
 * Gson reads the JSON keys data and meta into a UserLikedAsset list and Meta.
 */
package com.renlaro.gujaratTitans.data.model.comment

import com.google.gson.annotations.SerializedName

data class LikedResponseModel(
    @SerializedName("data") val data: List<UserLikedAsset>,
    @SerializedName("meta") val meta: Meta
)
