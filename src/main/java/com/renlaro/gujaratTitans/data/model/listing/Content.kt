package com.renlaro.gujaratTitans.data.model.listing

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.data.model.homelisting.Module

// Asset List
data class Content(
    @SerializedName("items") val assetItemEntities: List<AssetItemEntity>,
    @SerializedName("module") val module: List<Module>?
)
