/*
 * A page of Navratri items plus pagination, where items may be null but pagination is declared
 * required.
 */
package com.renlaro.gujaratTitans.data.model.navratri

import com.google.gson.annotations.SerializedName

data class NavratriContent(
    @SerializedName("items")
    val items: List<NavratriEntityItem>?,
    @SerializedName("pagination")
    val pagination: Pagination
)
