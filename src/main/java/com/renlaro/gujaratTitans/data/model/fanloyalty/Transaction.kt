/*
 * Holds one points transaction with its balance snapshot, expiry, remarks and created or modified
 * audit fields.
 */
package com.renlaro.gujaratTitans.data.model.fanloyalty

import java.io.Serializable

/**
 * Java serialization throws if details, typed Any, or loyaltyTransaction holds an object that is
 * not serializable.
 */
data class Transaction(
    val balanceSnapshot: Int,
    val createdBy: String,
    val createdTime: String,
    val details: Any,
    val expiryDate: String,
    val id: Int,
    val lastModifiedBy: String,
    val lastModifiedTime: String,
    var loyaltyTransaction: LoyaltyTransaction?,

    val points: Int,
    val pointsRemaining: Int,
    val remarks: String,
    val type: String
) : Serializable
