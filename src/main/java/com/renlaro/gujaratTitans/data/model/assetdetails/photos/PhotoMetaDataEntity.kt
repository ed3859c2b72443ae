package com.renlaro.gujaratTitans.data.model.assetdetails.photos

import com.google.gson.annotations.SerializedName

/** One photo of an album; isCover is "1" for the album cover. */
data class PhotoMetaDataEntity(
    @SerializedName("image_id") val imageId: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("image_caption") val imageCaption: String?,
    @SerializedName("image_desc") val imageDesc: String?,
    @SerializedName("image_path") val imagePath: String?,
    @SerializedName("image_name") val imageName: String?,
    @SerializedName("is_cover") val isCover: String?,
)
