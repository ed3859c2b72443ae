/*
 * Gives each banner click destination a fixed integer id, numbered 1 through 10 in declaration
 * order.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts.listing

enum class BannerClickEnum(val id : Int) {
    NEWS(1),
    PHOTOS(2),
    VIDEOS(3),
    NEWS_DETAIL(4),
    PHOTO_DETAIL(5),
    VIDEO_DETAIL(6),
    TITANS_FAM_WALL(7),
    GT_REWARDS(8),
    IN_APP_WEB_VIEW(9),
    EXTERNAL_WEB_VIEW(10)
}
