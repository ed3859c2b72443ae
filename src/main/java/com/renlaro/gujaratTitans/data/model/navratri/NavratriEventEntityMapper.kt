/*
 * Maps a NavratriEntityItem to a NavratriActivityItem; injection creates one shared instance, and
 * it holds no state.
 */
package com.renlaro.gujaratTitans.data.model.navratri

import com.renlaro.gujaratTitans.business.domain.model.navratri.NavratriActivityItem
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NavratriEventEntityMapper @Inject constructor() :
    EntityMapper<NavratriEntityItem, NavratriActivityItem> {
    override fun toDomain(entity: NavratriEntityItem): NavratriActivityItem {
        // Arguments are positional, so they must follow the constructor's parameter order; each
        // field except additionalInfo falls back to an empty string or 0 when null.
        return NavratriActivityItem(
            entity.additionalInfo,
            entity.moduleName ?: "",
            entity.assetId ?: 0,
            entity.assetListId ?: 0,
            entity.assetTitle ?: "",
            entity.contentId ?: "",
            entity.displayName ?: "",
            entity.titleAlias ?: "",
            entity.totalAssets ?: "",
            entity.updatedDate ?: "",
            entity.userName ?: "",
        )
    }


}
