/*
 * Drives the favourite-player step of progressive profiling: the cached session user is loaded
 * once at creation, the player list and a chosen player's profile are fetched on request, and the
 * selection is saved back to the user profile. Each fetch skips Loading states and publishes the
 * first settled result through LiveData. Saving needs the cached user to have loaded first,
 * otherwise it quietly stops. After a successful save, it clears a stored popup flag, posts a
 * dismiss event and shows a configured success text.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.domain.model.profile.FavPlayerProfile
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.ProgressiveProfileMoengageEvent
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerListing
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerProfile
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile
import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.Event
import com.renlaro.gujaratTitans.utils.CalendarUtils
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

class PlayerViewModel @Inject constructor(
    val sessionStoreManager: SessionStoreManager,
    val configManager: ConfigManager,
    val getPlayerListing: GetPlayerListing,
    val getUserProfile: GetUserProfile,
    val GetPlayerProfile: GetPlayerProfile,
    private val updateUserProfile: UpdateUserProfile,
) : BaseViewModel() {

    /**
     * Set from outside and read only when saving, where it becomes favouritePlayerId; if never
     * set, null is sent.
     */
    val selectedPlayerId: MutableLiveData<String> by lazy { MutableLiveData() }
    private val _playerListing = MutableLiveData<List<PlayerDetails>>()
    private val _favPlayerProfile = MutableLiveData<Event<FavPlayerProfile?>>()
    private val _playerProfile = MutableLiveData<User>()
    /**
     * Starts as Event(false), so observers see a non-dismiss value until a successful save posts
     * true.
     */
    private val _dialogDismiss = MutableLiveData(Event(false))
    /**
     * Optional; when present, it is sent with the session user guid copied into it.
     */
    val pictureJson: MutableLiveData<ImageJson> by lazy { MutableLiveData() }

    init {
        viewModelScope.launch {
            // Takes the first stored user, or null if the flow ends empty, in which case a later
            // save exits early.
            _playerProfile.value = sessionStoreManager.user.firstOrNull()
        }
    }

    /**
     * Read from remote config on first access only.
     */
    val configData: ProgressiveProfileMoengageEvent by lazy {
        configManager.getProgressiveProfileMoengageData()
    }

    val playerListing: LiveData<List<PlayerDetails>> get() = _playerListing
    val favPlayerProfile: LiveData<Event<FavPlayerProfile?>> get() = _favPlayerProfile
    val playerProfile: LiveData<User> get() = _playerProfile
    val dialogDismiss: LiveData<Event<Boolean>> get() = _dialogDismiss


    fun getPlayerData() {
        viewModelScope.launch {
            setLoading(true)
            // Waits past Loading emissions and publishes the data of the first other result, or
            // null if the flow finishes first.
            _playerListing.value = getPlayerListing().firstOrNull { it !is Resource.Loading }?.data
            setLoading(false)
        }
    }

    fun getFavPlayerProfile(playerId: String) {
        viewModelScope.launch {
            // A new Event is posted every time, even when the lookup yields null.
            val response = GetPlayerProfile(playerId).firstOrNull { it !is Resource.Loading }?.data
            _favPlayerProfile.value = Event(response)
        }
    }

    fun updateProfileFavPlayer() {
        viewModelScope.launch {
            setLoading(true)
            // Without a cached user there is nothing to merge, so loading is switched off before
            // leaving.
            val currentUser = _playerProfile.value ?: run {
                setLoading(false)
                return@launch
            }

            // Stored date of birth is reformatted to the format the profile update expects
            val simpleDateFormat = "yyyy-MM-dd"
            // For example, "05 Mar, 1990" becomes "1990-03-05".
            val date = CalendarUtils.convertDateStringToSpecifiedDateString(
                _playerProfile.value?.dob,
                "dd MMM, yyyy",
                outputFormat = simpleDateFormat
            )


            // The copy keeps every other field of the cached user and changes only these two.
            val user = currentUser.copy(
                dob = date,
                favouritePlayerId = selectedPlayerId.value
            )
            // The guid and the additional info are each read from the session store twice, once
            // for each argument that uses them.
            val response = updateUserProfile(
                user,
                null,
                sessionStoreManager.getUserGuid().firstOrNull(),
                pictureJson.value?.copy(userGuid = sessionStoreManager.getUserGuid().firstOrNull()),
                null,
                sessionStoreManager.getUserAdditionalInfo().first()?.interestComplete,
                sessionStoreManager.getUserAdditionalInfo().first()?.interestIds?.toMutableList()
            ).firstOrNull { it !is Resource.Loading }
            // Cleared before branching, so loading ends on every outcome, including a null result.
            setLoading(false)
            // A null result or any other state falls to the empty branch, which shows no message
            // and leaves the dialog open.
            when (response) {
                is Resource.Error -> {
                    emitMessage(response.throwable.message.orEmpty())
                }

                is Resource.Success -> {
                    // The stored flag is set to false before the dismiss event is posted.
                    sessionStoreManager.setUserProgressiveProfileFavPlayerPopup(false)
                    _dialogDismiss.value = Event(true)
                    emitMessage(configManager.getText("success_profile_update_text"))
                }

                else -> {}
            }
        }
    }
}
