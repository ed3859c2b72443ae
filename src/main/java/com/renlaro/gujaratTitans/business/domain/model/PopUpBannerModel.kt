/*
 * Holds a pop-up banner's image or video, its target URL, its display flags and its optional event
 * tags.
 */
package com.renlaro.gujaratTitans.business.domain.model

import java.io.Serializable

/**
 * Only the three event fields may be null, and every field type here is serializable.
 */
data class PopUpBannerModel(
    val pop_up_banner_url: String,
    val isRace_with_titans: Boolean,
    val isWebview: Boolean,
    val display_title: String,
    val media_type: Int,
    val url: String,
    val pop_up_video_url: String,
    val isLogin: Boolean,
    val visible: Boolean,
    val event_name : String?,
    val event_action : String?,
    val event_label : String?
): Serializable
