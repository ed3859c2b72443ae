/*
 * Carries one story's content: its slides and slide progress, cover and story call-to-action text
 * and links, selected image, and entity data.
 */
package com.renlaro.gujaratTitans.business.domain.model.story

import com.renlaro.gujaratTitans.data.model.story.EntityData
import com.renlaro.gujaratTitans.data.model.story.ImageSelected

/**
 * Only uniqueId is non-null, so every consumer must handle any other property being absent.
 */
data class StoryDetail(
    val uniqueId: Long,
    val slugURL: String?,
    val imageSelected: ImageSelected?,
    val webStoryDesc: String?,
    val coverCTALink: String?,
    val coverCTAText: String?,
    val coverDetailsStr: String?,
    val webStoryCTAText: String?,
    val webStoryCTALink: String?,
    val entityData: ArrayList<EntityData>?,
    val title: String?,
    val titleAlias: String?,
    val storySlides: List<Slide>?,
    val slideProgressList: List<SlideProgress>?,
    val enableGlobalCTA: Boolean?
)
