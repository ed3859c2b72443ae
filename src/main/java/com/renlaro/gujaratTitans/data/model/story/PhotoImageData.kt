/*
 * Describes one photo record read from JSON by Gson, each property bound to its JSON key through
 * @SerializedName; Serializable lets the whole record pass through Java serialization.
 */
package com.renlaro.gujaratTitans.data.model.story

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only imagePath is declared non-null; the flag and status fields stay strings, while photoTypeId
 * and positionId are read as Int.
 */
data class PhotoImageData(
    @SerializedName("copyright_text") val copyrightText: String?,
    @SerializedName("description") val  description: String?,
    @SerializedName("full_img_path") val fullImgPath: String?,
    @SerializedName("imageID") val imageID: String?,
    @SerializedName("imageName") val imageName: String?,
    @SerializedName("imagePath") val imagePath: String,
    @SerializedName("image_alt") val imageAlt: String?,
    @SerializedName("img_caption") val imgCaption: String?,
    @SerializedName("isDelete") val isDelete: String?,
    @SerializedName("is_active") val isActive: String?,
    @SerializedName("is_cover") val isCover: String?,
    @SerializedName("oreder_number") val orderNumber: String?,
    @SerializedName("phototypeid") val photoTypeId: Int?,
    @SerializedName("position_id") val positionId: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("title") val title: String?
) : Serializable
