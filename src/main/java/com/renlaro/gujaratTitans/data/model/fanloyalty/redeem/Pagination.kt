/*
 * Holds page size and page number as two non-null integers.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty.redeem

data class Pagination(
    val items_per_page: Int,
    val page_number: Int
)
