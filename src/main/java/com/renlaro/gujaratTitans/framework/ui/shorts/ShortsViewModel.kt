/*
 * Backs a shorts video screen. It turns a slug and a video URL into a playable URL by fetching an
 * access token, and it sends like and unlike requests whose outcome is published as an asset id
 * and liked state through shortLikeResponse. It also exposes a paged short listing cached in the
 * view model scope and reports watch time. Callers set shortVideoStartTime when playback starts
 * and keep pauseTime in seconds, and updateUserArticleReadingTime reads both and then zeroes the
 * start time.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.renlaro.gujaratTitans.business.domain.model.details.UserTimeReadWatch
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.interactor.details.GetVideoToken
import com.renlaro.gujaratTitans.business.interactor.details.UpdateUserReadingWatchingTime
import com.renlaro.gujaratTitans.business.interactor.like.PushLike
import com.renlaro.gujaratTitans.business.interactor.like.UpdateUserLikedAsset
import com.renlaro.gujaratTitans.business.interactor.shorts.GetShortsPaging
import com.renlaro.gujaratTitans.data.model.like.AssetLikeUnlike
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.LikeContext
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.LikeRequest
import java.util.Random
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class ShortsViewModel @Inject
constructor(
    val configManager: ConfigManager,
    val pushLike: PushLike,
    val updateUserLikedAsset: UpdateUserLikedAsset,
    val sessionStoreManager: SessionStoreManager,
    private val getVideoToken: GetVideoToken,
    private val updateUserReadingWatchingTime: UpdateUserReadingWatchingTime,
    private val getVideosPaging: GetShortsPaging
) :
    BaseViewModel() {

    private var masterId: Int = 0
    /** The asset a like answer is for, and its liked state. */
    private val _shortLikeResponse =   MutableLiveData<Pair<String, Boolean>>()
     val shortLikeResponse: LiveData<Pair<String, Boolean>> get() = _shortLikeResponse
    var pauseTime: Float = 0f

    var shortVideoStartTime: Long = 0L

    private var entities: String = ""
    private var otherrent: String = ""
    private var exclent: String = ""

    // Suspends until the token flow gives its first non-Loading result. On Success it builds the
    // playable URL from the token, using an empty token if data is null. On Error it emits the
    // throwable's message and returns an empty string. Any other outcome also returns an empty
    // string, so callers must treat an empty string as failure.
    suspend fun fetchVideoUrlWithToken(slugUrl: String, videoUrl: String) =
        suspendCoroutine<String> { cont ->
            viewModelScope.launch {
                // firstOrNull skips Loading emissions and gives null if the flow completes with
                // nothing else, which lands in the else branch.
                val accessToken = getVideoToken.invoke(slugUrl).firstOrNull {
                    it is Resource.Loading == false
                }
                when (accessToken) {
                    is Resource.Success -> {
                        cont.resume(configManager.getPlayableVideoUrl(videoUrl, accessToken.data ?: ""))
                    }
                    is Resource.Error -> {
                        emitMessage(accessToken.throwable.message ?: "")
                        cont.resume("")
                    }
                    else -> cont.resume("")
                }
            }
        }


    // Always sends a LIKE. The response's data flag is written onto the item's isAvailableInFLRP
    // and posted with the asset id, so a null or failed response posts false.
    fun likePost(assetId: String, payload: String, data: AssetItem) {
        val likeContext = LikeContext(0,0,2022,)
        viewModelScope.launch {

            val postLikeDomain = LikeRequest(
                activity = "action",
                activity_id = getRandomNumberString(),
                activity_sub_type = AssetLikeUnlike.LIKE.value,
                activity_type = "like",
                asset_id = assetId,
                asset_owner_id = "",
                asset_type_id = "1",
                context = likeContext,
                payload = "$payload",
                platform_id = 3,
                recaptcha = "",
                referrer = "app"
            )

            val resource = pushLike.invoke(postLikeDomain)
            data.isAvailableInFLRP = resource.data?.data == true
            _shortLikeResponse.postValue(assetId to (resource.data?.data == true))

        }
    }


    // Sends LIKE or UNLIKE according to isLiked. Unlike likePost, it posts only when the response
    // data is true, and it posts the requested state. On failure nothing is posted, so observers
    // keep the previous state.
    fun updateShortsLike(
        assetId: String,
        payload: String,
        isLiked : Boolean
    ) {
        viewModelScope.launch {
            val likeContext = LikeContext(0,0,2022)
            val postLikeDomain = LikeRequest(
                activity = "action",
                activity_id = getRandomNumberString(),
                activity_sub_type = if (isLiked)
                    AssetLikeUnlike.LIKE.value else  AssetLikeUnlike.UNLIKE.value,
                activity_type = "like",
                asset_id = assetId,
                asset_owner_id = "",
                asset_type_id = "1",
                context = likeContext,
                payload = "$payload",
                platform_id = 3,
                recaptcha = "",
                referrer = "app"
            )
            val resource = updateUserLikedAsset.invoke(postLikeDomain)
            if (resource.data?.data == true) {
                _shortLikeResponse.postValue(assetId to isLiked)
            }
        }
    }

    // Draws a number from 0 to 999998 and zero-pads it to at least three digits. For example, 7
    // becomes "007" and 123456 stays "123456".
    private fun getRandomNumberString(): String {
        val rnd = Random()
        val number = rnd.nextInt(999999)
        return String.format("%03d", number)
    }

    // Passes the stored masterId and filter strings with the asset id. cachedIn keeps loaded pages
    // for the life of viewModelScope, and each call builds a new flow with its own cache.
    fun getShortDetailListing(assetId: String):Flow<PagingData<AssetItem>> {
        return getVideosPaging.getShortDetail(
            masterId,
            entities,
            otherrent,
            exclent,
            assetId
        ).cachedIn(viewModelScope)
    }

    fun updateUserArticleReadingTime(videoId: Int, shortVideoDuration: Float) {
        // Milliseconds are integer-divided to whole seconds before the float pause is subtracted.
        // For example, 10500 ms gives 10, and with pauseTime 2.0 the result is 8.0.
        val timeSpent = (System.currentTimeMillis() - shortVideoStartTime) / 1000  - pauseTime
        // With a duration of 8, 8.0 seconds gives 100 and is reported, while 7.9 gives 98.75 and
        // sends nothing.
        val watchPercentage_ = (timeSpent / shortVideoDuration * 100).coerceAtMost(100f)
        if(watchPercentage_ >= 99){
            updateUserReadingWatchingTime.invoke(
                UserTimeReadWatch(
                    sequence = "200",
                    articleId = videoId.toString(),
                    watchPercentage = watchPercentage_.toInt(),
                    timeSpent = minOf(timeSpent, shortVideoDuration).roundToInt(),
                    source = "",
                ), 5
            )
        }
        // Reset happens whether or not a report was sent.
        shortVideoStartTime = 0
    }

}
