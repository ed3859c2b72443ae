/*
 * ViewModel for a video detail screen. It loads a video by slug and publishes it for playback only
 * when the user is logged in and has a complete profile. It also loads comments and related
 * videos, reports watch progress, and posts a Navratri activity event. fetchVideoDetails runs the
 * main path: details, then the session checks, then an optional token lookup, then
 * currentPlayingVideoDetail, then comments and the related list. Progress reporting reads
 * currentPlayingVideoDetail, and the caller must set videoDetailopenTimeMili and pauseTime before
 * calling it.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.video.details

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.renlaro.gujaratTitans.business.domain.model.details.UserTimeReadWatch
import com.renlaro.gujaratTitans.business.domain.model.details.VideoDetails
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases
import com.renlaro.gujaratTitans.business.interactor.details.GetVideoDetail
import com.renlaro.gujaratTitans.business.interactor.details.GetVideoToken
import com.renlaro.gujaratTitans.business.interactor.details.UpdateUserReadingWatchingTime
import com.renlaro.gujaratTitans.business.interactor.listing.GetVideosFirstPageList
import com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase
import com.renlaro.gujaratTitans.data.model.comment.CommentModel
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.listing.BaseImageEventViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@HiltViewModel
class VideoDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val configManager: ConfigManager,
    private val getVideoToken: GetVideoToken,
    private val getVideosFirstPageList: GetVideosFirstPageList,
    private val getVideoDetail: GetVideoDetail,
    private val updateUserReadingWatchingTime: UpdateUserReadingWatchingTime,
    private val navratriPostUserActivityUseCase: NavratriPostUserActivityUseCase,
    val commentUseCases: CommentUseCases,
    postUserActivity: NavratriPostUserActivityUseCase,
    getNavratriUserActivity: GetNavratriUserActivityUseCase,
    sessionStoreManager: SessionStoreManager
) : BaseImageEventViewModel(
    postUserActivity,
    getNavratriUserActivity,
    sessionStoreManager
) {

    /**
     * This LiveData is owned by commentUseCases, so the comment list is shared with that object;
     * fetchComment posts into it.
     */
    private val _commentsList = commentUseCases.get_commentsList()
    val commentsList: LiveData<List<CommentModel>?> get() = _commentsList

    private val _commentLoading = MutableLiveData<Boolean>()
    val commentLoading: LiveData<Boolean> get() = _commentLoading

    val assetItem: AssetItem? = savedStateHandle["asset_item"]
    /**
     * Falls back to 0 when the navigation argument is absent, and that value is then used to
     * request related videos.
     */
    val masterId: Int = savedStateHandle["entity_master_id"] ?: 0

    private val _relatedVideoList = MutableLiveData<List<AssetItem?>>()
    val relatedVideoList: LiveData<List<AssetItem?>> get() = _relatedVideoList

    /**
     * Receives null when the user is logged out or the profile is incomplete, so observers must
     * handle null despite the declared type.
     */
    private val _currentPlayingVideoDetail = MutableLiveData<VideoDetails>()
    val currentPlayingVideoDetail: LiveData<VideoDetails> get() = _currentPlayingVideoDetail

    fun fetchVideoDetails(slugUrl: String){
        viewModelScope.launch {
            setLoading(true)
            // Skips Loading emissions and suspends until the first Success or Error. The result is
            // null if the flow completes without one, and that case falls to the else branch,
            // which only clears loading.
            val videoDetailsState  = getVideoDetail.invoke(slugUrl).firstOrNull { it !is Resource.Loading }
            when(videoDetailsState){
                is Resource.Success -> {
                    val videoDetails: VideoDetails? = videoDetailsState.data
                    // If video details is null, do nothing
                    if (videoDetails == null) {
                        setLoading(false)
                        return@launch
                    }

                    // Check user login state First
                    if (!sessionStoreManager.isLoggedIn()){
                        _currentPlayingVideoDetail.postValue(null)
                    }else {
                        // If user has a session and the profile is incomplete, post null
                       if(sessionStoreManager.isIncompleteProfile().first() == true){
                            _currentPlayingVideoDetail.postValue(null)
                       }else{
                           // Source "10" needs a token before playback, and "1" is published as
                           // is. Any other source posts nothing, so observers keep whatever value
                           // they had.
                           when (videoDetails.contentSourceId) {
                               "10" -> {
                                   when (val state = getVideoToken.invoke(slugUrl).firstOrNull { it !is Resource.Loading }) {
                                       is Resource.Success -> {
                                           _currentPlayingVideoDetail.postValue(
                                               videoDetails.copy(
                                                   videoUrlWithToken = configManager.getPlayableVideoUrl(
                                                       videoDetails.hlsUrl ?: "",
                                                       state.data ?: ""
                                                   )
                                               )
                                           )
                                       }

                                       is Resource.Error -> {
                                           // A token failure only shows a message; nothing is
                                           // posted for playback, but comments and related videos
                                           // are still loaded below.
                                           emitMessage(state.throwable.message ?: "")
                                       }

                                       else -> {}
                                   }
                               }

                               "1" -> {
                                   _currentPlayingVideoDetail.postValue(videoDetails)
                               }

                               else -> {

                               }
                           }

                       }

                    }
                    // Runs whatever the session checks decided. It launches its own coroutine, so
                    // it does not delay the related-video request.
                    fetchComment(videoDetails)

                    // Related videos are keyed by masterId, not the slug; on error the data is
                    // null, and that null is posted to the list.
                    val relatedVideos  = getVideosFirstPageList.invoke(masterId).firstOrNull { it !is Resource.Loading }
                    _relatedVideoList.postValue(relatedVideos?.data)
                    setLoading(false)
                }
                is Resource.Error -> {
                    emitMessage(videoDetailsState.throwable.message ?: "")
                    setLoading(false)
                }

                else -> {
                    setLoading(false)
                }
            }
        }
    }

    /**
     * Epoch milliseconds set by the screen when it opens. pauseTime is the paused duration in
     * seconds, subtracted in the progress calculation.
     */
    var videoDetailopenTimeMili = 0L
    var pauseTime : Float = 0f
    private var repeatFun: Job? = null

    fun setScreensVisitedByUser(json:String){
        viewModelScope.launch {
            sessionStoreManager.setScreensVisitedByUser(json)
        }
    }

    fun getScreenVisitedByUser():LiveData<String> {
        val result = MutableLiveData<String>()
        viewModelScope.launch {
            // When the store emits nothing, a default JSON object with a single video_id of 0 is
            // used.
            val stringJson = sessionStoreManager.screensVisitedByUser.firstOrNull() ?: "{\n" +
                    "\t\"video_id\": [\n" +
                    "\t\t0\n" +
                    "\t]\n" +
                    "}"

            result.postValue(stringJson)
        }
        // Returned at once; its value arrives later from the launched coroutine.
        return result
    }

    fun updateUserArticleReadingTime(videoWatchTime: Int) {
        val videoDetail = _currentPlayingVideoDetail.value ?: return
        val videoId = videoDetail.videoId
        val  curTime = System.currentTimeMillis()
        // Example: opened 120000 ms ago with pauseTime 20 gives 120 - 20 + 1 = 101 seconds.
        var totalTimeSpend = ((((curTime - videoDetailopenTimeMili)/1000).toFloat() - pauseTime)+1f)
        // Continuing the example with videoWatchTime 180: 101 / 180 * 100 is about 56.1, capped at
        // 100.
        var percentage  = (((totalTimeSpend)/videoWatchTime)*100).coerceAtMost(100f)
        Log.d("VideoDetailViewModel", "totalTimeSpendOnScreen : ${((curTime - videoDetailopenTimeMili)/1000)}, pauseTime: $pauseTime, \n percentage: $percentage, totalTimeSpend : $totalTimeSpend, $videoWatchTime")

        // Views below half of the video length are not reported.
        if (percentage < 50f){
            return
        }


        // The entity type "4" matches the entityTypeId used for comments; the percentage and
        // seconds are truncated to Int.
        updateUserReadingWatchingTime.invoke(
            UserTimeReadWatch(
                "4",
                "$videoId",
                percentage.toInt(),
                totalTimeSpend.toInt(),""))
    }

    fun pushComment() {
        // Does nothing until a video has been published to currentPlayingVideoDetail.
        val entityId = currentPlayingVideoDetail.value?.videoId ?: return
        val entityGuid = currentPlayingVideoDetail.value?.guid
        commentUseCases.pushComments(entityId = "$entityId" , entityTypeId = 4)
    }

    fun fetchComment(data: VideoDetails?) {
        viewModelScope.launch {
            data?.let {
                // The flow is collected for as long as it emits. The loading flag is set directly,
                // which relies on viewModelScope running on the main thread.
                commentUseCases.fetchComments(entityId = "${it.videoId}" ,4).collect { result ->
                    when (result) {
                        is Resource.Loading -> {
                            _commentLoading.value = true
                        }

                        is Resource.Success -> {
                            // A Success with null data leaves the previous list in place but still
                            // clears the loading flag.
                            result.data?.let { comments ->
                                _commentsList.postValue(comments)
                            }
                            _commentLoading.value = false
                        }

                        is Resource.Error -> {
                            _commentLoading.value = false
                        }

                        else -> {
                          //do nothing here
                        }
                    }
                }
            }
        }
    }

    fun onEditDoneAction(): Boolean {

        // Always returns false.
        return false
    }

    fun postNavratriEvent(slugUrl: String) {
        viewModelScope.launch {
            val item = sessionStoreManager.getNavratriActivity().firstOrNull()
            val isUserLogIn = sessionStoreManager.isLoggedIn()

            // Requires a logged-in user and a stored Navratri activity.
            if (!isUserLogIn || (item == null))
                return@launch
            if (item?.titleAlias == "watch-video") {
                // Posts only for a watch-video activity whose app slug matches this video. The
                // resulting message is emitted, or an empty string when the call has no data or no
                // result.
                if (slugUrl == item?.additionalInfo?.appSlug) {
                    navratriPostUserActivityUseCase.invoke(item).firstOrNull { it !is Resource.Loading }.let {
                        emitMessage(it?.data ?: "")
                    }
                }

            }
        }
    }

}
