/*
 * Backs a profile screen: it loads the signed-in user's profile, then the country list and player
 * listing, keeps editable form state, sends edits, and handles logout and loyalty points. Form
 * fields live in one ProfileInputState built at construction, which holds the same LiveData and
 * field-state objects that this class's setters write to, so each setter changes what the form
 * reads. Use cases return flows, and most calls take the first non-Loading emission and push its
 * data into a private MutableLiveData exposed as read-only LiveData. updateProfile needs a profile
 * already loaded by getUserProfileData, and after a successful update it fetches that profile
 * again with forceFetch true.
 */
package com.renlaro.gujaratTitans.framework.ui.profile

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.auth.CountryListState
import com.renlaro.gujaratTitans.business.domain.model.auth.SignOutState
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.domain.model.profile.FavPlayerProfile
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList
import com.renlaro.gujaratTitans.business.interactor.auth.LogoutUser
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.LoyaltyPointUseCase
import com.renlaro.gujaratTitans.business.interactor.userprofile.DownloadUrl
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerListing
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerProfile
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile
import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile
import com.renlaro.gujaratTitans.data.model.auth.Country
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.model.fanloyalty.LoyaltyPoints
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.auth.DateFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.Event
import com.renlaro.gujaratTitans.utils.CalendarUtils
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Loyalty point loading starts in init as soon as an instance is created, so the screen needs no
 * separate call for it.
 */
class ProfileViewModel @Inject constructor(
    private val loyaltyPointUseCase: LoyaltyPointUseCase,
    val GetPlayerProfile: GetPlayerProfile,
    val getPlayerListing: GetPlayerListing,
    val getUserProfile: GetUserProfile,
    val configManager: ConfigManager,
    val sessionStoreManager: SessionStoreManager,
    private val updateUserProfile: UpdateUserProfile,
    private val logoutUser: LogoutUser,
    private val getCountryList: GetCountryList,
    private val downloadUrl: DownloadUrl
) : BaseViewModel() {
    /**
     * Passed to profileInputState as favouritePayerId, so the id set here is what updateProfile
     * sends as favouritePlayerId.
     */
    val selectedPlayerId: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val pictureJson: MutableLiveData<ImageJson> by lazy { MutableLiveData<ImageJson>() }
    val pictureUrl: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * Starts false and becomes true only after a successful update; nothing in this class sets it
     * back to false.
     */
    val isProfileUpdated: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    /**
     * All three flags start true, and their read-only views are private, so the outside reaches
     * them only through profileInputState.
     */
    private val _disclaimerState: MutableLiveData<Boolean> = MutableLiveData(true)
    private val _ackState: MutableLiveData<Boolean> = MutableLiveData(true)
    private val _isValidUser: MutableLiveData<Boolean> = MutableLiveData(true)
    private val disclaimerState: LiveData<Boolean>
        get() = _disclaimerState
    private val ackState: LiveData<Boolean>
        get() = _ackState
    private val isValidUser: LiveData<Boolean>
        get() = _isValidUser

    fun toggleDisclaimerState(checked: Boolean) {
        _disclaimerState.value = checked
    }

    fun toggleAckState(checked: Boolean) {
        _ackState.value = checked
    }


    private val _playerProfile = MutableLiveData<User?>()
    val playerProfile: LiveData<User?>
        get() = _playerProfile

    private val _favPlayerProfile = MutableLiveData<FavPlayerProfile?>()
    val favPlayerProfile: LiveData<FavPlayerProfile?>
        get() = _favPlayerProfile

    private val _playerListing = MutableLiveData<List<PlayerDetails>>()
    val playerListing: LiveData<List<PlayerDetails>>
        get() = _playerListing

    private val _countryListState: MutableLiveData<CountryListState?> = MutableLiveData()
    val countryListState: LiveData<CountryListState?>
        get() = _countryListState

    private val _logoutSuccess = MutableLiveData<Event<String>>()
    val logoutSuccess: LiveData<Event<String>>
        get() = _logoutSuccess

    private val _logoutFailed = MutableLiveData<Event<String>>()
    val logoutFailed: LiveData<Event<String>>
        get() = _logoutFailed

    // loyalty points
    val loyaltyPoints: ObservableField<LoyaltyPoints?> = ObservableField()
    val pointEarned = ObservableField("0")
    val pointRedeemed = ObservableField("0")

    /**
     * The launched coroutine touches only loyaltyPoints and pointEarned, and both are initialized
     * above this block, before the property initializers that come after it.
     */
    init {
        loadUserPointDetails()
    }

    // subscribeStateForEmail
    val subscribeState: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    private val genderState = TextFieldState("")
    private val countryState = TextFieldState(configManager.getText(""))

    private val referCode = TextFieldState("")

    /**
     * Holds references, not copies, to selectedPlayerId, subscribeState, the three flags,
     * genderState, countryState and referCode. The toggle and set methods therefore write straight
     * into this state, and updateProfile reads it back. The date, jersey name, jersey number and
     * city fields get the empty-field error text.
     */
    private val profileInputState: ProfileInputState = ProfileInputState(
        dateOfBirth = DateFieldState(configManager.getText("input_error_input_empty_field")),
        jerseyName = ProfileInputState.FieldState(configManager.getText("input_error_input_empty_field")),
        jerseyNo = ProfileInputState.FieldState(configManager.getText("input_error_input_empty_field")),
        email = ProfileInputState.FieldState(""),
        favouritePayerId = selectedPlayerId,
        subscribeForEmail = subscribeState,
        disclaimerState = disclaimerState,
        ackState = ackState,
        gender = genderState,
        countryId = countryState,
        countryName = TextFieldState(""),
        stateName = TextFieldState(""),
        stateId = TextFieldState(""),
        cityId = TextFieldState(""),
        city = TextFieldState(configManager.getText("input_error_input_empty_field")),
        zipCode = NumberFieldState(""),
        refer_code = referCode,
        isUser = isValidUser
    )

    fun getProfileInputState(): ProfileInputState {
        return profileInputState
    }

    fun setSelectedGender(gender: String) {
        genderState.text.value = gender
    }

    fun setSelectedCountry(country: Country) {
        // A null countryId leaves the field null; otherwise the id is stored as text, so 91
        // becomes "91".
        countryState.text.value = country.countryId?.toString()
    }

    fun setReferCode(refferCode: String) {
        referCode.text.value = refferCode
    }

    private fun loadUserPointDetails() {
        viewModelScope.launch {
            // Collects for as long as the flow emits. Loading and Error are ignored, so earlier
            // values stay, and a Success with null data changes nothing. pointRedeemed is never
            // set here and stays "0".
            loyaltyPointUseCase().collect {
                when (it) {
                    is Resource.Loading -> {

                    }

                    is Resource.Success ->
                        it.data?.let { loyaltyPoint ->
                            this@ProfileViewModel.loyaltyPoints.set(loyaltyPoint)
                            val customerloyaltypoints = loyaltyPoint.customerloyaltypoints
                            // Concatenation with an empty string turns the total into text, for
                            // example 120 becomes "120".
                            pointEarned.set("" + (customerloyaltypoints.overallPoints))
                        }

                    is Resource.Error -> {

                    }
                    else -> {}
                }
            }
        }
    }

    fun getUserProfileData(forceFetch: Boolean) {
        viewModelScope.launch {
            setLoading(true)
            // Skipping Loading makes result the first Success or Error. It is null if the flow
            // finishes having sent only Loading, and then neither branch below runs.
            val result = getUserProfile(forceFetch).firstOrNull { it !is Resource.Loading }
            val userData = result?.data
            setLoading(false)
            when {
                // Status 1 or 500 counts as a usable profile. The country list and the player
                // listing are then fetched one after the other, each taking its first non-Loading
                // result.
                userData?.status == 1 || userData?.status == 500 -> {
                    _playerProfile.value = userData
                    _countryListState.value = getCountryList().firstOrNull { it !is Resource.Loading }?.data
                    val playerListing = getPlayerListing().firstOrNull { it !is Resource.Loading }
                    _playerListing.value = playerListing?.data
                }
                // Status 0 or any negative value wipes the session and reports account_not_found
                // through logoutSuccess, so observers react as they would to a logout. Any other
                // status, or no data at all, leaves every value unchanged.
                userData?.status != null && userData.status <= 0 -> {
                    sessionStoreManager.removeAll()
                    _logoutSuccess.value =
                        Event(configManager.getText("account_not_found"))
                }
            }
        }
    }

    fun getFavPlayerProfile(playerId: String) {
        viewModelScope.launch {
            // No loading indicator is shown. The data of the first non-Loading result, null
            // included, replaces the previous favourite player profile.
            val result = this@ProfileViewModel.GetPlayerProfile(playerId).firstOrNull { it !is Resource.Loading }
            _favPlayerProfile.value = result?.data
        }
    }

    fun updateProfile() {
        viewModelScope.launch {
            setLoading(true)
            // With no profile loaded, nothing is sent and result stays null. The copy keeps every
            // other field of the loaded user and overrides only the form values. The date is
            // reformatted from "05 Mar, 1990" to "1990-03-05". toIntOrNull turns a jersey number
            // such as "7a" or "" into null. The user guid and the additional info are each read
            // twice, taking the first value from session storage every time.
            val result = _playerProfile.value?.let { userData ->
                updateUserProfile(
                    userData.copy(
                        gender = profileInputState.gender.value,
                        dob = CalendarUtils.convertDateStringToSpecifiedDateString(
                            inputDate = profileInputState.dateOfBirth.value,
                            inputFormat = "dd MMM, yyyy",
                            outputFormat = "yyyy-MM-dd"
                        ),
                        countryId = profileInputState.countryId.value,
                        city = profileInputState.city.value,
                        pincode = profileInputState.zipCode.value,
                        favouritePlayerId = profileInputState.favouritePayerId.value,
                        subscribeForEmail = profileInputState.subscribeForEmail.value,
                        jerseyName = profileInputState.jerseyName.value,
                        jerseyNumber = profileInputState.jerseyNo.value.toIntOrNull()
                    ),
                    null,
                    sessionStoreManager.getUserGuid().firstOrNull(),
                    pictureJson.value?.copy(userGuid = sessionStoreManager.getUserGuid().firstOrNull()),
                    null,
                    sessionStoreManager.userAdditionalInfo.firstOrNull()?.interestComplete,
                    sessionStoreManager.userAdditionalInfo.firstOrNull()?.interestIds?.toMutableList()
                ).firstOrNull { it !is Resource.Loading }
            }
            // The indicator is turned off before the result is handled, so it clears even when no
            // profile was loaded.
            setLoading(false)
            // An Error shows its throwable's message, or an empty string. A Success shows
            // confirmation text, raises isProfileUpdated and forces a fresh fetch so the displayed
            // profile matches the server. A null result does nothing.
            when (result) {
                is Resource.Error -> emitMessage(result.throwable.message ?: "")
                is Resource.Success -> {
                    emitMessage(configManager.getText("success_profile_update_text"))
                    isProfileUpdated.value = true
                    getUserProfileData(forceFetch = true)
                }
                else -> {}
            }
        }
    }

    fun isValidUSer(checked: Boolean) {
        _isValidUser.value = checked
    }

    fun logout() {
        viewModelScope.launch {
            setLoading(true)
            // Takes the first emission whatever its state; unlike the other calls, no Loading
            // value is skipped.
            val result = logoutUser().first()
            setLoading(false)

            when (result) {
                is SignOutState.Failure -> _logoutFailed.value =
                    Event(result.message)

                is SignOutState.Success -> {
                    // The session is cleared before the success event is posted, so observers that
                    // navigate away see an empty session.
                    sessionStoreManager.removeAll()
                    _logoutSuccess.value =
                        Event(configManager.getText("log_out_text"))
                }
            }
        }
    }

    /**
     * Each call returns a new LiveData, which gets its value only once the download finishes. The
     * stream is not closed here, so whoever observes it must close it.
     */
    fun downloadUrl(): LiveData<InputStream> {
        val inputStream = MutableLiveData<InputStream>()
        viewModelScope.launch {
            inputStream.value = downloadUrl.invoke().byteStream()
        }
        return inputStream
    }

}
