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

    override fun toDomain(entity: VideoCategoryEntity): VideoCategory {
        // The base URL is read from ConfigManager on every call and joined by plain string
        // concatenation. No slash is added or removed, so the base URL and the stored path must
        // already fit together.
        return VideoCategory(
            canonical_url = entity.canonicalUrl,
            comp_type = entity.compType,
            created_date = entity.createdDate,
            date_info = entity.dateInfo,
            entity_display_name = entity.entityDisplayName,
            entity_group_id = entity.entityGroupId,
            entity_master_id = entity.entityMasterId,
            entity_name = entity.entityName,
            entity_role_id = entity.entityRoleId,
            entity_role_map_id = entity.entityRoleMapId,
            entity_type_id = entity.entityTypeId,
            entity_url = entity.entityUrl,
            hyperlink = entity.hyperlink,
            known_as = entity.knownAs,
            parent_entity_id = entity.parentEntityId,
            player_image_path = configManager.getBaseUrl() + entity.playerImagePath,
            priority = entity.priority,
            rn = entity.rn,
            show_content = entity.showContent,
            show_data = entity.showData,
            source_object_id = entity.sourceObjectId,
            tour_id = entity.tourId,
            updated_date = entity.updatedDate,
            waf_tour_master_id = entity.wafTourMasterId,
            wafc_entity_display_name = entity.wafcEntityDisplayName,
            wafc_entity_name = entity.wafcEntityName,
        )
    }
}
