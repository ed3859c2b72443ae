/*
 * Holds paging metadata for Gson. Each @SerializedName key matches its field name, so renaming a
 * property keeps its JSON binding.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty

import com.google.gson.annotations.SerializedName

data class PaginationInfo(
    @SerializedName("hasNextPage") val hasNextPage: Boolean,
    @SerializedName("hasPreviousPage") val hasPreviousPage: Boolean,
    @SerializedName("page") val page: Int,
    @SerializedName("perPage") val perPage: Int,
    @SerializedName("totalItems") val totalItems: Int,
    @SerializedName("totalPages") val totalPages: Int,
)
