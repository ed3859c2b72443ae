/*
 * On creation, this view model checks for a stored Navratri activity and a logged-in user, and
 * only continues when the activity's alias is one of two fixed values. In that case it fetches the
 * user's activity for that alias and publishes the image ids, unless the event status is already
 * success. Posting a picked image emits the returned message. Each flow is read once, taking the
 * first non-Loading result.
 */
package com.renlaro.gujaratTitans.framework.ui.listing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.navratri.NavratriActivityItem
import com.renlaro.gujaratTitans.business.interactor.navratri.GetNavratriUserActivityUseCase
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase
import com.renlaro.gujaratTitans.data.model.navratri.EventStatus
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

open class BaseImageEventViewModel(
  val postUserActivity: NavratriPostUserActivityUseCase,
  val getNavratriUserActivity: GetNavratriUserActivityUseCase,
  val sessionStoreManager: SessionStoreManager,
) : BaseViewModel() {


  /**
   * Stays unset whenever a guard in init returns early, so observers receive nothing at all, not
   * an empty list.
   */
  private val _imageIdList = MutableLiveData<List<Int>>()
  val imageIdList: LiveData<List<Int>>
    get() = _imageIdList

  init {
    viewModelScope.launch {
      sessionStoreManager.getNavratriActivity().firstOrNull()
        ?: return@launch
      if (!sessionStoreManager.isLoggedIn()) return@launch
      val navratriUserActivityItem =
        sessionStoreManager.getNavratriActivity().firstOrNull() ?: return@launch

      if (navratriUserActivityItem.titleAlias == "dandiya-sticks" ||
        navratriUserActivityItem.titleAlias == "shubman-gill") {
        val res = getNavratriUserActivity.invoke(EventStatus.SUCCESS, navratriUserActivityItem.titleAlias)
          .firstOrNull {
            it !is Resource.Loading
          }
        // If the fetch gives a null result or null data, the comparison fails, isDone is false,
        // and an empty list is published.
        val isDone = res?.data?.eventStatus == EventStatus.SUCCESS.status
        if (!isDone)
          _imageIdList.value = res?.data?.imageIdArray ?: emptyList()
      }

    }
  }

  fun postNavratriUserActivity(navratriEvent : NavratriActivityItem, imageId : Int) {
    viewModelScope.launch {
      val res = postUserActivity.invoke(navratriEvent, imageId).firstOrNull {
        it !is Resource.Loading
      }
      // Emits an empty string when the flow ends without a non-Loading item or the result has no
      // data.
      emitMessage(res?.data ?: "")
    }
  }
}
