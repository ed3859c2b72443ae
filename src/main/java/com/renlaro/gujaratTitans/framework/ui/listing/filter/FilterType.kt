/*
 * Groups one named filter category with the filter options it offers.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.filter

data class FilterType(
    val filterType: String,
    val filterOptions: List<Filter>
)
