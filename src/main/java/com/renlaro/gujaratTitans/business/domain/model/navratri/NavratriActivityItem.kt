/*
 * Domain model for one Navratri activity asset, reusing the data-layer AdditionalInfo directly.
 */
package com.renlaro.gujaratTitans.business.domain.model.navratri

import com.renlaro.gujaratTitans.data.model.navratri.AdditionalInfo

/**
 * Every field is non-null; totalAssets is typed Any, so its runtime type must be checked.
 */
data class NavratriActivityItem(
    val additionalInfo: AdditionalInfo,
    val moduleName: String,
    val assetId: Int,
    val assetListId: Int,
    val assetTitle: String,
    val contentId: String,
    val displayName: String,
    val titleAlias: String,
    val totalAssets: Any,
    val updatedDate: String,
    val userName: String
)
