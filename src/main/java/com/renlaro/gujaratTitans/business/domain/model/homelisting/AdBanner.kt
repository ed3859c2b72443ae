/*
 * Holds one ad banner's display settings, links, flags and analytics event names; equals and copy
 * cover every property.
 */
package com.renlaro.gujaratTitans.business.domain.model.homelisting

import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils

data class AdBanner(
    val displayTitle: String?,
    val adRatio:String?,
    val bannerWidth:String?,
    val is_Race_with_titans:Boolean,
    val bannerType:String?="",
    val showTitle:Boolean=true,
    val title:String?="",
    val bannerLink:String?="",
    var bannerImageUrl:String?="",
    val isLogin: Boolean = false,
    val titleAlias: String? = null,
    val assetType: AssetUtils.AssetType? = null,
    val entDisplayName: String? = null,
    val isExternalLink: Boolean = false,
    val isSharingUrl: String? = null,
    val meta_banner_event: String? = null,
    val ga_banner_event: String? = null
    )
