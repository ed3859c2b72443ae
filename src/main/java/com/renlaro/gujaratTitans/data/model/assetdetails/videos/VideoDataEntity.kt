package com.renlaro.gujaratTitans.data.model.assetdetails.videos

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.data.model.story.EntityData

/**
 * A video as the detail endpoint sends it. contentSourceId "1" is a YouTube video (videoUrl holds
 * its id); "10" is a hosted HLS stream (hlsUrl) that needs a token to play.
 */
data class VideoDataEntity(
    @SerializedName("video_id") val videoId: Int?,
    @SerializedName("guid") val guid: String?,
    @SerializedName("asset_type") val assetType: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("title_alias") val titleAlias: String?,
    @SerializedName("content_source_id") val contentSourceId: String?,
    @SerializedName("video_url") val videoUrl: String?,
    @SerializedName("hls_url") val hlsUrl: String?,
    @SerializedName("published_date") val publishedDate: String?,
    @SerializedName("image_path") val imagePath: String?,
    @SerializedName("image_file_name") val imageFileName: String?,
    @SerializedName("entitydata") val entityData: List<EntityData>?,
)
