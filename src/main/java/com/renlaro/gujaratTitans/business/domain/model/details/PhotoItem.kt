package com.renlaro.gujaratTitans.business.domain.model.details

import java.io.Serializable

/** One photo of an album, with its full image URL. */
data class PhotoItem(
    val imageId: String?,
    val title: String?,
    val caption: String?,
    val description: String?,
    val imageUrl: String?,
    val isCover: Boolean,
) : Serializable
