/*
 * Bundles a customer's streak summary with its list of Streak entries, and only milestoneBadges
 * may be null.
 */
package com.renlaro.gujaratTitans.business.domain.model.profile.streaks

data class StreakData(
    val customerStreakCount: Int,
    val eventTypeCode: List<String>,
    val lastTransactionDate: String,
    val startDate: String,
    val status: String,
    val streak: List<Streak>,
    val milestoneBadges: Map<String, String>?,
)
