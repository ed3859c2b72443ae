/*
 * Extension functions that switch an AssetItem's image URL to a size-specific variant. Every "/0/"
 * in the URL is replaced with an aspect-ratio text read from ConfigManager. Asset type chooses the
 * ratio, together with list position, isLargeView or photoListingViewType. A type with no matching
 * branch replaces "/0/" with itself, so its URL stays the same, and a null imageUrl stays null.
 * All three write the result back into the item and return the same object they were called on, so
 * repeated calls see the already rewritten URL.
 */
@file:JvmName("AssetItemEntityMapperKt")

package com.renlaro.gujaratTitans.data.mapper

import android.util.Log
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager

/**
 * The position inside this list decides first versus rest: an article at index 0 gets
 * home_newsListingFirst_aspectRatio, and one at index 3 gets the Rest key. Sort or filter the list
 * before calling, because the ratio follows the index.
 */
fun List<AssetItem>.toHomeImageWithRationMapper(
    configManager: ConfigManager
): List<AssetItem> {
    forEachIndexed { index, assetItem ->
        val imageRatioURL = assetItem.imageUrl?.replace(
            "/0/",
            when (assetItem.assetTypeId) {
                AssetUtils.AssetType.ARTICLE.typeId -> {
                    if (index == 0) {
                        configManager.getText("home_newsListingFirst_aspectRatio")
                    } else configManager.getText("home_newsListingRest_aspectRatio")
                }

                AssetUtils.AssetType.VIDEOS.typeId -> {
                    if (index == 0) {
                        configManager.getText("home_videoListingFirst_aspectRatio")
                    } else configManager.getText("home_videoListingRest_aspectRatio")
                }

                else -> "/0/"
            }
        )
        Log.d("GetVideoFirst", "imageRatioURL: $imageRatioURL")
        // The items are changed in place rather than copied, so any other holder of these same
        // AssetItem objects also sees the new URL.
        assetItem.imageUrl = imageRatioURL
    }
    return this
}

/**
 * Only videos and photos get related-content ratios here; articles and other types keep their URL.
 */
fun AssetItem.toRelatedImageWithRatioMapper(
    configManager: ConfigManager
): AssetItem {
    val imageRatioURL = imageUrl?.replace(
        "/0/",
        when (assetTypeId) {
            AssetUtils.AssetType.VIDEOS.typeId -> {
                configManager.getText("videoDetail_relatedVideos_aspectRatio")
            }

            AssetUtils.AssetType.PHOTOS.typeId -> {
                configManager.getText("photoDetail_relatedPhotos_aspectRatio")
            }

            else -> "/0/"
        }
    )
    Log.d("GetVideoFirst", "imageRatioURL: $imageRatioURL")
    imageUrl = imageRatioURL
    return this
}

fun AssetItem.toListingImageWithRatioMapper(
    configManager: ConfigManager
): AssetItem {
    val imageRatioURL = imageUrl?.replace(
        "/0/",
        when (assetTypeId) {
            AssetUtils.AssetType.VIDEOS.typeId -> {
                configManager.getText("videoListing_aspectRatio")
            }

            AssetUtils.AssetType.ARTICLE.typeId -> {
                // A null isLargeView counts as not large and takes the Rest ratio.
                if (isLargeView == true) {
                    configManager.getText("newsListingFirst_aspectRatio")
                } else configManager.getText("newsListingRest_aspectRatio")
            }

            AssetUtils.AssetType.PHOTOS.typeId -> {
                // Photo listing view types: 0 large, 1 medium, 2 medium horizontal, 3 small horizontal
                when (photoListingViewType) {
                    0 -> {
                        configManager.getText("photoListingFirst_aspectRatio")
                    }

                    1 -> {
                        configManager.getText("photoListingRest_large_aspectRatio")
                    }

                    2 -> {
                        configManager.getText("photoListingFirst_aspectRatio")
                    }

                    3 -> {
                        configManager.getText("photoListingRest_small_aspectRatio")
                    }

                    else -> "/0/"
                }
            }

            else -> "/0/"
        }
    )
    Log.d("GetVideoFirst", "imageRatioURL: $imageRatioURL")
    imageUrl = imageRatioURL
    // Returns the receiver itself, so the call can be chained on the same item.
    return this
}
