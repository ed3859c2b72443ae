/*
 * Holds two read-only strings, a screen title and a path, compared by value.
 */
package com.renlaro.gujaratTitans.business.domain.model.progressiveprofile

data class ShowFavPlayerPopupItem( val moe_screen_title: String, val path: String, )
