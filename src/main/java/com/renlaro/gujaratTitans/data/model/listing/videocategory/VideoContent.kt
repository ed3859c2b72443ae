/*
 * Wraps the JSON "items" array as a list of VideoCategoryEntity records.
 */
package com.renlaro.gujaratTitans.data.model.listing.videocategory

import com.google.gson.annotations.SerializedName

data class VideoContent(
    @SerializedName("items") val videoCategoryItemEntities: List<VideoCategoryEntity>
)
