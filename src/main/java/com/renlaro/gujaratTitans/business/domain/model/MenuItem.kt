/*
 * Holds one menu entry as parsed by Gson. A second constructor builds an entry from only a title,
 * a type, a URL, a login flag and a loader flag.
 */
package com.renlaro.gujaratTitans.business.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Entries from the short constructor are hidden, disabled and unselected, and are not webviews.
 * Their id and order are 0 and their icon URLs are empty. A title "Fan Zone" gives the slug
 * "fan-zone".
 */
data class MenuItem(
    val content_slug: String?,
    val url: String?,
    val visible: Boolean?,
    val enabled: Boolean?,
    val isLogin: Boolean,
    val isHighlight: Boolean,
    val menu_id: Int,
    val display_title: String?,
    val order: Int,
    val icon_basic_image_url: String?,
    val icon_selected_image_url: String?,
    val is_selected: Boolean?,
    val isWebview: Boolean = false,
    val icon_image_url: String?,
    val fanzone_type: String?,
    val short_id:String?,
    val isWebViewLoaderEnable: Boolean?,
    @SerializedName("login_required")
    val isLoginRequired: Boolean = false,

) {
    // Derives the content slug from the title: lower-cased, spaces replaced by dashes
    constructor(
        isLogin: Boolean,
        display_title: String?,
        fanzone_type: String?,
        url: String?,
        loaderEnable: Boolean?
    ) :
            this(display_title?.lowercase()?.replace(" ","-"), url, false, false, isLogin, false, 0, display_title,
                0, "", "", false, false, "", fanzone_type,"",loaderEnable)
}
