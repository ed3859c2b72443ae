/*
 * Pairs image_id with image_url. Gson can still leave these non-null fields null if a key is
 * absent.
 */
package com.renlaro.gujaratTitans.data.model.navratri

import com.google.gson.annotations.SerializedName

data class ImageItem(
    @SerializedName("image_id")
    val imageId: Int,
    @SerializedName("image_url")
    val imageUrl: String
)
