/*
 * Pairs a Transaction list with one CustomerLoyalty value, serializable together.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty

import java.io.Serializable

data class LoyaltyPoints(
    val data: List<Transaction>,
    val customerloyaltypoints: CustomerLoyalty
): Serializable
