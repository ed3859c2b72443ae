package com.renlaro.gujaratTitans.data.model.homelisting

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.data.model.story.EntityData

/** One slide of the home showcase: an asset, its meta data and the entities it is tagged with. */
data class ShowcaseAsset(
    @SerializedName("asset_type") val assetType: Int?,
    @SerializedName("asset_meta") val assetMeta: AssetMeta?,
    @SerializedName("entitydata") val entitydata: List<EntityData>?,
)

data class AssetMeta(
    @SerializedName("title") val title: String?,
    @SerializedName("title_alias") val titleAlias: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("image_path") val imagePath: String?,
    @SerializedName("image_name") val imageName: String?,
    @SerializedName("show_content") val showContent: Boolean?,
)
