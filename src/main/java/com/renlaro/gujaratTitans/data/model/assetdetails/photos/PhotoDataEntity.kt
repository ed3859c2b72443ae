package com.renlaro.gujaratTitans.data.model.assetdetails.photos

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.data.model.story.EntityData
import com.sellatix.prokabaddi.data.model.assetdetails.photos.PhotoEntity

/** A photo album as the detail endpoint sends it. */
data class PhotoDataEntity(
    @SerializedName("album_id") val albumId: String?,
    @SerializedName("asset_type") val assetType: String?,
    @SerializedName("guid") val guid: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("title_alias") val titleAlias: String?,
    @SerializedName("album_desc") val albumDesc: String?,
    @SerializedName("published_date") val publishedDate: String?,
    @SerializedName("photos") val photos: List<PhotoEntity>?,
    @SerializedName("entitydata") val entityData: List<EntityData>?,
)
