package com.renlaro.gujaratTitans.data.model.squad

import com.google.gson.annotations.SerializedName

/**
 * The club's own squad feed: display names and skills that override the ones of the squad feed,
 * matched by player id.
 */
data class CustomSquadInfo(
    @SerializedName("players")
    val players: List<CustomSquadPlayer>?
)

data class CustomSquadPlayer(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("skill")
    val skill: Skill?
)
