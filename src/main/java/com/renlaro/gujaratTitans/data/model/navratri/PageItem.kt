/*
 * Gson model pairing a content slug with its ImageItem list, read from snake_case keys.
 */
package com.renlaro.gujaratTitans.data.model.navratri

import com.google.gson.annotations.SerializedName

data class PageItem(
    @SerializedName("content_slug")
    val contentSlug: String,
    @SerializedName("image_items")
    val imageItems: List<ImageItem>
)
