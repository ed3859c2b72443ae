package com.renlaro.gujaratTitans.framework.ui.more

import com.renlaro.gujaratTitans.R

/**
 * Maps each More menu entry to the numeric id carried by menu items and to the icon drawn for it.
 * The click handler compares menu_id against these ids. The ids are not contiguous: they jump from
 * 14 to 20, and REELS at 33 comes before FAN_WALL at 31. Because of this, ordinal cannot stand in
 * for id.
 */
enum class MoreMenuEnum(val id: Int, val drawableResId: Int) {
    HOME(1, R.drawable.ic_menu_home_unselected),
    NEWS(2, R.drawable.ic_more_menu_news),
    VIDEOS(3, R.drawable.ic_more_menu_video),
    PHOTOS(4, R.drawable.ic_photo),
    FIXTURE(5, R.drawable.ic_fixture),
    SQUAD(6, R.drawable.ic_more_menu_squad),
    STANDINGS(7, R.drawable.ic_standings),
    STATS(8, R.drawable.ic_stats),
    TEAM_TRACKER(9, R.drawable.ic_team_tracker),
    AUCTION(10, R.drawable.ic_auction),
    SHOP(11, R.drawable.ic_shop),
    TERM_AND_CONDITION(12, R.drawable.ic_terms_and_condition),
    /**
     * Reuses the terms icon from the entry above. Several later entries likewise share the
     * recovery-mail or news icon.
     */
    PRIVACY_POLICY(13, R.drawable.ic_terms_and_condition),
    CONTACTS_US(14, R.drawable.ic_contact_us),
    NOTIFICATION(20, R.drawable.ic_recovery_mail),
    FAN_LOYALTY(25, R.drawable.ic_recovery_mail),
    STEPATHLON(26, R.drawable.ic_more_menu_news),
    UPLOAD_UGC(27, R.drawable.ic_more_menu_news),
    REELS(33, R.drawable.ic_more_menu_news),
    FAN_WALL(31, R.drawable.ic_more_menu_news),
    WATCH_LIVE(30, R.drawable.ic_more_menu_news),
    FILTER_YOU(37, R.drawable.ic_more_menu_news),
}
