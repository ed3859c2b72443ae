package com.renlaro.gujaratTitans.data.model.squad

import com.google.gson.annotations.SerializedName

/**
 * One player of a squad feed team; ids arrive as strings.
 */
data class Player(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("short_name")
    val shortName: String?,
    @SerializedName("jersey_number")
    val jerseyNumber: String?,
    @SerializedName("nationality")
    val nationality: String?,
    @SerializedName("nationality_id")
    val nationalityId: String?,
    @SerializedName("player_type")
    val playerType: String?,
    @SerializedName("player_type_id")
    val playerTypeId: String?,
    @SerializedName("skill_id")
    val skillId: String?,
    @SerializedName("skill_name")
    val skillName: String?,
    @SerializedName("sport_specific_keys")
    val sportSpecificKeys: SportSpecificKeys?
)
