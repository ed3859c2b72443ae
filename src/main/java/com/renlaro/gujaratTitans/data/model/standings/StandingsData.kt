/*
 * Gson models for the standings feed's nesting, where every level can be absent, so each step
 * needs a null check.
 */
package com.renlaro.gujaratTitans.data.model.standings

import com.google.gson.annotations.SerializedName

/**
 * The standings feed: standings -> stage1 -> groups -> team.
 */
data class StandingsData(
    @SerializedName("standings") val standings: Standings?,
)

data class Standings(
    @SerializedName("stage1") val stage1: Stage?,
)

data class Stage(
    @SerializedName("groups") val groups: List<Group>?,
)

/**
 * A group lists its rows under the singular key "team".
 */
data class Group(
    @SerializedName("team") val team: List<Team>?,
)
