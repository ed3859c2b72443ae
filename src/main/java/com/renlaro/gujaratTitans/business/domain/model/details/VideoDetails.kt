package com.renlaro.gujaratTitans.business.domain.model.details

import java.io.Serializable

/**
 * A video ready for the detail screen. A YouTube video (contentSourceId "1") plays videoUrl; a
 * hosted one plays videoUrlWithToken, built from hlsUrl and a video token once the user may watch.
 */
data class VideoDetails(
    val videoId: Int?,
    val guid: String?,
    val assetType: String?,
    val title: String?,
    val titleAlias: String?,
    val contentSourceId: String?,
    val videoUrl: String?,
    val hlsUrl: String?,
    val videoUrlWithToken: String? = null,
    val imageUrl: String?,
    val publishedDate: String?,
    val secondaryEntityName: String?,
    val sharingUrl: String?,
    val contentSlug: String?,
    val tagIds: String?,
    val tagNames: String?,
) : Serializable
