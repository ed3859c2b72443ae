/*
 * Gson-mapped search result: SearchItem groups under "items", plus a nullable "module" list,
 * mirroring Content.
 */
package com.renlaro.gujaratTitans.data.model.listing

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.data.model.homelisting.Module

data class SearchContent(
    @SerializedName("items") val assetItemEntities: List<SearchItem>,
    @SerializedName("module") val module: List<Module>?
)
