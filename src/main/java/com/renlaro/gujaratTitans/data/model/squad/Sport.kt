/*
 * Holds the id and display name of a sport, read by Gson.
 */
package com.renlaro.gujaratTitans.data.model.squad

import com.google.gson.annotations.SerializedName

data class Sport(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?
)
