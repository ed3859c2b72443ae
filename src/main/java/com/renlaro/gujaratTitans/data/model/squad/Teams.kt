/*
 * Wraps the team array, so callers reach teams through teams.team.
 */
package com.renlaro.gujaratTitans.data.model.squad

import com.google.gson.annotations.SerializedName

data class Teams(
    @SerializedName("team")
    val team: List<Team>?
)
