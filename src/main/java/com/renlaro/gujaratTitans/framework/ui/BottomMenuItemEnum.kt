/*
 * Ties each numeric menu_id to a drawable resource; entries given 0 are not matched by
 * getMenuDrawableIcon, which returns null for their ids.
 */
package com.renlaro.gujaratTitans.framework.ui

import com.renlaro.gujaratTitans.R

enum class BottomMenuItemEnum(val id: Int, val drawableResId: Int) {
    Home(1, R.drawable.ic_menu_home),
    News(2, R.drawable.ic_menu_news),
    Videos(3, R.drawable.ic_menu_video),
    Squad(4, R.drawable.ic_menu_squad),
    More(5, R.drawable.ic_menu),
    MATCH(6, R.drawable.ic_match),
    FANZONE(7, 0),
    SHOP(8, R.drawable.ic_shop),
    FAM_UPLOAD(9, 0),
    FAM_WALL(10, 0),
    SHORTS(11, 0)
}
