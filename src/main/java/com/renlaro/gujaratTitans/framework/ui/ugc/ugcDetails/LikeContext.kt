/*
 * Context sent with each like request; ids default to zero, season to 2022.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails

data class LikeContext(
    val competition_id: Int = 0,
    val match_id: Int = 0,
    val season: Int = 2022
)
