/*
 * Maps numeric notification target ids to destination names. getName turns an id into its
 * constant's name in lowercase.
 */
package com.renlaro.gujaratTitans.utils

enum class NotificationTransitionEnum(val id: Int) {
    NEWS_DETAIL(1),
    PHOTOS_DETAIL(3),
    VIDEOS_DETAIL(4),
    TEAM(18),
    PLAYER_DETAIL(19),
    MATCH_CENTER(41),
    STANDING(43),
    STATS(44),
    NEWS_LISTING(46),
    PHOTOS_LISTING(47),
    VIDEOS_LISTING(48),
    APP_LANDING(49),
    OTHERS(45),
    EXTERNAL_WEB_VIEW(111),
    IN_APP_WEB_VIEW(112),
    IN_APP_WEB_VIEW_LOGIN(113),
    UGC_FAN_WALL(114),
    USER_PROFILE(115),
    GT_REWARDS(116),
    STEPATHALON(117),
    UGC_FAN_UPLOAD(118),
    FILTER_YOU(37),
    REELS(120);


    companion object{
        @JvmStatic
        fun getName(status: Int): String {
            // Unknown ids fall back to app_landing. For example, 41 gives "match_center" and 2
            // gives "app_landing".
            return values().find { it.id == status }?.name?.lowercase() ?: APP_LANDING.name.lowercase()
        }
    }
}
