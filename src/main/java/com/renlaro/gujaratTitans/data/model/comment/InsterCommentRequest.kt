/*
 * Bundles the activity, asset, platform, referrer, recaptcha and payload strings with a
 * CommentContext into one immutable value.
 */
package com.renlaro.gujaratTitans.data.model.comment

data class InsterCommentRequest(
    val activity: String,
    val activity_id: String,
    val activity_sub_type: String,
    val activity_type: String,
    val asset_id: String,
    val asset_owner_id: String,
    val asset_type_id: String,
    val context: CommentContext,
    val payload: String,
    val platform_id: Int,
    val recaptcha: String,
    val referrer: String
)
