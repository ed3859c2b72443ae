/*
 * Describes one post as Gson reads it: author names, date, gallery ids, a media url and thumbnail,
 * and an AdditionalInfoEntity with the caption details.
 */
package com.renlaro.gujaratTitans.data.model.fanugc

import com.google.gson.annotations.SerializedName

/**
 * The last two flags carry no JSON key annotation; both are mutable and default to false when
 * built through this constructor.
 */
data class PostDetail(
    @SerializedName("additional_info")
    val additionalInfo: AdditionalInfoEntity,
    @SerializedName("date")
    val date: String,
    @SerializedName("first_name")
    val firstName: String,

    @SerializedName("gallery_id")
    val galleryId: Int,
    @SerializedName("gallery_type")
    val galleryType: Int,
    @SerializedName("last_name")
    val lastName: String,

    @SerializedName("profile")
    val profile: Any,
    @SerializedName("rn")
    val rn: Int,
    @SerializedName("url")
    val url: String,
    @SerializedName("thumbnail")
    val thumbnail: String,
    var isAssetAvailableInDB: Boolean = false,
    var isLiked: Boolean = false,


    )
