/*
 * Gson model whose nullable metadata comes from the JSON "data" field. It stays null when that
 * field is absent.
 */
package com.sellatix.prokabaddi.data.model.assetdetails.photos

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.data.model.assetdetails.photos.PhotoMetaDataEntity

data class PhotoEntity(
    @SerializedName("data")
    val dataEntity: PhotoMetaDataEntity?
)
