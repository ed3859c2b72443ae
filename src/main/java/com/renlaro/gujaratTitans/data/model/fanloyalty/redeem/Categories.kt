/*
 * Holds one optional category name, which may be null.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.redeem

data class Categories(
    val category_name: String?
)
