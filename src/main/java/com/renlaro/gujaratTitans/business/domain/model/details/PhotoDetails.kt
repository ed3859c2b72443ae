package com.renlaro.gujaratTitans.business.domain.model.details

import java.io.Serializable

/**
 * A photo album ready for the detail screen; publishedDate is already formatted for display.
 */
data class PhotoDetails(
    val assetType: String?,
    val title: String?,
    val guid: String?,
    val albumId: String?,
    val albumDesc: String?,
    val albumItems: List<PhotoItem>?,
    val publishedDate: String?,
    val entityDisplayName: String?,
    val sharingUrl: String?,
    val contentSlug: String?,
    val tagIds: String?,
    val tagNames: String?,
) : Serializable
