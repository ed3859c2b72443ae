/*
 * Holds the main screen's UI state for the search bar, fan zone panel, bottom menu, title and
 * selected menu item, and exposes it as LiveData for the screen to observe. On creation it starts
 * four startup tasks: a forced-logout check, the notification flag and one-time install event once
 * a non-empty device token arrives, the fan zone list from remote config, and today's Navratri
 * event stored in the session. The coroutine tasks run independently, with no ordering between
 * them. One-shot signals such as search submission and fan zone menu visibility go through
 * SingleLiveEvent instances.
 */
package com.renlaro.gujaratTitans.framework.ui

import android.content.Context
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.moengage.core.model.AppStatus
import com.renlaro.gujaratTitans.business.domain.model.MenuItem
import com.renlaro.gujaratTitans.business.interactor.auth.MapUserToken
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriTodayEventUseCase
import com.renlaro.gujaratTitans.business.interactor.userprofile.CheckForceLogout
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.EventController
import com.renlaro.gujaratTitans.framework.ui.common.SingleLiveEvent
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.copyToClipBoard
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
    val configManager: ConfigManager,
    val sessionStoreManager: SessionStoreManager,
    val dataStoreManager: DataStoreManager,
    var eventLogger: GTEventLogger,
    @ApplicationContext val context: Context,
    private val checkForceLogout: CheckForceLogout,
    private val mapUserToken: MapUserToken,
    private val navratriTodayEvent: NavratriTodayEventUseCase,
) : BaseViewModel() {

    /**
     * Starts empty. onSearchSubmit sends its current value and clearSearch resets it to empty.
     */
    val searchText = MutableLiveData("")

    /**
     * Counts taps toward the hidden token copy. It is reset only inside the coroutine that
     * copyDeviceToken launches.
     */
    var tokenCopyTapCount = 0

    private val _searchVisible = MutableLiveData(false)
    val searchVisible: LiveData<Boolean>
        get() = _searchVisible

    private val _isFanZoneVisible = MutableLiveData(false)
    val isFanZoneVisible: LiveData<Boolean>
        get() = _isFanZoneVisible

    /**
     * Has no initial value. getUser sets it to true only after it has cleared the session.
     */
    private val _refreshScreen = MutableLiveData<Boolean>()
    val refreshScreen: LiveData<Boolean>
        get() = _refreshScreen

    private val _fanZoneItemList = MutableLiveData<List<MenuItem>>()
    val fanZoneItemList: LiveData<List<MenuItem>>
        get() = _fanZoneItemList

    /**
     * loadFanZoneItems fills its list synchronously. The other three tasks launch coroutines and
     * finish later.
     */
    init {
        getUser()
        loadDefaultNotification()
        loadFanZoneItems()
        getNavratriActivity()
    }

    /**
     * If the system service is not an InputMethodManager, the safe cast gives null and the
     * keyboard is left as it is.
     */
    fun onSearchFocusLost(view: View) {
        val imm = view.context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)

    }

    private val _selectedMenuItem = MutableLiveData<MenuItem>()
    val selectedMenuItem: LiveData<MenuItem>
        get() = _selectedMenuItem

    private fun getNavratriActivity() {
        viewModelScope.launch {
            setLoading(true)
            // Skips Loading emissions and stores the first other result's data. If the flow ends
            // with nothing else, null is stored.
            sessionStoreManager.setNavratriActivity(
                navratriTodayEvent.invoke()
                    .firstOrNull { it !is Resource.Loading }?.data
            )
            setLoading(false)
        }

    }

    fun getUser() {
        viewModelScope.launch {
            if (sessionStoreManager.isLoggedIn()) {
                // Only the first emission is checked. Anything other than Success, including
                // Loading, clears the session and requests a screen refresh, except an error
                // without a status code: no answer came, so no logout was asked for.
                val response = checkForceLogout.invoke().first()
                if (response is Resource.Error && response.throwable.code == null) return@launch

                when (response) {
                    is Resource.Success -> {
                        Log.d("::TEST::", "TEST34545")
                    }

                    else -> {
                        Log.d("::TEST12::", "TEST23")

                        sessionStoreManager.removeAll()
                        _refreshScreen.value = true
                    }
                }
            }
        }
    }

    /**
     * Gets its value only when menuItems is first read, from that lazy initializer.
     */
    val fanZoneItemVisible by lazy { SingleLiveEvent<Boolean>() }

    // Copies the device token to the clipboard once tapped more than ten times.
    fun copyDeviceToken() {
        tokenCopyTapCount += 1
        // The eleventh tap starts a copy. Any taps made before the coroutine resets the count also
        // start copies. The count resets even when the token flow gives nothing.
        if (tokenCopyTapCount > 10) {
            viewModelScope.launch {
                dataStoreManager.deviceToken.firstOrNull()?.let {
                    it.copyToClipBoard(context)
                }
                tokenCopyTapCount = 0
            }
        }

    }

    fun setSearchValue(value: Boolean? = null) {
        // A null argument toggles the current value, so false becomes true; a non-null argument is
        // set as given.
        _searchVisible.value = value ?: _searchVisible.value?.not()
    }

    fun clearSearch() {
        searchText.value = ""
    }

    val command by lazy { SingleLiveEvent<EventController>() }
    /**
     * Opens the search bar on touch. Returning false leaves the touch unconsumed, so the view
     * still handles it.
     */
    val onSearchTouchList = View.OnTouchListener { view, motionEvent ->
        setSearchValue(true)
        false
    }

    /**
     * Sends the text, which may be null, as a one-shot command, and always returns false.
     */
    fun onSearchSubmit(): Boolean {
        command.value = EventController.OnSearchSubmitted(searchText.value)
        return false
    }

    val menuItems by lazy {
        // Items whose visible is false or null are dropped. The fan zone flag therefore becomes
        // true if that item survives and null otherwise, never false.
        configManager.getBottomMenuList().filter { it.visible == true }.apply {
            fanZoneItemVisible.value =
                firstOrNull { it.menu_id == BottomMenuItemEnum.FANZONE.id }?.visible
        }
    }

    fun setSelectedMenuItem(menuItem: MenuItem) {
        _selectedMenuItem.value = menuItem
    }

    private val _title = MutableLiveData<String?>(null)
    val title: LiveData<String?>
        get() = _title

    fun setTitle(title: String?) {
        _title.value = title
    }

    fun setScreensVisitedByUser(json: String) {
        viewModelScope.launch { sessionStoreManager.setScreensVisitedByUser(json) }
    }

    /**
     * Each call returns a new LiveData that is filled later through postValue. When nothing is
     * stored, it gets a JSON object whose video_id array holds 0.
     */
    fun getScreenVisitedByUser(): LiveData<String> {
        val data = MutableLiveData<String>()
        viewModelScope.launch {
            data.postValue(
                sessionStoreManager.screensVisitedByUser.firstOrNull()
                    ?: "{\n" +
                    "\t\"video_id\": [\n" +
                    "\t\t0\n" +
                    "\t]\n" +
                    "}"
            )
        }
        return data
    }

    private fun loadDefaultNotification() {

        viewModelScope.launch {
            // Repeated tokens are ignored, and a new token cancels work still running for the
            // previous one. Empty tokens are skipped.
            dataStoreManager.deviceToken.distinctUntilChanged().collectLatest {
                if (it.isNotEmpty()) {
                    val enable = sessionStoreManager.isEnableGeneralNotification.firstOrNull()

                    val isNotificationEnabled = NotificationManagerCompat.from(context)
                        .areNotificationsEnabled()
                    // True if the stored flag is true or the system allows notifications. For
                    // example, stored null with the system off gives false, and stored false with
                    // the system on gives true.
                    val checkEnable: Boolean = !(enable != true && !isNotificationEnabled)
                    sessionStoreManager.setIsEnableGeneralNotification(checkEnable)
                    Log.d("Notification Permission", "flag = ${checkEnable}")
                    val firstLaunch = sessionStoreManager.isFirstLaunch.firstOrNull()

                    // Runs only when the stored flag is true, then sets it to false, so later
                    // tokens do not log the install again. A null flag skips the block.
                    if (firstLaunch == true) {
                        eventLogger.logCustomEvent(
                            GTEventLogger.CustomEvent(
                                eventCategory = GTEventLogger.EventCategory.APP_INSTALL.catName,
                                eventAction = "App Install",
                                eventLabel = "",
                                userGuid = sessionStoreManager.userGuid.firstOrNull() ?: "",
                                userName = sessionStoreManager.user.firstOrNull()?.firstName
                                    ?: "",
                            )
                        )
                        MoEAnalyticsHelper.setAppStatus(context, AppStatus.INSTALL)
                        sessionStoreManager.setIsFirstLaunch(false)
                    }

                }
            }
        }

    }

    private fun loadFanZoneItems() {
        // Read synchronously from config, with the same rule: only items whose visible is exactly
        // true are kept.
        _fanZoneItemList.value = configManager.getFanzoneItemList().filter { it.visible == true }
    }

    fun setFanZone(fanZoneEvent: Boolean? = null) {
        // Null toggles the current value; any other value is set as given.
        _isFanZoneVisible.value = fanZoneEvent ?: isFanZoneVisible.value?.not()
    }


    fun mapDeviceToken() {
        viewModelScope.launch {
            val isDeviceTokenMap = sessionStoreManager.isDeviceMap.firstOrNull()
            val isLoggedIn = sessionStoreManager.isLoggedIn()
            // Nothing is sent once the device is mapped or while the user is logged out.
            if (isDeviceTokenMap == true || !isLoggedIn) return@launch
            val response = mapUserToken.invoke().firstOrNull()
            when (response) {
                is Resource.Success -> {
                    response.data?.let {
                        // Success with status 1 marks the device as mapped. Success with null data
                        // or any other status leaves the flag as it was. Any other result,
                        // including null from an empty flow, sets it to false.
                        if (it.status == 1) {
                            sessionStoreManager.setDeviceMap(true)
                        }

                    }
                }

                else -> sessionStoreManager.setDeviceMap(false)
            }
        }

    }
}
