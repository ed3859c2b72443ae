/*
 * Holds an image's name, URL and user guid under Gson key names, with is_app defaulting to "1".
 */
package com.renlaro.gujaratTitans.data.model.auth.user

import com.google.gson.annotations.SerializedName

data class ImageJson (
    @SerializedName("imageName")
    val  imageName : String?,
    @SerializedName("imageUrl")
    val  imageUrl : String?,
    @SerializedName("userguid")
    val  userGuid : String?,
    @SerializedName("is_app")
    val  is_app : String = "1"
)
