/*
 * Groups a mutable list of player details under a title and a skill id.
 */
package com.renlaro.gujaratTitans.business.domain.model.squad

data class PlayerFilterData(
    val title: String,
    val skillId: String,
    val playersList: MutableList<PlayerDetails>
)
