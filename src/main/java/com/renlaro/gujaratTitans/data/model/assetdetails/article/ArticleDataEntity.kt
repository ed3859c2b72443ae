package com.renlaro.gujaratTitans.data.model.assetdetails.article

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.data.model.story.EntityData

/** A news article as the detail endpoint sends it; fullText and introText are HTML. */
data class ArticleDataEntity(
    @SerializedName("article_id") val articleId: String?,
    @SerializedName("asset_type") val assetType: String?,
    @SerializedName("asset_type_id") val assetTypeId: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("short_title") val shortTitle: String?,
    @SerializedName("title_alias") val titleAlias: String?,
    @SerializedName("intro_text") val introText: String?,
    @SerializedName("full_text") val fullText: String?,
    @SerializedName("published_date") val publishedDate: String?,
    @SerializedName("image_file_path") val imageFilePath: String?,
    @SerializedName("image_file_name") val imageFileName: String?,
    @SerializedName("entitydata") val entityData: List<EntityData>?,
)
