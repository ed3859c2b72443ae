/*
 * Gson model for a post reply: a top-level status plus nested ReponseData, both nullable.
 */
package com.renlaro.gujaratTitans.data.model.navratri

import com.google.gson.annotations.SerializedName

data class UserPostActivityResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("data")
    val data: ReponseData?
)
