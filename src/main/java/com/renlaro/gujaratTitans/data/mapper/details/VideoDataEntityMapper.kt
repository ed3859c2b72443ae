/*
 * Turns a video from the detail endpoint into the VideoDetails that the detail screen shows.
 * ConfigManager builds the listing image URL and the sharing URL, and CalendarUtils reformats the
 * published date for display. Raw fields such as ids, titles and both stream URLs are copied
 * unchanged. Beyond its injected collaborators the class holds no state, so a single instance
 * serves every call.
 */
package com.renlaro.gujaratTitans.data.mapper.details

import com.renlaro.gujaratTitans.business.domain.model.details.VideoDetails
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.mapper.AssetItemEntityMapper
import com.renlaro.gujaratTitans.data.model.assetdetails.videos.VideoDataEntity
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.utils.CalendarUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VideoDataEntityMapper @Inject constructor(
    private val configManager: ConfigManager,
    private val assetItemEntityMapper: AssetItemEntityMapper
) : EntityMapper<VideoDataEntity, VideoDetails> {

    /**
     * Like the article and album mappings: the priority-2 entity gives the share path ("/videos"
     * without one) and the display name. videoUrlWithToken stays null until a token is added.
     */
    override fun toDomain(entity: VideoDataEntity): VideoDetails {
        // Takes the first entity tagged priority 2. If entityData is null or has no such entity,
        // primary is null and the fallbacks apply. For example, with titleAlias "match-recap" the
        // slug becomes "videos/match-recap", the share path is "/videos" and the display name is
        // "Video".
        val primary = entity.entityData?.firstOrNull { it.priority == 2 }
        // A null image path or file name is passed on as an empty string. tagIds and tagNames are
        // null when entityData is null and an empty string when the list is empty.
        return VideoDetails(
            videoId = entity.videoId,
            guid = entity.guid,
            assetType = entity.assetType,
            title = entity.title,
            titleAlias = entity.titleAlias,
            contentSourceId = entity.contentSourceId,
            videoUrl = entity.videoUrl,
            hlsUrl = entity.hlsUrl,
            imageUrl = configManager.getListingImageUrl(entity.imagePath.orEmpty(), entity.imageFileName.orEmpty()),
            publishedDate = CalendarUtils.convertDateStringToSpecifiedDateString(
                inputDate = entity.publishedDate,
                inputFormat = "yyyy-MM-dd'T'hh:mm:ss",
                outputFormat = "dd MMM, yyyy"
            ),
            secondaryEntityName = primary?.entDispName ?: "Video",
            sharingUrl = configManager.getSharingUrl(primary?.canonical ?: "/videos", entity.titleAlias.orEmpty()),
            contentSlug = (primary?.canonical ?: "videos") + "/" + entity.titleAlias.orEmpty(),
            tagIds = entity.entityData?.map { it.entityRoleMapId }?.joinToString(", "),
            tagNames = entity.entityData?.map { it.name }?.joinToString(", ")
        )
    }
}
