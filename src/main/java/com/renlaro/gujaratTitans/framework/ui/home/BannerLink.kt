/*
 * Pairs each of three banner link constants with its display label, held in type.
 */
package com.renlaro.gujaratTitans.framework.ui.home

enum class BannerLink(val type: String){
    TITANS_FAM_WALL("Titans Fam Wall"),
    GT_REWARDS("GT Rewards"),
    RACE_WITH_TITANS("Race with the Titans")
}
