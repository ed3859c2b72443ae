/*
 * Gson reads this configuration from JSON, where the data key fills streakEvent alongside eos and
 * the is_visible_profile_streak flag.
 */
package com.renlaro.gujaratTitans.business.domain.model.profile.streaks

import com.google.gson.annotations.SerializedName

data class StreaksConfiguration(
    @SerializedName("eos")
    val eos: Eos,
    @SerializedName("data")
    val streakEvent: List<StreakEvent>,
    @SerializedName("is_visible_profile_streak")
    val isVisibleProfileStreak: Boolean,
)
