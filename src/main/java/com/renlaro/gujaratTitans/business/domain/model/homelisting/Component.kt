/*
 * Maps each home component constant to a distinct string name.
 */
package com.renlaro.gujaratTitans.business.domain.model.homelisting

enum class Component(val componentName: String) {
    SI_SCORE_STRIP("si-scorestrip"),
    SI_LISTING("si-listing"),
    SI_FORM("si-form"),
    SI_SQUAD("si-squad"),
    SI_ADS("si-ads"),
    SI_SHOWCASE("si-showcase"),
    SI_STANDING("si-standings"),
    SI_FANZONE("si-fanzone"),
    SI_SHOP("si-shop"),
    /**
     * Unlike the others, this name has no si- prefix.
     */
    SI_PEPPO_LEADERBOARD("peppo-leaderboard"),
    SI_REELS("si-reels")
}
