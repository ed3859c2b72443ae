/*
 * Maps each player skill to an id string and a drawable. `getPlayerSkillIcon` looks icons up by an
 * exact match on these ids.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import com.renlaro.gujaratTitans.R

// Player Skills Enum Class
enum class PlayerSkillsEnum(val id: String, val drawableResId: Int) {
    Batsman("1", R.drawable.ic_batsman),
    Bowler("2", R.drawable.ic_bowler),
    AllRounder("3", R.drawable.ic_all_rounder),
    WicketKeeper("4", R.drawable.ic_wicket_keeper)
}
