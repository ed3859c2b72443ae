package com.renlaro.gujaratTitans.data.model.squad

import com.google.gson.annotations.SerializedName

/** Names for the ids used in the squad feed. */
data class Lookups(
    @SerializedName("skills")
    val skills: List<Skill>?
)
