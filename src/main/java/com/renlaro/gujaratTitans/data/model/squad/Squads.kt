/*
 * Groups one series' squad data: its series_id string alongside lookups, sport and the teams
 * container.
 */
package com.renlaro.gujaratTitans.data.model.squad

import com.google.gson.annotations.SerializedName

data class Squads(
    @SerializedName("lookups")
    val lookups: Lookups?,
    @SerializedName("series_id")
    val seriesId: String?,
    @SerializedName("sport")
    val sport: Sport?,
    @SerializedName("teams")
    val teams: Teams?
)
