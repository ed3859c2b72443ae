/*
 * Tracks one slide's progress by position, with mutable isWatched and isCurrent flags both
 * starting false and defaultProgressDuration defaulting to 0.
 */
package com.renlaro.gujaratTitans.business.domain.model.story

import com.renlaro.gujaratTitans.framework.ui.story.SlideType

data class SlideProgress(
    val position: Int,
    var isWatched: Boolean = false,
    var isCurrent: Boolean = false,
    val mediaType: SlideType,
    val defaultProgressDuration:Int = 0
)
