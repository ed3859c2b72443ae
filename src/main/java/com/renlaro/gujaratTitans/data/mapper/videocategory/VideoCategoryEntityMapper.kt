package com.renlaro.gujaratTitans.data.mapper.videocategory

import com.renlaro.gujaratTitans.business.domain.model.listing.videocategory.VideoCategory
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.model.listing.videocategory.VideoCategoryEntity
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VideoCategoryEntityMapper @Inject constructor(
    private val configManager: ConfigManager,
) : EntityMapper<VideoCategoryEntity, VideoCategory> {

    /**
     * Every field is copied unchanged except playerImagePath, which is joined directly onto
     * configManager.baseUrl with no separator added, so one of the two values must supply any
     * slash between them. Changing the base URL in remote config changes every player image path
     * produced here.
     */
    override fun toDomain(entity: VideoCategoryEntity): VideoCategory {
        return VideoCategory(
            canonicalUrl = entity.canonicalUrl,
            compType = entity.compType,
            createdDate = entity.createdDate,
            dateInfo = entity.dateInfo,
            entityDisplayName = entity.entityDisplayName,
            entityGroupId = entity.entityGroupId,
            entityMasterId = entity.entityMasterId,
            entityName = entity.entityName,
            entityRoleId = entity.entityRoleId,
            entityRoleMapId = entity.entityRoleMapId,
            entityTypeId = entity.entityTypeId,
            entityUrl = entity.entityUrl,
            hyperlink = entity.hyperlink,
            knownAs = entity.knownAs,
            parentEntityId = entity.parentEntityId,
            playerImagePath = configManager.baseUrl + entity.playerImagePath,
            priority = entity.priority,
            rn = entity.rn,
            showContent = entity.showContent,
            showData = entity.showData,
            sourceObjectId = entity.sourceObjectId,
            tourId = entity.tourId,
            updatedDate = entity.updatedDate,
            wafTourMasterId = entity.wafTourMasterId,
            wafcEntityDisplayName = entity.wafcEntityDisplayName,
            wafcEntityName = entity.wafcEntityName,
        )
    }
}
