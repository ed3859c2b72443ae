/*
 * Holds one filter option for the list; id defaults to a fresh random UUID, and only isSelected
 * can change.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.filter

import java.util.UUID

data class Filter(
    val id: UUID =  UUID.randomUUID(),
    val display_name: String,
    val entities: String,
    val exclent: String,
    val is_default: Boolean,
    val order: Int,
    val otherent: String,
    var isSelected: Boolean,
)
