package com.renlaro.gujaratTitans.data.model.assetdetails

import com.google.gson.annotations.SerializedName

/** The "content" of an asset detail response; data is the article, album or video. */
data class AssetContent<T>(
    @SerializedName("data") val data: T?,
)
