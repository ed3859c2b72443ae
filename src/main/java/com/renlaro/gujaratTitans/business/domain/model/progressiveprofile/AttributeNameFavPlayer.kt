/*
 * Pairs a player-name key with a screen-name key, both non-null strings.
 */
package com.renlaro.gujaratTitans.business.domain.model.progressiveprofile

data class AttributeNameFavPlayer(
    val key_player_name: String,
    val screen_key_name: String
)
