/*
 * Measures how long a video detail screen stayed open and reports that time with the watch
 * percentage through UpdateUserReadingWatchingTime. The screen must set videoDetailopenTimeMili
 * when it opens, before it calls updateUserArticleReadingTime.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details

import com.renlaro.gujaratTitans.business.domain.model.details.UserTimeReadWatch
import com.renlaro.gujaratTitans.business.interactor.details.UpdateUserReadingWatchingTime
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import javax.inject.Inject

class YoutubeActivityViewModel @Inject constructor(
private val updateUserReadingWatchingTime: UpdateUserReadingWatchingTime
) : BaseViewModel() {

    var videoDetailopenTimeMili: Long = 0

    fun updateUserArticleReadingTime(asset_id: Int?,videoWatchTime: Int) {
        // A null asset_id sends nothing.
        asset_id?.toInt()?.let {
            // Whole seconds, truncated: a screen opened 90,500 ms earlier reports 90.
            var activeTimeSec: Long = ((System.currentTimeMillis()-videoDetailopenTimeMili)/1000)
            updateUserReadingWatchingTime(UserTimeReadWatch("4",
                asset_id.toString(),videoWatchTime,activeTimeSec.toInt(),
                "")
            )
        }
    }


}
