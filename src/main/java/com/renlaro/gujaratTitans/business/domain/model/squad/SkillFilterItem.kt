/*
 * Pairs a display title with a skill id; @Keep preserves the class under code shrinking.
 */
package com.renlaro.gujaratTitans.business.domain.model.squad

import androidx.annotation.Keep

@Keep
data class SkillFilterItem(
    val display_title: String,
    val skill_id: String
)
