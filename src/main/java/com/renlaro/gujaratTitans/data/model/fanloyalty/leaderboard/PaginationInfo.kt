/*
 * Carries the paging metadata that Gson reads from a paged response, each property bound to the
 * same-named JSON key.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.leaderboard

import com.google.gson.annotations.SerializedName

/**
 * hasNextPage, hasPreviousPage and totalPages are taken as sent, not derived from page, perPage
 * and totalItems.
 */
data class PaginationInfo(

    @SerializedName("hasNextPage")
    val hasNextPage: Boolean,

    @SerializedName("hasPreviousPage")
    val hasPreviousPage: Boolean,

    @SerializedName("page")
    val page: Int,

    @SerializedName("perPage")
    val perPage: Int,

    @SerializedName("totalItems")
    val totalItems: Int,

    @SerializedName("totalPages")
    val totalPages: Int

)
