/*
 * Holds one streak entry as an immutable value, in which only badgeName may be null.
 */
package com.renlaro.gujaratTitans.business.domain.model.profile.streaks

data class Streak(
    val imageUrl: String,
    val badgeName: String?,
    val dayCount: Int,
    val eventTypeCode: List<String>,
    val id: String,
    val status: String,
    val streakEvent: String
)
