package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

/**
 * Returns the icon for a skill id. Unrecognised ids give null, so callers must handle having no
 * icon.
 */
fun getPlayerSkillIcon(menuId: String): Int? {
    return when (menuId) {
        PlayerSkillsEnum.Batsman.id -> PlayerSkillsEnum.Batsman.drawableResId
        PlayerSkillsEnum.Bowler.id -> PlayerSkillsEnum.Bowler.drawableResId
        PlayerSkillsEnum.AllRounder.id -> PlayerSkillsEnum.AllRounder.drawableResId
        PlayerSkillsEnum.WicketKeeper.id -> PlayerSkillsEnum.WicketKeeper.drawableResId
        else -> null
    }
}
