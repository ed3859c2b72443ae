package com.renlaro.gujaratTitans.business.domain.model.details

import java.io.Serializable

/**
 * A news article ready for the detail screen. contentSlug is "<canonical>/<titleAlias>"; tagIds
 * and tagNames join the tagged entities with ", ".
 */
data class ArticleDetail(
    val articleId: String?,
    val assetType: String?,
    val assetTypeId: String?,
    val fullText: String?,
    val publishedDate: String?,
    val shortTitle: String?,
    val title: String?,
    val titleAlias: String?,
    val entDispName: String?,
    val sharingUrl: String?,
    val imageUrl: String?,
    val displayPublishedDate: String?,
    val introText: String?,
    val contentSlug: String?,
    val tagIds: String?,
    val tagNames: String?,
) : Serializable
