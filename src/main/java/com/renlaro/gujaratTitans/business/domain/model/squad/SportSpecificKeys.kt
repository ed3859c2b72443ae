/*
 * Holds nullable batting and bowling styles plus captain, marquee, probable, selected and
 * wicket-keeper flags, each kept as a String, not a Boolean.
 */
package com.renlaro.gujaratTitans.business.domain.model.squad

import androidx.annotation.Keep

@Keep
data class SportSpecificKeys(
    val battingStyle: String?,
    val bowlingStyle: String?,
    val isCaptain: String?,
    val isMarquee: String?,
    val isProbable: String?,
    val isSelected: String?,
    val isWicketKeeper: String?
)
