/*
 * Bundles a read-only Favourite list with its page title, button labels, event name and screen
 * key.
 */
package com.renlaro.gujaratTitans.business.domain.model.progressiveprofile

data class UserFavList(
    val favourite_list: List<Favourite>,
    val moe_event_name: String,
    val page_title: String,
    val skip_button_name: String,
    val submit_button_name: String,
    val screen_key_name: String
)
