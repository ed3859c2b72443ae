/*
 * Named group of AssetItemEntity results, carrying two integer count fields.
 */
package com.renlaro.gujaratTitans.data.model.listing

data class SearchItem(
    val name: String,
    val cnt_cat: Int,
    val total_cnt: Int,
    val asset_data: List<AssetItemEntity>

)
