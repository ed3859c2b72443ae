package com.renlaro.gujaratTitans.data.mapper.story

import android.util.Log
import com.google.firebase.installations.time.SystemClock
import com.google.gson.Gson
import com.renlaro.gujaratTitans.business.domain.model.story.Slide
import com.renlaro.gujaratTitans.business.domain.model.story.SlideProgress
import com.renlaro.gujaratTitans.business.domain.model.story.StoryDetail
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.model.story.StoryDetailEntity
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.ui.story.SlideType
import javax.inject.Inject

class StoryDetailEntityMapper @Inject constructor(
    private val configManager: ConfigManager
) : EntityMapper<StoryDetailEntity, StoryDetail> {

    override fun toDomain(entity: StoryDetailEntity): StoryDetail {
        val slideList = getSlideList(entity)
        // uniqueId is the current time in milliseconds, so mapping the same entity twice gives
        // different IDs.
        return StoryDetail(
            uniqueId = SystemClock.getInstance().currentTimeMillis(),
            slugURL = entity.slugUrl,
            imageSelected = entity.imageSelected,
            webStoryDesc = entity.webStoryDesc,
            coverCTALink = entity.coverCTALink,
            coverCTAText = entity.coverCTAText,
            coverDetailsStr = entity.coverDetailsStr,
            webStoryCTAText = entity.webStoryCTAText,
            webStoryCTALink = entity.webStoryCTALink,
            entityData = entity.entityData,
            title = entity.title,
            titleAlias = entity.titleAlias,
            storySlides = slideList,
            slideProgressList = getSlideProgressList(slideList),
            enableGlobalCTA = entity.enableGlobalCTA
        )
    }

    private fun getSlideList(entity: StoryDetailEntity): List<Slide> {
        // Canonical path of the first entity with priority 2 forms the share URL
        val seoWeightage = entity.entityData
            ?.firstOrNull { it.priority == 2 }?.canonical.orEmpty()
        // With base B, canonical c and slug s the URL is B/c/s; with no priority-2 entry the
        // middle part is empty, giving B//s.
        val storyUrl = "${configManager.getBaseUrl()}/$seoWeightage/${entity.slugUrl}"

        Log.e("onShareStory>>>", "onShareStory: $storyUrl")

        val newSlideList = mutableListOf<Slide>()
        // A null slideEntities list yields no slides. Ids start at 1, and slideListLastIndex is
        // the same on each slide, for example 4 for five slides. Any media type other than the
        // IMAGE value becomes VIDEO. A missing webStorySlideId gets a random number string that
        // changes on each call.
        entity.slideEntities?.forEachIndexed { index, slide ->
            val rawSlide = Slide(
                id = index + 1,
                ctaLink = slide.storySlideData.ctaLink.orEmpty(),
                ctaText = slide.storySlideData.ctaText.orEmpty(),
                mediaType = if (slide.storySlideData.mediaType == SlideType.IMAGE.value) SlideType.IMAGE else SlideType.VIDEO,
                imageUrl = slide.storySlideData.photoImageData?.fullImgPath,
                showContent = slide.storySlideData.showContent,
                slideDesc = slide.storySlideData.slideDesc.orEmpty(),
                slideTitle = slide.storySlideData.slideTitle.orEmpty(),
                videoUrl = slide.storySlideData.videoUrl,
                webStorySlideId = slide.storySlideData.webStorySlideId ?: Math.random().toString(),
                shareLink = storyUrl,
                slideListLastIndex = entity.slideEntities!!.size - 1
            )
            // Only an explicit true overrides; null or false keeps each slide's own CTA. With
            // true, every slide takes the story-level link and text, which are empty when those
            // are null.
            if (entity.enableGlobalCTA == true) {
                val slideWithCTA = rawSlide.copy(
                    ctaLink = entity.webStoryCTALink.orEmpty(),
                    ctaText = entity.webStoryCTAText.orEmpty()
                )
                newSlideList.add(slideWithCTA)
            } else {
                newSlideList.add(rawSlide)
            }
        }
        Log.e("getSlideList>>>", "getSlideList: ${Gson().toJson(newSlideList)}")
        return newSlideList
    }

    /**
     * Builds one entry per slide at the same position, none marked current, each with a default
     * duration of 10000.
     */
    private fun getSlideProgressList(slide: List<Slide>): List<SlideProgress> {
        return slide.mapIndexed { index, slide ->
            SlideProgress(
                position = index,
                isCurrent = false,
                mediaType = slide.mediaType,
                defaultProgressDuration = 10000,
            )
        }
    }
}
