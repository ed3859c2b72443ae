/*
 * Represents one serializable story list entry, and derives its asset type once while it is
 * constructed.
 */
package com.renlaro.gujaratTitans.business.domain.model.story

import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils
import java.io.Serializable

data class StoryItem(
    val assetId: Int?,
    val assetTypeId: Int?,
    val secondaryEntityRoleMapId: Int?,
    val assetTitle: String?,
    val imageUrl: String?,
    val displayName: String?,
    val fullName: String?,
    val priEntDispName: String?,
    val primaryEntityName: String?,
    val publishedDate: String?,
    val userName: String?,
    val titleAlias: String?
) : Serializable {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it, and each copy
     * recomputes it through init.
     */
    val assetType: AssetUtils.AssetType

    init {
        assetType = AssetUtils.getAssetType(assetTypeId, secondaryEntityRoleMapId)
    }
}
