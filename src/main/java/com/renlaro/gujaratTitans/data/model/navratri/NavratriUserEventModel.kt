/*
 * Gson wrapper that reads a UserActivityModel from the JSON "data" key.
 */
package com.renlaro.gujaratTitans.data.model.navratri

import com.google.gson.annotations.SerializedName

data class NavratriUserEventModel(
    @SerializedName("data")
    val data: UserActivityModel,
)
