/*
 * Converts an AssetItemEntity into an AssetItem domain model. Most fields are copied across
 * unchanged, and display and link fields are derived from them. Times and dates are formatted with
 * CalendarUtils. The image, sharing and player-profile URLs are built by the injected
 * ConfigManager. Because the class is an injected singleton, one instance and its ConfigManager
 * are shared by all callers, and the mapper keeps no other state.
 */
package com.renlaro.gujaratTitans.data.mapper

import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.model.listing.AssetItemEntity
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.utils.CalendarUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AssetItemEntityMapper @Inject constructor(
    private val configManager: ConfigManager
) : EntityMapper<AssetItemEntity, AssetItem> {

    /**
     * Builds one AssetItem per call and does not change the entity, so the same entity can be
     * mapped again and give the same fields, as long as the config values stay the same.
     */
    override fun toDomain(entity: AssetItemEntity): AssetItem {
        // beautifiedDuration is set only when duration parses as a Long, so "95" goes to
        // convertNumberToMMSS; a non-numeric or missing duration leaves it null while duration
        // itself is still kept as text.
        return AssetItem(
            rno = entity.rno,
            tags = entity.tags,
            assetId = entity.assetId,
            duration = "${entity.duration}",
            beautifiedDuration = entity.duration?.toLongOrNull()
                ?.let { (CalendarUtils.convertNumberToMMSS(it)) },
            authorId = entity.authorId,
            fullName = entity.fullName,
            isActive = entity.isActive,
            userName = entity.userName,
            assetGuid = entity.assetGuid,
            createdBy = entity.createdBy,
            imagePath = entity.imagePath,
            isDeleted = entity.isDeleted,
            isTrashed = entity.isTrashed,
            shortDesc = entity.shortDesc,
            updatedBy = entity.updatedBy,
            assetTitle = entity.assetTitle,
            shortTitle = entity.shortTitle,
            showInApp = entity.showInApp,
            showInWeb = entity.showInWeb,
            titleAlias = entity.titleAlias,
            createdDate = entity.createdDate,
            displayName = entity.displayName,
            isPublished = entity.isPublished,
            orderNumber = entity.orderNumber,
            totalAssets = entity.totalAssets,
            updatedDate = entity.updatedDate,
            assetListId = entity.assetListId,
            assetTypeId = entity.assetTypeId,
            publishedDate = entity.publishedDate,
            showCopyright = entity.showCopyright,
            showInMobile = entity.showInMobile,
            imageFileName = entity.imageFileName,
            priEntDispName = entity.priEntDispName,
            secEntDispName = entity.secEntDispName,
            primaryEntityName = entity.primaryEntityName,
            secondaryEntityName = entity.secondaryEntityName,
            publishedVersionNumber = entity.publishedVersionNumber,
            primaryEntityRoleMapId = entity.primaryEntityRoleMapId,
            secondaryEntityRoleMapId = entity.secondaryEntityRoleMapId,
            imageUrl = if (entity.assetTypeId == AssetUtils.AssetType.PLAYER.typeId) {
                "${configManager.getBaseUrl()}/${entity.imagePath}"
            } else {
                // Only player assets join the base URL and imagePath with a slash; every other
                // type lets ConfigManager combine path and file name, with empty strings passed in
                // place of missing values. The fields after this follow the same approach:
                // publishedDate is reformatted into the "dd MMM, yyyy" form, and the sharing and
                // profile URLs are built by ConfigManager from empty-string fallbacks. The profile
                // URL uses the title in lower case.
                configManager.getListingImageUrl(
                    entity.imagePath ?: "",
                    entity.imageFileName ?: ""
                )
            },
            displayPublishedDate = CalendarUtils.convertDateStringToSpecifiedDateString(
                inputDate = entity.publishedDate,
                inputFormat = "yyyy-MM-dd'T'hh:mm:ss",
                outputFormat = "dd MMM, yyyy"
            ),
            sharingUrl = configManager.getSharingUrl(
                entity.secEntUrl ?: "",
                entity.titleAlias ?: ""
            ),
            contentSourceId = entity.contentSourceId,
            videoUrl = entity.videoUrl,
            playerProfileWebUrl = configManager.getPlayerProfileWebUrl(
                entity.assetTitle?.lowercase() ?: "",
                entity.source_object_id ?: ""
            ),
            lastStorySlide = entity.lastStorySlide
        )
    }
}
