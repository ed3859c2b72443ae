/*
 * Maps a menu item's id to the navigation destination it opens: the five core menus map to their
 * fragments, FANZONE returns null so callers skip navigation, and every other id falls back to the
 * home fragment.
 */
package com.renlaro.gujaratTitans.framework.ui

import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.MenuItem

fun MenuItem.resolveMenuItemToFragmentId(): Int? {
    return when (this.menu_id) {
        BottomMenuItemEnum.Home.id -> {
            R.id.homeFragment
        }

        BottomMenuItemEnum.News.id -> {
            R.id.newsFragment
        }

        BottomMenuItemEnum.Videos.id -> {
            R.id.videoCategoryListFragment
        }

        BottomMenuItemEnum.Squad.id -> {
            R.id.squadFragment
        }

        BottomMenuItemEnum.More.id -> {
            R.id.moreFragment
        }

        BottomMenuItemEnum.FANZONE.id -> {
            null
        }

        // Unmatched menu ids fall back to the home screen
        else -> R.id.homeFragment
    }
}
