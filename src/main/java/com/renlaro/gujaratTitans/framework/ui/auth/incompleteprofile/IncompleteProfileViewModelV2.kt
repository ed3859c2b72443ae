/*
 * Drives a screen that completes a user's profile: on creation it loads the profile, bypassing the
 * cache, together with the country list, and later it submits the edited profile. Each lookup and
 * update call goes through an interactor flow, taking the first emission that is not
 * Resource.Loading. Results are published through LiveData for the view to observe. Country, state
 * and city selections are written into TextFieldState objects that are also handed to
 * incompleteInputStatev2, so the setters and the form share them. verifyEmail checks the address
 * and, on status "1", chains into updateProfile, which sends a request only once a profile with
 * status 1 or 2 has been loaded.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleteprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.auth.CityListState
import com.renlaro.gujaratTitans.business.domain.model.auth.CountryListState
import com.renlaro.gujaratTitans.business.domain.model.auth.StateListState
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList
import com.renlaro.gujaratTitans.business.interactor.auth.VerifyEmail
import com.renlaro.gujaratTitans.business.interactor.listing.GetCityListing
import com.renlaro.gujaratTitans.business.interactor.listing.GetStateList
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerListing
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile
import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile
import com.renlaro.gujaratTitans.data.model.auth.City
import com.renlaro.gujaratTitans.data.model.auth.Country
import com.renlaro.gujaratTitans.data.model.auth.State
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.model.otp.OTPResponse
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.auth.EmailFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.OTPFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.Event
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Dependencies come in through constructor injection; savedStateHandle is accepted but not read
 * anywhere in this class.
 */
class IncompleteProfileViewModelV2 @Inject constructor(
    val configManager: ConfigManager,
    val getUserProfile: GetUserProfile,
    val verifyEmailId: VerifyEmail,
    private val getCountryList: GetCountryList,
    private val getStateList: GetStateList,
    private val getCityListing: GetCityListing,
    val getPlayerListing: GetPlayerListing,
    private val updateUserProfile: UpdateUserProfile,
    private val postUserActivityUseCase: NavratriPostUserActivityUseCase,
    private val sessionManager: SessionStoreManager,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Set only when the loaded profile has status 1 or 2; updateProfile treats its presence as the
     * gate for sending an update.
     */
    private val _playerProfile: MutableLiveData<User> = MutableLiveData()
    val playerProfile: LiveData<User>
        get() = _playerProfile

    /**
     * Attached to the update request with its userGuid replaced by the session's current guid; a
     * null value sends no image.
     */
    val pictureJson: MutableLiveData<ImageJson?> by lazy {
        MutableLiveData()
    }

    val subscribeForEmail: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    /**
     * These plain fields are read directly by updateProfile when it builds the User, so the view
     * must assign them before submitting.
     */
    var email: String = ""
    var countryCode: String = ""

    var referral: String = ""
    var favPlayerId: String = ""
    var favPlayerName: String = ""
    var mobileNumber: String = ""
    var jerseyName: String = ""
    var jerseyNumber: Int? = null

    var countryName: String = ""
    var countryId: String = ""
    var dob: String = ""
    var gender: String = ""

    var city: String = ""
    var pincode: String = ""

    private val _existingProfile = MutableLiveData<OTPResponse?>()
    val existingProfile: LiveData<OTPResponse?>
        get() = _existingProfile

    private val _playerListing: MutableLiveData<List<PlayerDetails>> = MutableLiveData()
    val playerListing: LiveData<List<PlayerDetails>>
        get() = _playerListing

    private val _countryListState: MutableLiveData<CountryListState> = MutableLiveData()
    val countryListState: LiveData<CountryListState>
        get() = _countryListState

    private val _stateListState: MutableLiveData<StateListState> = MutableLiveData()
    val stateListState: LiveData<StateListState>
        get() = _stateListState

    private val _cityListState: MutableLiveData<CityListState> = MutableLiveData()
    val cityListState: LiveData<CityListState>
        get() = _cityListState

    // Country
    private val countryIdState = TextFieldState(configManager.getText(""))
    /**
     * Filled by setSelectedCountry; the same instance becomes incompleteInputStatev2.countryName.
     */
    val countryNameState = TextFieldState(configManager.getText(""))

    // State
    private val userStateIdStates = TextFieldState(configManager.getText(""))
    val userStateNameStates = TextFieldState(configManager.getText(""))

    /**
     * setSelectedCity writes only this name; cityIdState is never assigned in this class.
     */
    val cityName = TextFieldState(configManager.getText(""))
    private val cityIdState = TextFieldState(configManager.getText(""))

    /**
     * Property initializers and init blocks run in source order, so this runs before
     * incompleteInputStatev2, _isSignUpSuccess and the other properties declared below are
     * initialized; code reached synchronously from here must not touch them.
     */
    init {
        getUserProfileData(true)
    }

    /**
     * The plain fields (jerseyName, dob, referral and so on) are passed by their current values,
     * which are still empty or null at this point; later assignments reach the request only
     * because updateProfile reads the fields themselves.
     */
    val incompleteInputStatev2 = UpdateProfileStateV2(
        firstName = TextFieldState(configManager.getText("input_error_input_empty_field")),
        lastName = TextFieldState(configManager.getText("input_error_input_empty_field")),
        email = EmailFieldState(configManager.getText("input_error_invalid_email")),
        jerseyName = jerseyName,
        jerseyNo = jerseyNumber,
        dob = dob,
        favouritePayerId = favPlayerId,
        favouritePayerName = favPlayerName,
        subscribeForEmail = subscribeForEmail,
        gender = gender,
        referral = referral,
        countryCode = countryCode,
        mobileNo = mobileNumber,
        countryId = countryIdState,
        countryName = countryNameState,
        stateId = userStateIdStates,
        stateName = userStateNameStates,
        city = cityName,
        pincode = pincode)

    /**
     * Posts the data of the first non-Loading result; if the flow completes with only Loading
     * emissions, firstOrNull yields null and null is posted.
     */
    fun fetchState(countryId: String) {
        viewModelScope.launch {
            getStateList(countryId)
                .firstOrNull { it !is Resource.Loading }
                .apply { _stateListState.value = this?.data }
        }
    }

    /**
     * Follows the same pattern as fetchState, keyed by both the country and the state id.
     */
    fun fetchCity(countryId: String, stateId: String) {
        viewModelScope.launch {
            getCityListing(countryId, stateId)
                .firstOrNull { it !is Resource.Loading }
                .apply { _cityListState.value = this?.data }
        }
    }

    /**
     * Passing null clears both id and name; a country without an id stores null as its id text,
     * while a missing name becomes an empty string.
     */
    fun setSelectedCountry(country: Country?) {
        if (country == null) {
            countryIdState.text.value = ""
            countryNameState.text.value = ""
        } else {
            countryIdState.text.value = country.countryId?.toString()
            countryNameState.text.value = country.name ?: ""
        }
    }

    fun setSelectedState(states: State?) {
        if (states == null) {
            userStateIdStates.text.value = ""
            userStateNameStates.text.value = ""
        } else {
            userStateIdStates.text.value = states.stateId?.toString()
            userStateNameStates.text.value = states.name ?: ""
        }
    }

    /**
     * Null clears the name; otherwise a missing name becomes an empty string.
     */
    fun setSelectedCity(city: City?) {
        if (city == null) {
            cityName.text.value = ""
        } else {
            cityName.text.value = city.name ?: ""
        }
    }

    /**
     * Runs from init with bypassCache true. The country list is fetched after the profile even
     * when the profile is null, and loading is cleared before the status check.
     */
    private fun getUserProfileData(bypassCache: Boolean) {
        viewModelScope.launch {
            setLoading(true)
            getUserProfile(bypassCache)
                .firstOrNull { it !is Resource.Loading }
                .apply {
                    val profile = this?.data
                    val countryList = getCountryList()
                        .firstOrNull { it !is Resource.Loading }

                    // update country
                    _countryListState.value = countryList?.data

                    setLoading(false)

                    // Returns from the whole coroutine, so a null profile leaves playerProfile and
                    // playerListing unset.
                    if (profile == null) return@launch

                    // Any other status leaves playerProfile empty, which later makes updateProfile
                    // send nothing.
                    if (profile.status == 1 || profile.status == 2) {
                        _playerProfile.value = profile

                        // update player
                        getPlayerListing()
                            .firstOrNull { it !is Resource.Loading }
                            .apply {
                                _playerListing.value = this?.data
                            }
                    }

                }
        }
    }

    /**
     * Builds a User from the form states and the plain fields, and sends it only if playerProfile
     * holds a value; otherwise response stays null and falls into the else branch.
     */
    fun updateProfile() {
        viewModelScope.launch {
            setLoading(true)
            // update user profile
            val response = if (_playerProfile.value != null) {
                val userContent = User(email = incompleteInputStatev2.email.value,
                    firstName = incompleteInputStatev2.firstName.value,
                    lastName = incompleteInputStatev2.lastName.value,
                    jerseyName = jerseyName,
                    jerseyNumber = jerseyNumber,
                    city = incompleteInputStatev2.city.value,
                    favouritePlayerId = favPlayerId,
                    subscribeForEmail = incompleteInputStatev2.subscribeForEmail.value == true,
                    dob = dob,
                    countryName = incompleteInputStatev2.countryName.value,
                    countryId = incompleteInputStatev2.countryId.value,
                    stateName = incompleteInputStatev2.stateName.value,
                    stateId = incompleteInputStatev2.stateId.value,
                    gender = gender,
                    referral =referral ,
                    countryCode = countryCode,
                    pincode = pincode,
                    mobileNo = mobileNumber,
                    favouritePlayerName = favPlayerName)
                // The guid and the image guid each read the session's userGuid flow separately;
                // userAdditionalInfo is read with first(), which throws NoSuchElementException if
                // that flow completes without emitting.
                updateUserProfile(
                    userContent,
                    clientId = null,
                    guid = sessionManager.userGuid.firstOrNull(),
                    imageJson = pictureJson.value?.copy(userGuid = sessionManager.userGuid.firstOrNull()) ,
                    otp = null,
                    userInterestComplete = sessionManager.userAdditionalInfo.first()?.interestComplete,
                    userInterestIds = sessionManager.userAdditionalInfo.first()?.interestIds?.toMutableList()
                )
                    .firstOrNull { it !is Resource.Loading }
            } else null

            setLoading(false)
            // Loading never reaches here because it was filtered out, so else covers a null
            // response: either no loaded profile or a flow that ended without a result.
            when (response) {
                is Resource.Error -> {
                    // An error without a message emits an empty string.
                    emitMessage(response.throwable.message ?: "")
                }

                is Resource.Success -> {
                    val activity = sessionManager.navratriActivity.firstOrNull()
                    // Only the activity aliased "refer-5-friends", with a non-empty referral,
                    // posts the referral before success is reported; the outcome of that post does
                    // not change the result, since success is set either way.
                    if (activity != null && activity.titleAlias == "refer-5-friends" && referral.isNotEmpty()) {
                        postUserActivityUseCase(activity, referralCode = referral)
                            .firstOrNull { it !is Resource.Loading }
                            .apply {
                                // This path emits two messages: the activity result (or an empty
                                // string), followed by the profile update text.
                                val message = this?.data ?: ""
                                emitMessage(message)
                                _isSignUpSuccess.value = true
                                emitMessage(configManager.getText("success_profile_update_text"))
                            }
                    } else {
                        _isSignUpSuccess.value = true
                        emitMessage(configManager.getText("success_profile_update_text"))
                    }
                }

                else -> {
                    setLoading(false)
                }
            }
        }
    }

    private val _isVerifyOTP = MutableLiveData<Boolean>(false)
    val isVerifyOTP: LiveData<Boolean>
        get() = _isVerifyOTP

    /**
     * Set to true only after a successful update in updateProfile.
     */
    private val _isSignUpSuccess = MutableLiveData<Boolean>(false)
    val isSignUpSuccess: LiveData<Boolean>
        get() = _isSignUpSuccess

    val otpInputState = OTPFieldState(configManager.getText("input_error_invalid_otp"))
    private val _failedMessage = MutableLiveData<Event<String>>()
    val failedMessage: LiveData<Event<String>>
        get() = _failedMessage

    /**
     * An empty address returns at once without toggling loading. first() takes the very first
     * emission whatever its type; one that is neither Success nor Error lands in the empty else
     * branch.
     */
    fun verifyEmail(email: String, emailState: EmailFieldState) {
        viewModelScope.launch {
            if (email.isEmpty()) return@launch
            setLoading(true)
            verifyEmailId(email)
                .first()
                .apply {
                    setLoading(false)
                    when (this) {
                        is Resource.Success -> {
                            // Status "0" marks the field with the returned message and also emits
                            // it; status "1" goes straight to updateProfile, which manages its own
                            // loading; any other status does nothing.
                            if (this.data?.status == "0") {
                                emailState.setError(data?.message)
                                data?.message?.let { it1 -> emitMessage(it1) }

                            } else if (data?.status == "1") {
                                updateProfile()
                            }
                        }

                        is Resource.Error -> {
                            // Errors go to failedMessage wrapped in an Event rather than through
                            // emitMessage, with an empty string when the throwable has no message.
                            _failedMessage.value = Event(this.throwable.message ?: "")
                        }

                        else -> {}
                    }
                }
        }
    }

}
