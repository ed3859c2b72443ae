package com.renlaro.gujaratTitans.data.model.fanloyalty

import java.io.Serializable

/**
 * A fan's point totals: everything earned so far, and what can still be spent on vouchers. Keys
 * as in the loyalty service's JSON, like the other models of this package.
 */
data class CustomerLoyalty(
    val overallPoints: Int,
    val burnablePoints: Int
) : Serializable
