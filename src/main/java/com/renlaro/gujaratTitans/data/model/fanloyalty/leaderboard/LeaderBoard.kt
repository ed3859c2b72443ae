/*
 * Wraps one page of leaderboard fan entries together with its pagination info, as parsed by Gson.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard

import com.google.gson.annotations.SerializedName

data class LeaderBoard(
    @SerializedName("data") val data: List<FanDetail>,
    @SerializedName("paginationInfo") val paginationInfo: PaginationInfo
)
