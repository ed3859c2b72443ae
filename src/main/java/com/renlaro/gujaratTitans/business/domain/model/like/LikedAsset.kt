/*
 * Carries one user's link to an asset: string ids, a boolean flag and a string payload.
 */
package com.renlaro.gujaratTitans.business.domain.model.like

data class LikedAsset (
    val userId:String,
    val asset_id:String,
    val asset_type_id:String,
    val activity_sub_type:Boolean,
    val payload:String
)
