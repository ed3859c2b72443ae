/*
 * Image metadata that Gson maps from snake_case keys. Every field is nullable, so callers must
 * handle missing keys. The image source arrives under two keys, image_src and imagepath, and
 * is_cover comes as an Int rather than a Boolean.
 */
package com.renlaro.gujaratTitans.data.model.navratri

import com.google.gson.annotations.SerializedName

data class ImageData(
    @SerializedName("image_alt")
    val imageAlt: String?,
    @SerializedName("image_caption")
    val imageCaption: String?,
    @SerializedName("image_desc")
    val imageDesc: String?,
    @SerializedName("image_file_name")
    val imageFileName: String?,
    @SerializedName("image_id")
    val imageId: Int?,
    @SerializedName("image_src")
    val imageSrc: String?,
    @SerializedName("imagepath")
    val imagepath: String?,
    @SerializedName("img_title")
    val imgTitle: String?,
    @SerializedName("is_cover")
    val isCover: Int?
)
