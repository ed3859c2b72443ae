package com.renlaro.gujaratTitans.business.domain.model.listing

object AssetUtils {

    // Define asset types
    enum class AssetType(val typeId: Int) {
        ARTICLE(1),
        PHOTOS(2),
        VIDEOS(4),
        BANNER(12),
        PLAYER(19),
        /**
         * An id of -1 also maps here, through the else branch.
         */
        UNKNOWN(-1)
    }

    // Method to get the asset type based on the asset_type_id; secondaryEntityRoleMapId is not used
    fun getAssetType(assetTypeId: Int?, secondaryEntityRoleMapId: Int? = null): AssetType {
        // Null, or any id not listed such as 3, falls through to UNKNOWN.
        return when {
            assetTypeId == AssetType.ARTICLE.typeId -> AssetType.ARTICLE
            assetTypeId == AssetType.PHOTOS.typeId -> AssetType.PHOTOS
            assetTypeId == AssetType.VIDEOS.typeId -> AssetType.VIDEOS
            assetTypeId == AssetType.BANNER.typeId -> AssetType.BANNER
            assetTypeId == AssetType.PLAYER.typeId -> AssetType.PLAYER
            else -> AssetType.UNKNOWN
        }
    }
}
