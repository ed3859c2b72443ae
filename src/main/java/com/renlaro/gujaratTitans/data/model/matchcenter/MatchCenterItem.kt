/*
 * One match-center entry: match id, title, web view URL and an in-app-browser flag.
 */
package com.renlaro.gujaratTitans.data.model.matchcenter

data class MatchCenterItem(
    val in_app_browser: Boolean,
    val matchId: String,
    val title: String,
    val webviewUrl: String
)
