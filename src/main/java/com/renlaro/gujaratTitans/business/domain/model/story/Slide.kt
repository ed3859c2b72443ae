/*
 * Describes one story slide: its media type, optional image or video URL, title, description,
 * call-to-action text and link, and share link.
 */
package com.renlaro.gujaratTitans.business.domain.model.story

import com.renlaro.gujaratTitans.framework.ui.story.SlideType

/**
 * slideListLastIndex repeats the slide list's last index on every slide, and showContent may be
 * null.
 */
data class Slide(
    val id: Int,
    val ctaLink: String,
    val ctaText: String,
    val mediaType: SlideType,
    val imageUrl: String?,
    val showContent: Boolean?,
    val slideDesc: String,
    val slideTitle: String,
    val videoUrl: String?,
    val webStorySlideId: String,
    val shareLink:String,
    val slideListLastIndex: Int
)
