/*
 * Describes one loyalty entry as a Serializable data class of non-null strings and three integer
 * point counts: issued, blocked and redeemed.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty

import java.io.Serializable

data class LoyaltyTransaction(
    val createdBy: String,
    val createdTime: String,
    val id: Int,
    val lastModifiedBy: String,
    val lastModifiedTime: String,
    val loyaltyReferenceId: String,
    val loyaltyType: String,
    val name: String,
    val pointsBlocked: Int,
    val pointsIssued: Int,
    val pointsRedeemed: Int,
    val status: String,
    val type: String
): Serializable
