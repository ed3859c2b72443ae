/*
 * Carries one shorts banner: its image link, optional asset or web target, and display flags.
 */
package com.renlaro.gujaratTitans.business.domain.model.shorts

import com.google.gson.annotations.SerializedName

data class ShortsBannerDetail(
    val menuId: Int,
    val assetId :String? ,
    val bannerUrl: String,
    @SerializedName("display_title")
    val displayTitle: String?,
    val isLogin: Boolean?,
    val visible: Boolean,
    val webUrl: String?
)
