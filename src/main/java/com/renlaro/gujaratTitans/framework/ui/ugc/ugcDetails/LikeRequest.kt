/*
 * Body of a like action; only activity_id, asset_id, context and payload have no defaults, so
 * callers must supply them, and activity_type defaults to like.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails

data class LikeRequest(
    val activity: String = "action",
    val activity_id: String,
    val activity_sub_type: String = "0",
    val activity_type: String = "like",
    val asset_id: String,
    val asset_owner_id: String = "",
    val asset_type_id: String = "1",
    val context: LikeContext,
    val payload: String,
    val platform_id: Int = 3,
    val recaptcha: String = "",
    val referrer: String = "app"
)
