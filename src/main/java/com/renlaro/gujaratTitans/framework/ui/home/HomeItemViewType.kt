/*
 * Lists the kinds of home listing rows, each with its own integer id from 1 to 16, and UNKNOWN set
 * apart at -1.
 */
package com.renlaro.gujaratTitans.framework.ui.home

enum class HomeItemViewType(val id: Int) {
    MATCH_MAST_HEAD(1),
    LATEST_UPDATE_NEWS(2),
    CONTEST_FORM(3),
    SQUAD(4),
    VIDEO(5),
    PHOTO(6),
    TOP_AD_BANNER(7),
    BOTTOM_AD_BANNER(8),
    SHOWCASE(9),
    STANDINGS(10),
    SHOP_ITEM(11),
    FAN_ZONE(12),
    PHOTO_GALLERY(13),
    FAN_LEADERBOARD(14),
    SHORTS(15),
    STORIES(16),
    UNKNOWN(-1)
}
