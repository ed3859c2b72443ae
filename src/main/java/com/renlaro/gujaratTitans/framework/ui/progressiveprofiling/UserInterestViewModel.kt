/*
 * Saves the user's chosen favourites to their profile and reports the outcome through LiveData
 * events. updateProfileFavPlayer turns favData into a list of ids and reads the stored user and
 * guid from session storage. It then calls the profile update use case with these values and waits
 * for its first non-loading result. On success it posts a dismiss event and a configured success
 * text; on error it emits the error's message.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.Favourite
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.ProgressiveProfileMoengageEvent
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.UserFavList
import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.Event
import com.renlaro.gujaratTitans.utils.CalendarUtils

import javax.inject.Inject

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class UserInterestViewModel @Inject constructor(
    val sessionStoreManager: SessionStoreManager,
    private val updateUserProfile: UpdateUserProfile,
    val configManager: ConfigManager
) : BaseViewModel() {
    /**
     * Null entries are allowed here and are skipped when ids are collected.
     */
    var favData: MutableList<Favourite?> = mutableListOf()
    /**
     * Cleared at the start of each update, so repeated calls send only the current selection.
     */
    private val list = mutableListOf<Int>()
    val pictureJson: MutableLiveData<ImageJson?> by lazy { MutableLiveData() }

    private val _btnVisible = MutableLiveData<Event<Boolean>>()
    val btnVisible : LiveData<Event<Boolean>> get() = _btnVisible
    /**
     * Starts with a false event, so observers first see a non-dismiss value.
     */
    private val _dialogDismiss = MutableLiveData(Event(false))
    val dialogDismiss : LiveData<Event<Boolean>> get() = _dialogDismiss
    fun updateProfileFavPlayer() {
        list.clear()
        favData.forEach { fav ->
            fav?.let { it ->
                list.add(it.id)
            }
        }
        viewModelScope.launch {
            setLoading(true)
            // If no user is stored, result stays null and neither branch below runs.
            val result = sessionStoreManager.user.firstOrNull()?.let {
                // The stored date of birth is reformatted before sending, for example "05 Mar,
                // 1990" becomes "1990-03-05".
                updateUserProfile(it.copy(dob = CalendarUtils.convertDateStringToSpecifiedDateString(it.dob, "dd MMM, yyyy", outputFormat = "yyyy-MM-dd")),
                    clientId = null,
                    guid = sessionStoreManager.userGuid.firstOrNull(),
                    imageJson = pictureJson.value?.copy(userGuid = sessionStoreManager.userGuid.firstOrNull()),
                    otp = null,
                    userInterestComplete = true,
                    userInterestIds = list
                ).firstOrNull {
                    // Wait for the first non-loading result
                    it !is Resource.Loading
                }
            }
            // Loading is turned off before branching, whatever the result is, including null.
            setLoading(false)
            when (result) {
                is Resource.Error -> {
                    // An error without a message emits an empty string.
                    emitMessage(result.throwable.message ?: "")
                }

                is Resource.Success -> {
                    _dialogDismiss.value =  Event(true)
                    emitMessage(configManager.getText("success_profile_update_text"))
                }

                else -> {}
            }
        }
    }

    val configData: UserFavList by lazy {
        // Read from config once, on first access.
        configManager.progressiveProfileUserInterestData
    }
    val configMoengageCloseData: ProgressiveProfileMoengageEvent by lazy {
        configManager.progressiveProfileMoengageData
    }

    fun isBtnVisible(size: Int) {
        // For example, size 0 posts Event(false) and size 3 posts Event(true).
        if (size > 0) _btnVisible.value =  Event(true) else _btnVisible.value =  Event(false)
    }
}
