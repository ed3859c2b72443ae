/*
 * Top-level profile response, where the data array is read as Player entries.
 */
package com.renlaro.gujaratTitans.data.model.profile

import com.google.gson.annotations.SerializedName

data class PlayerProfile(
    @SerializedName("data")
    val data: List<Player>
)
