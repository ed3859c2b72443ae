/*
 * Describes a web view to open, with its title, path and type.
 */
package com.renlaro.gujaratTitans.business.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills webviewUrl from the "webview_title" JSON key.
 */
data class WebviewModel(
    @SerializedName("webview_title")
    val webviewUrl: String,
    @SerializedName("display_title")
    val displayTitle : String,
    val path: String,
    @SerializedName("webview_type")
    val webviewType : String,
)
