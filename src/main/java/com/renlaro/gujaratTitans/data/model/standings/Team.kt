package com.renlaro.gujaratTitans.data.model.standings

import com.google.gson.annotations.SerializedName

/**
 * A row of the points table. teamImagePath is not in the feed; the repository sets it from the
 * team id.
 */
data class Team(
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("short_name") val shortName: String?,
    @SerializedName("position") val position: String?,
    @SerializedName("played") val played: String?,
    @SerializedName("wins") val wins: String?,
    @SerializedName("lost") val lost: String?,
    @SerializedName("no_result") val noResult: String?,
    @SerializedName("points") val points: String?,
    @SerializedName("net_run_rate") val netRunRate: String?,
    val teamImagePath: String? = null,
)
