/*
 * Backs a photo album detail screen: getPhotoDetail loads an album's details, publishes them with
 * their album items, and then fetches the first page of the photo listing. Each successful detail
 * load stamps an open time and starts a comment fetch for that album, and comments can also be
 * pushed for the loaded album. When the ViewModel is cleared, the seconds elapsed since that stamp
 * are reported for the loaded album.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.renlaro.gujaratTitans.business.domain.model.details.PhotoDetails
import com.renlaro.gujaratTitans.business.domain.model.details.PhotoItem
import com.renlaro.gujaratTitans.business.domain.model.details.UserTimeReadWatch
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases
import com.renlaro.gujaratTitans.business.interactor.details.GetPhotoDetails
import com.renlaro.gujaratTitans.business.interactor.details.UpdateUserReadingWatchingTime
import com.renlaro.gujaratTitans.business.interactor.listing.GetPhotosFirstPageList
import com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase
import com.renlaro.gujaratTitans.data.model.comment.CommentModel
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.listing.BaseImageEventViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.firstOrNull

class PhotoDetailViewModel @Inject constructor(
    private val getPhotoDetails: GetPhotoDetails,
    private val savedStateHandle: SavedStateHandle,
    private val getPhotosFirstPageList: GetPhotosFirstPageList,
    private val updateUserReadingWatchingTime: UpdateUserReadingWatchingTime,
    val commentUseCases: CommentUseCases,
    val configManager: ConfigManager,
    postUserActivity: NavratriPostUserActivityUseCase,
    getNavratriUserActivity: GetNavratriUserActivityUseCase,
    sessionStoreManager: SessionStoreManager
):BaseImageEventViewModel(
    postUserActivity, getNavratriUserActivity, sessionStoreManager
) {

    private val _photoDetails : MutableLiveData<PhotoDetails> = MutableLiveData()
    private val _photoListing : MutableLiveData<List<AssetItem>> = MutableLiveData()

    private val _commentLoading : MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Taken from commentUseCases rather than created here; fetchComment posts fetched comment
     * lists into this same LiveData.
     */
    private val _commentsList : MutableLiveData<List<CommentModel>> = commentUseCases.get_commentsList()


    private var _titleAlias: String? = null

    /**
     * Stays 0 until details load successfully, then is reset on every Success emission, so the
     * timer measures from the latest successful load.
     */
    var articleOpenTimeMilli : Long = 0L

    /**
     * Null when the saved state holds no "asset_item" entry.
     */
    val assetItem: AssetItem? = savedStateHandle.get("asset_item")

    /**
     * Reads as an empty string until a value has been set.
     */
    var titleAlias: String
        get() = _titleAlias ?: ""
        set(titleAlias) {
            _titleAlias = titleAlias

        }


    fun getPhotoDetail(titleAlias : String){
        viewModelScope.launch {

            // collect suspends until the details flow completes, so the listing request below
            // starts only after that.
            getPhotoDetails(titleAlias).collect {
                result ->
                when(result){
                    is Resource.Success ->{
                        setLoading(false)
                        // Stamped before posting so the reading time measured in onCleared starts
                        // from when the details became available.
                        articleOpenTimeMilli = System.currentTimeMillis()
                        val photoDetails = result.data
                        _photoDetails.postValue(photoDetails)
                        fetchComment(photoDetails)

                    }
                    is Resource.Error ->{
                        setLoading(false)
                    }
                    is Resource.Loading ->{
                        setLoading(true)
                    }
                    else -> Unit

                }


            }

            // First page of the photo listing once it is no longer loading
            val photoList = getPhotosFirstPageList().firstOrNull {
                // Skips Loading emissions and takes the first Success or Error; if the flow ends
                // without one, photoList is null and null is posted.
                it !is Resource.Loading
            }
            _photoListing.postValue(photoList?.data)



        }
    }

    val photoItem: LiveData<PhotoDetails>
        get() = _photoDetails

    val photoGallery : LiveData<List<PhotoItem>>
        get() = _photoDetails.map { photoDetails ->
            photoDetails?.albumItems.orEmpty()
        }

    val photoListing : LiveData<List<AssetItem>>
    get() = _photoListing

    private fun updateUserArticleReadingTime(){

        val timeSpentOnArticle = System.currentTimeMillis() - articleOpenTimeMilli
        // Integer division drops the remainder, e.g. 65,400 ms gives 65 seconds.
        val timeSpentInSec = (timeSpentOnArticle)/1000
        // Nothing is reported unless details are present, which also avoids timing from the
        // initial 0 stamp.
        _photoDetails.value?.let { details ->
            updateUserReadingWatchingTime(UserTimeReadWatch(
                "2",details.albumId,100,timeSpentInSec.toInt(),""))
        }

    }

    val commentLoading : LiveData<Boolean>
    get() = _commentLoading

    val commentsList : LiveData<List<CommentModel>>
    get() = _commentsList

    fun pushComment(){

        // Nothing is sent while no details are loaded.
        commentUseCases.pushComments(
            photoItem.value?.albumId?.toString() ?: return,
            3
        )
    }

    /**
     * Does nothing when photoDetails is null; otherwise it mirrors the fetch state into
     * commentLoading and the results into commentsList.
     */
    internal fun fetchComment(photoDetails: PhotoDetails?) {
        viewModelScope.launch {

            photoDetails?.let { articleDetail ->

                commentUseCases.fetchComments(articleDetail.albumId.toString(),3).collect{result->

                    when(result){

                        is Resource.Success->{

                            // A Success carrying null data keeps the previously shown comments.
                            result.data?.let {
                                _commentsList.postValue(it)
                            }
                            // Assigning value directly needs the main thread, which
                            // viewModelScope's default dispatcher provides.
                            _commentLoading.value = false
                        }

                        is Resource.Error->{
                            _commentLoading.value = false
                        }

                        is Resource.Loading->{
                            _commentLoading.value = true
                        }
                        else -> Unit

                    }


                }

            }



        }
    }

    override fun onCleared() {
        // Runs before super.onCleared so the details are still readable when the time is reported.
        updateUserArticleReadingTime()
        super.onCleared()
    }
}
