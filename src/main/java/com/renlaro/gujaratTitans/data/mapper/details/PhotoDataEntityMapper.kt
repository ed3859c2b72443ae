/*
 * Builds the photo album detail model from the fetched gallery record and turns each photo into a
 * PhotoItem with a config-built image URL and a cover flag. As in the article mapping, the first
 * entity with priority 2 supplies the section path and label, here falling back to photos and
 * Photo. All tagged entities become comma-separated id and name lists.
 */
package com.renlaro.gujaratTitans.data.mapper.details

import com.renlaro.gujaratTitans.business.domain.model.details.PhotoDetails
import com.renlaro.gujaratTitans.business.domain.model.details.PhotoItem
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.model.assetdetails.photos.PhotoDataEntity
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.utils.CalendarUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PhotoDataEntityMapper @Inject constructor(
    private val configManager: ConfigManager
): EntityMapper<PhotoDataEntity, PhotoDetails> {
    override fun toDomain(entity: PhotoDataEntity): PhotoDetails {
        // The share link joins the priority-2 canonical path, or /photos when there is none, with
        // the title alias.
        val sharingUrl = configManager.getSharingUrl(
            entity.entityData?.firstOrNull { it.priority == 2 }?.canonical ?: "/photos",
            entity.titleAlias.orEmpty()
        )
        // albumItems stays null when the record has no photo list. The published date is read as a
        // space-separated timestamp and shown day first.
        return PhotoDetails(
            assetType = entity.assetType,
            title = entity.title,
            guid = entity.guid,
            albumId = entity.albumId,
            albumDesc = entity.albumDesc,
            albumItems = entity.photos?.map {
                // Each image URL passes the aspect ratio text from remote config under
                // photoDetail_gallery_aspectRatio, and a missing path or name becomes empty. Only
                // an isCover value of exactly "1" marks the cover.
                PhotoItem(
                    it.dataEntity?.imageId,
                    it.dataEntity?.title,
                    it.dataEntity?.imageCaption,
                    it.dataEntity?.imageDesc,
                    configManager.getListingImageUrl(it.dataEntity?.imagePath.orEmpty(), it.dataEntity?.imageName.orEmpty(),configManager.getText("photoDetail_gallery_aspectRatio")),
                    it.dataEntity?.isCover == "1"
                )
            },
            publishedDate = CalendarUtils.convertDateStringToSpecifiedDateString(inputDate = entity.publishedDate, inputFormat = "yyyy-MM-dd hh:mm:ss", outputFormat = "dd MMM, yyyy"),
            entityDisplayName = entity.entityData?.firstOrNull { it.priority == 2 }?.entDispName?:"Photo",
            sharingUrl = sharingUrl,
            contentSlug = (entity.entityData?.firstOrNull { it.priority == 2 }?.canonical ?: "photos") + "/" + entity.titleAlias.orEmpty(),
            tagIds = entity.entityData?.map { it.entityRoleMapId }?.joinToString(", "),
            tagNames = entity.entityData?.map { it.name }?.joinToString(", ")
        )
    }
}
