package com.renlaro.gujaratTitans.data.model.squad

import com.google.gson.annotations.SerializedName

/**
 * The player array sits under a "player" key, hence this wrapper.
 */
data class Players(
    @SerializedName("player")
    val player: List<Player>?
)
