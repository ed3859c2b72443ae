/*
 * Drives the profile screen: it loads the signed-in user's profile, country list, streaks and
 * loyalty points into LiveData and ObservableFields, and it holds the form field states that the
 * screen binds to. Selection setters write into the same field objects that profileInputState
 * bundles, so the form and this class share one set of values. updateProfile reads those fields,
 * copies them onto the last loaded User and sends the result, then reloads the profile when the
 * send succeeds. Logout, and profiles whose status is zero or less, clear the session store and
 * report the outcome through the logout events.
 */
package com.renlaro.gujaratTitans.framework.ui.profile.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.auth.CityListState
import com.renlaro.gujaratTitans.business.domain.model.auth.CountryListState
import com.renlaro.gujaratTitans.business.domain.model.auth.LocationData
import com.renlaro.gujaratTitans.business.domain.model.auth.SignOutState
import com.renlaro.gujaratTitans.business.domain.model.auth.StateListState
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.domain.model.profile.FavPlayerProfile
import com.renlaro.gujaratTitans.business.domain.model.profile.streaks.StreakData
import com.renlaro.gujaratTitans.business.domain.model.profile.streaks.StreaksConfiguration
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.business.interactor.auth.GetCountryList
import com.renlaro.gujaratTitans.business.interactor.auth.LogoutUser
import com.renlaro.gujaratTitans.business.interactor.auth.RemoveUserToken
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.LoyaltyPointUseCase
import com.renlaro.gujaratTitans.business.interactor.listing.GetCityListing
import com.renlaro.gujaratTitans.business.interactor.listing.GetStateList
import com.renlaro.gujaratTitans.business.interactor.streak.GetUserStreakUseCase
import com.renlaro.gujaratTitans.business.interactor.userprofile.DownloadUrl
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerListing
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetPlayerProfile
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile
import com.renlaro.gujaratTitans.business.interactor.userprofile.UpdateUserProfile
import com.renlaro.gujaratTitans.data.model.auth.City
import com.renlaro.gujaratTitans.data.model.auth.Country
import com.renlaro.gujaratTitans.data.model.auth.State
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.model.fanloyalty.LoyaltyPoints
import com.renlaro.gujaratTitans.data.model.notification.NotificationResponse
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.auth.DateFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.NumberFieldState
import com.renlaro.gujaratTitans.framework.ui.auth.TextFieldState
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.Event
import com.renlaro.gujaratTitans.framework.ui.profile.ProfileInputState
import com.renlaro.gujaratTitans.utils.CalendarUtils
import java.io.InputStream
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    private val loyaltyPointUseCase: LoyaltyPointUseCase,
    private val getUserProfile: GetUserProfile,
    private val getUserStreaks: GetUserStreakUseCase,

    val getPlayerProfile: GetPlayerProfile,
    val getPlayerListing: GetPlayerListing,

    val configManager: ConfigManager,
    val sessionStoreManager: SessionStoreManager,

    private val updateUserProfile: UpdateUserProfile,

    private val logoutUser: LogoutUser,
    private val getCountryList: GetCountryList,
    internal val downloadUrl: DownloadUrl,
    private val removeUserToken: RemoveUserToken,

    private val getStateList: GetStateList,
    private val getCityListing: GetCityListing
) : BaseViewModel() {


    /**
     * Shared with profileInputState as favouritePayerId, and read directly by updateProfile as the
     * favourite player id to send.
     */
    val selectedPlayerId: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    /**
     * When set, updateProfile sends a copy stamped with the current user guid; when unset, null is
     * sent as the picture.
     */
    val pictureJson: MutableLiveData<ImageJson> by lazy {
        MutableLiveData()
    }

    val pictureUrl: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    /**
     * Set to true after a successful update; nothing in this class sets it back to false.
     */
    val isProfileUpdated: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }


    /**
     * These three flags start as true and reach profileInputState only through the read-only
     * getters declared further down.
     */
    private val _disclaimerState: MutableLiveData<Boolean> = MutableLiveData(true)
    private val _ackState: MutableLiveData<Boolean> = MutableLiveData(true)
    private val _isValidUser: MutableLiveData<Boolean> = MutableLiveData(true)

    private val _playerProfile: MutableLiveData<User> = MutableLiveData()
    private val _favPlayerProfile: MutableLiveData<FavPlayerProfile> = MutableLiveData()
    private val _playerListing: MutableLiveData<List<PlayerDetails>> = MutableLiveData()
    private val _countryListState: MutableLiveData<CountryListState> = MutableLiveData()

    private val _locationData: MutableLiveData<Event<LocationData>> = MutableLiveData()
    private val _logoutSuccess: MutableLiveData<Event<String>> = MutableLiveData()
    private val _logoutFailed: MutableLiveData<Event<String>> = MutableLiveData()
    private val _stateListState: MutableLiveData<StateListState> = MutableLiveData()
    private val _cityListState: MutableLiveData<CityListState?> = MutableLiveData(null)

    private val _streakConfiguration: MutableLiveData<StreaksConfiguration> = MutableLiveData()
    private val _userStreakData: MutableLiveData<List<StreakData>?> = MutableLiveData()


    /**
     * Data-binding fields written only by loadUserPointDetails; pointRedeemed keeps its initial
     * "0" because nothing here writes it.
     */
    val loyaltyPoints = ObservableField<LoyaltyPoints>()
    val pointEarned = ObservableField<String>("0")
    val pointRedeemed = ObservableField<String>("0")

    /**
     * Property initializers and init blocks run in textual order, so the point fields this block
     * writes are declared above it.
     */
    init {
        loadUserPointDetails()
        getUserStreaks()
    }

    val subscribeState: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    /**
     * Each location value is stored as an id and name pair, filled by the setSelected methods; the
     * name states are public so the screen can bind them.
     */
    private val genderState = TextFieldState("")
    private val countryIdState = TextFieldState(configManager.getText(""))
    val  countryNameState = TextFieldState(configManager.getText(""))
    private val  userStateIdState = TextFieldState(configManager.getText(""))
    val userStateNameStates = TextFieldState(configManager.getText(""))

    private val cityIdState = TextFieldState(configManager.getText(""))
    val  cityName = TextFieldState(configManager.getText(""))
    private val referCode : MutableLiveData<String> by lazy { MutableLiveData("") }//refercode for new user


    /**
     * The form model is built from the same state objects this class holds, so setters such as
     * setSelectedCountry update what profileInputState exposes without any copying.
     */
    val profileInputState = ProfileInputState(
        dateOfBirth = DateFieldState(configManager.getText("input_error_input_empty_field")),
        jerseyName = ProfileInputState.FieldState(
            configManager.getText(
                "input_error_input_empty_field"
            )
        ),
        jerseyNo = ProfileInputState.FieldState(
            configManager.getText(
                "input_error_input_empty_field"
            )
        ),
        email = ProfileInputState.FieldState(
            configManager.getText(
                "input_error_input_empty_field"
            )
        ),
        favouritePayerId = selectedPlayerId,
        subscribeForEmail = subscribeState,
        disclaimerState =disclaimerState,
        ackState = ackState,
        gender = genderState,
        countryId = countryIdState,
        countryName = countryNameState,
        stateName = userStateNameStates,
        stateId = userStateIdState,
        cityId = cityIdState,
        city = cityName,
        zipCode = NumberFieldState(""),
        refer_code =  TextFieldState(configManager.getText("input_error_input_empty_field")),
        isUser = isValidUser
    )

    fun toggleDisclaimerState(checked: Boolean) {
        _disclaimerState.value = checked
    }

    fun toggleAckState(checked: Boolean) {
        _ackState.value = checked
    }

    /**
     * These getters have no backing field and only return the underscored fields, which are set
     * earlier in the class, so using them in the profileInputState initializer above sees values
     * that are already initialized.
     */
    private val disclaimerState: LiveData<Boolean> get() = _disclaimerState
    private val ackState: LiveData<Boolean> get() = _ackState
    private val isValidUser: LiveData<Boolean> get() = _isValidUser


    val playerProfile: LiveData<User> get() = _playerProfile
    val favPlayerProfile: LiveData<FavPlayerProfile> get() = _favPlayerProfile
    val playerListing: LiveData<List<PlayerDetails>> get() = _playerListing
    val countryListState: LiveData<CountryListState> get() = _countryListState
    val locationData: LiveData<Event<LocationData>> get() = _locationData
    val logoutSuccess: LiveData<Event<String>> get() = _logoutSuccess
    val logoutFailed: LiveData<Event<String>> get() = _logoutFailed
    val stateListState: LiveData<StateListState> get() = _stateListState
    val cityListState: LiveData<CityListState?> get() = _cityListState

    val streakConfiguration: LiveData<StreaksConfiguration> get() = _streakConfiguration
    val userStreakData: LiveData<List<StreakData>?> get() = _userStreakData


    /**
     * Getting user point information
     */
    private fun loadUserPointDetails() {
        // Collects for as long as the use case keeps emitting; Loading and Error emissions leave
        // the point fields at their previous values, which is "0" for pointEarned before any
        // success.
        viewModelScope.launch {
            loyaltyPointUseCase().collect {
                when (it) {
                    is Resource.Success -> {
                        it.data?.let { pointData ->
                            loyaltyPoints.set(pointData)
                            // The overall total is turned into text by concatenation, so an
                            // overallPoints of 120 becomes "120".
                            pointEarned.set("" + pointData.customerloyaltypoints.overallPoints)
                        }
                    }
                    is Resource.Loading -> {

                    }
                    is Resource.Error -> {

                    }
                    else -> {}
                }
            }
        }
    }


    fun fetchState(countryId : String)
    {
        viewModelScope.launch {
            // Only the first emission that is not Loading is used, and collection stops there; if
            // the flow ends without one, or that emission carries no data, the state list is set
            // to null.
            val resource = getStateList(countryId).firstOrNull { it !is Resource.Loading }
            _stateListState.value = resource?.data
        }
    }

    fun fetchCity(countryId: String, stateId : String){
        viewModelScope.launch {
            // Uses the same first-non-Loading rule as fetchState; a missing result clears the city
            // list to null.
            val resource =  getCityListing(countryId, stateId).firstOrNull{it !is Resource.Loading}
            _cityListState.value = resource?.data
        }
    }




    /**
     * Loads the profile and the country list one after the other and publishes both together, then
     * turns the loader off before it fetches streaks and acts on the profile status. forceFetch is
     * passed on to the profile use case, while the country list is fetched again on every call.
     */
    fun getUserProfileData(forceFetch: Boolean) {
        viewModelScope.launch {
            setLoading(true)

            val resourceProfile = getUserProfile(forceFetch).firstOrNull { it !is Resource.Loading }
            val profile = resourceProfile?.data

            val resourceCountryList = getCountryList().firstOrNull { it !is Resource.Loading }

            _countryListState.value = resourceCountryList?.data

            _playerProfile.value = profile

            // The streak configuration comes from the config manager rather than from a network
            // call, so it is set even when the profile fetch fails.
            _streakConfiguration.value = configManager.streakConfiguration

            setLoading(false)

            // Streaks are fetched after the loader is hidden, so the profile may show before its
            // streak data arrives.
            val resourceUserStreak = getUserStreaks().firstOrNull {it !is Resource.Loading  }
            _userStreakData.value = resourceUserStreak?.data

            // A status of 1 or 2 loads the player list. A status of 0 or below, for example -1,
            // removes the user token. A null status, or any status above 2, does nothing more.
            when (profile?.status) {
                1, 2 -> {
                    val resource = getPlayerListing().firstOrNull { it !is Resource.Loading }
                    _playerListing.value = resource?.data
                }
                else -> {
                    if (profile?.status != null && profile.status <= 0) {
                        // The first emission is taken as it comes. Success clears the session
                        // store and posts the "account_not_found" text. Any other result posts the
                        // message from a NotificationResponse payload, or "" when there is none.
                        val resource = removeUserToken().firstOrNull()
                        when (resource) {
                            is Resource.Success -> {
                                sessionStoreManager.removeAll()
                                _logoutSuccess.value =
                                    Event(configManager.getText("account_not_found"))
                            }
                            else -> _logoutFailed.value =
                                Event((resource?.data as? NotificationResponse)?.msg ?: "")
                        }
                    }
                }
            }
        }
    }

    fun getFavPlayerProfile(playerId: String) {
        viewModelScope.launch {
            val resource = getPlayerProfile(playerId).firstOrNull { it !is Resource.Loading }
            _favPlayerProfile.value = resource?.data
        }
    }


    fun setSelectedGender(gender: String) {
        genderState.text.value = gender
    }

    /**
     * A null country clears both the id and the name. A country whose countryId is null sets the
     * id text to null but keeps its name, or "" if it has no name.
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

    fun setSelectedState(states: State?){
        if (states == null){
            userStateIdState.text.value = ""
            userStateNameStates.text.value = ""
        } else{
            userStateIdState.text.value = states.stateId?.toString()
            userStateNameStates.text.value = states.name ?: ""
        }
    }

    /**
     * Only the city name is written here; cityIdState is left as it is.
     */
    fun setSelectedCity(city : City?){
        if (city == null){
            cityName.text.value = ""
        } else{
            cityName.text.value = city.name ?: ""
        }
    }


    fun setReferCode (refferCode: String){
        referCode.value = refferCode
    }





    /**
     * Does nothing but turn off loading when no profile has been loaded yet, because the update is
     * built as a copy of the last fetched User.
     */
    fun updateProfile() {
        viewModelScope.launch {
            setLoading(true)
            // Check Any Data to Update
            val oldProfileData = _playerProfile.value
            if (oldProfileData != null) {
                // Get the input state
                val jersey = profileInputState.jerseyName.value
                // The jersey number is parsed leniently: "07" becomes 7, while "" or "ab" becomes
                // null.
                val number = profileInputState.jerseyNo.value?.toIntOrNull()
                val player = selectedPlayerId.value
                val isSubscribed = profileInputState.subscribeForEmail.value
                val gender = profileInputState.gender.value
                val countryid = profileInputState.countryId.value
                val countryName = profileInputState.countryName.value
                val cityId = profileInputState.city.value
                val stateId = profileInputState.stateId.value
                val stateName =  profileInputState.stateName.value
                // The referral code is trimmed and upper-cased, so " ab12 " becomes "AB12".
                val refercode =   profileInputState.refer_code.value?.trim().toString().uppercase(Locale.ROOT)

                // Turns the form's day-first date into the ISO-style form the update expects, so
                // "25/12/1999" becomes "1999-12-25".
                val formattedDate = CalendarUtils.convertDateStringToSpecifiedDateString(
                    profileInputState.dateOfBirth.value,
                    "dd/MM/yyyy",
                    outputFormat = "yyyy-MM-dd"
                )
                // An empty email is sent as null instead of "".
                val email = profileInputState.email.value.let {
                    (if (it.isNullOrEmpty()) null
                    else it)
                }
                val pinCode = profileInputState.zipCode.value
                val updatedUserProfile = oldProfileData.copy(
                    city = cityId,
                    dob = formattedDate,
                    email = email,
                    countryName = countryName,
                    countryId = countryid,
                    stateName = stateName,
                    stateId = stateId,
                    favouritePlayerId = player,
                    pincode = pinCode,
                    jerseyName = jersey,
                    gender = gender,
                    jerseyNumber = number,
                    subscribeForEmail = isSubscribed,
                    referral = refercode
                )
                // The guid and the additional info are each read from the session store as the
                // current first value of its flow.
                val guid = sessionStoreManager.userGuid.firstOrNull()

                val pictureJson = pictureJson.value?.copy(
                    userGuid = sessionStoreManager.userGuid.firstOrNull()
                )

                // Update the data to server
                val resource = updateUserProfile(
                    updatedUserProfile,
                    null,
                    guid,
                    pictureJson,
                    null,
                    userInterestComplete = sessionStoreManager.userAdditionalInfo.first()?.interestComplete,
                    userInterestIds = sessionStoreManager.userAdditionalInfo.first()?.interestIds?.toMutableList()
                ).firstOrNull { it !is Resource.Loading }

                // The loader is hidden before any result message, whichever way the request ended;
                // if the flow ends with nothing but Loading, no message is shown.
                setLoading(false)
                // Set the response of updattion
                when (resource) {
                    is Resource.Error -> {
                        emitMessage(resource.throwable.message ?: "")
                    }
                    is Resource.Success -> {
                        emitMessage(configManager.getText("success_profile_update_text"))
                        isProfileUpdated.value = true
                        // Reloads with forceFetch set to true, so playerProfile is refreshed from
                        // the server with the saved values, and the reload shows and hides the
                        // loader again.
                        getUserProfileData(true)
                    }
                    else -> {}
                }
            } else {
                setLoading(false)
            }
        }

    }

    fun logout() {
        viewModelScope.launch {
            setLoading(true)
            // Only the first SignOutState is used; on success the session store is cleared before
            // the "log_out_text" event is posted.
            val flow = logoutUser().first()
            setLoading(false)
            when (flow) {
                is SignOutState.Failure -> {
                    _logoutFailed.value = Event(flow.message)
                }
                is SignOutState.Success -> {
                    sessionStoreManager.removeAll()
                    _logoutSuccess.value =
                        Event(
                            configManager.getText(
                                "log_out_text"
                            )
                        )
                }
            }
        }
    }

    /**
     * Each call returns a new LiveData that stays empty until the download completes, so callers
     * must observe the instance returned by that call.
     */
    fun downloadUrl(): LiveData<InputStream> {
        val inputStream = MutableLiveData<InputStream>()
        viewModelScope.launch {
            inputStream.value = downloadUrl.invoke().byteStream()
        }
        return inputStream
    }

    /**
     * Sets the flag that profileInputState exposes as isUser.
     */
    fun isValidUSer(checked: Boolean) {
        _isValidUser.value = checked
    }
}
