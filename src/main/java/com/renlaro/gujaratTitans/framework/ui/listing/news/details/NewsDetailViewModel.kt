/*
 * Loads one article's detail and its comments for a detail screen and exposes both as LiveData.
 * getArticleDetail records when the article was opened, waits for the first finished result, posts
 * it, then starts the comment fetch for that same article. The comment flow drives a loading flag
 * and replaces the comment list on each non-null success. The more-news list is filtered against
 * the stored title alias whenever the raw list or the detail changes. onCleared cancels repeatFun
 * and reports the seconds spent since the open time.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.news.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.details.ArticleDetail
import com.renlaro.gujaratTitans.business.domain.model.details.UserTimeReadWatch
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.interactor.comment.CommentUseCases
import com.renlaro.gujaratTitans.business.interactor.details.GetArticleDetails
import com.renlaro.gujaratTitans.business.interactor.details.UpdateUserReadingWatchingTime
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
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@HiltViewModel
class NewsDetailViewModel @Inject constructor(
    private val getArticleDetails: GetArticleDetails,
    private val updateUserReadingWatchingTime: UpdateUserReadingWatchingTime,
    val configManager: ConfigManager,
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
     * Only setTitleAlias assigns this; getArticleDetail does not, so the more-news filter removes
     * nothing until setTitleAlias is called.
     */
    private var _titleAlias: String? = null
    /**
     * Set each time getArticleDetail runs, so reading time counts from the latest load.
     */
    var articleOpenTimeMilli = 0L

    private val _articleDetails = MutableLiveData<ArticleDetail?>()
    val articleDetails: LiveData<ArticleDetail?> get() = _articleDetails

    private val _moreNewsList by lazy { MutableLiveData<List<AssetItem>>() }

    // More news without the article currently shown
    val moreNewsList: LiveData<List<AssetItem>> by lazy {
        MediatorLiveData<List<AssetItem>>().apply {
            addSource(_moreNewsList) {
                value = it?.filter { assetItem -> assetItem.titleAlias != _titleAlias }
            }
            // Re-filters the current list when a detail arrives, so the view sees a fresh filtered
            // value then too; with alias "a" and items aliased "a" and "b", only "b" is kept.
            addSource(_articleDetails) {
                value = _moreNewsList.value?.filter { assetItem -> assetItem.titleAlias != _titleAlias }
            }
        }
    }

    //comments List
    private val _commentsList:MutableLiveData<List<CommentModel>> = commentUseCases.get_commentsList()
    val commentsList:LiveData<List<CommentModel>> get()=_commentsList

//comment Loading live data
    private val _commentLoading= MutableLiveData<Boolean>()

    val commentLoading:LiveData<Boolean>get() =_commentLoading

    private var repeatFun: Job? = null

    fun setTitleAlias(titleAlias: String) {
        _titleAlias = titleAlias
    }

    fun getArticleDetail(titleAlias: String) {
        articleOpenTimeMilli = System.currentTimeMillis()
        viewModelScope.launch {
            // Loading emissions are skipped and the first Success or Error is taken; if that
            // result carries no data, or the flow ends first, null is posted and no comments are
            // fetched.
            val mDetail=  getArticleDetails(titleAlias).firstOrNull{ it !is Resource.Loading }?.data
            // postValue is applied later on the main thread, so the detail is passed straight to
            // fetchComment instead of being read back from _articleDetails.
            _articleDetails.postValue(mDetail)
            //GET API CALL FOR THE COMMENT NEWS LIST
            fetchComment(mDetail)
        }
    }

    private fun updateUserArticleReadingTime() {
        // Integer division truncates, so opening at 10,000 ms and clearing at 75,500 ms gives 65
        // seconds.
        val usedArticleReadingTime =
            (System.currentTimeMillis() - articleOpenTimeMilli) / 1000
        // Nothing is reported when no detail has been loaded.
        _articleDetails.value?.let {
            val timeWatchRead = UserTimeReadWatch(
                "1",
                it.articleId,
                100,
                usedArticleReadingTime.toInt(),
                ""
            )
            updateUserReadingWatchingTime.invoke(timeWatchRead)
        }
    }

    override fun onCleared() {
        repeatFun?.cancel()
        updateUserArticleReadingTime()
        super.onCleared()
    }

    //push comment
    fun pushComment(){
        // Returns without pushing when no article is loaded yet.
        commentUseCases.pushComments(articleDetails.value?.articleId?.toString() ?: return,1)
     }


    fun fetchComment(detail: ArticleDetail?) {
        viewModelScope.launch {
            detail?.let {
                commentUseCases.fetchComments(detail.articleId.toString(), 1)
                    .collect {
                        when (it) {
                            is Resource.Success -> {
                                // A success with null data keeps the previous list but still
                                // clears the loading flag.
                                if (it.data != null) {
                                    _commentsList.postValue(it.data)
                                }
                                // setValue is allowed here because viewModelScope collects on the
                                // main thread.
                                _commentLoading.setValue(false)
                            }
                            is Resource.Error -> {
                                _commentLoading.setValue(false)
                            }
                            is Resource.Loading -> {
                                _commentLoading.setValue(true)
                            }
                            else -> Unit
                        }
                    }

            }
        }
    }

    fun onEditDoneAction(): Boolean{
        // Always returns false.
        return false
    }

}
