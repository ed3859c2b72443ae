/*
 * One page within a multiple-event listing: its name, URL and page items, all declared non-null.
 */
package com.renlaro.gujaratTitans.data.model.navratri

import com.google.gson.annotations.SerializedName

data class MultipleEvent(
    @SerializedName("page_items")
    val pageItems: List<PageItem>,
    @SerializedName("page_name")
    val pageName: String,
    @SerializedName("page_url")
    val pageUrl: String
)
