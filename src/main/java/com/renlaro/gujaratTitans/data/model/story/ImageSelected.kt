package com.renlaro.gujaratTitans.data.model.story

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The cover image picked for a story or a slide. */
data class ImageSelected(
    @SerializedName("imagePath") val imagePath: String?,
    @SerializedName("imageName") val imageName: String?,
) : Serializable
