/*
 * Describes one streak badge by its name, title and image URL.
 */
package com.renlaro.gujaratTitans.business.domain.model.profile.streaks

/**
 * eventType is null when omitted.
 */
data class ProfileStreakBadge(
    val badgeName: String,
    val badgeTitle: String,
    val badgeImageUrl: String,
    val eventType: List<String>? = null
)
