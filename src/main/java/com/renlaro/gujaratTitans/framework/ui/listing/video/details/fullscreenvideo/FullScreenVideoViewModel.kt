/*
 * Reads the "video_details" and "current_position" extras that `FullScreenVideoActivity.open` put
 * into the intent and exposes them once as LiveData.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details.fullscreenvideo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.renlaro.gujaratTitans.business.domain.model.details.VideoDetails
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import javax.inject.Inject

class FullScreenVideoViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private val videoDetails = savedStateHandle.get<VideoDetails>("video_details")
    private val videoPosition = savedStateHandle.get<Long>("current_position")

    private val _currentPlayingVideo = MutableLiveData<VideoDetails>()
    val currentPlayingVideoDetail: LiveData<VideoDetails> get() = _currentPlayingVideo

    private val _currentPosition = MutableLiveData<Long?>()
    val currentPosition: LiveData<Long?> get() = _currentPosition

    /**
     * The position is published only when details exist. Without details, both stay empty and the
     * activity never loads or seeks.
     */
    init {
        videoDetails?.let {
            _currentPlayingVideo.value = it
            _currentPosition.value = videoPosition
        }
    }

}
