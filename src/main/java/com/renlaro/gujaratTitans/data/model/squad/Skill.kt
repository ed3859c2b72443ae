package com.renlaro.gujaratTitans.data.model.squad

import com.google.gson.annotations.SerializedName

/** A player skill (batter, bowler, ...) as an id and a display name. */
data class Skill(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?
)
