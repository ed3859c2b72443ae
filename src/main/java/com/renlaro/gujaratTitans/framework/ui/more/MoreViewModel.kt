/*
 * Backs a settings-style screen by exposing social handles and menu items from remote config,
 * loyalty points, the app version, URL-open requests and a general-notification toggle to bound
 * views. Loyalty points come from a use-case flow, and only a Success with non-null data updates
 * loyaltyPoints, fanLoyaltyProgram and pointEarned. The toggle is fed by one replaceable collector
 * over the session store's flow. setNotificationEnabled saves the choice locally, then sends it
 * with the device token and user GUID to the notification repository. isNotificationEnabled stays
 * false until getNotificationState is called.
 */
package com.renlaro.gujaratTitans.framework.ui.more

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.model.MenuItem
import com.renlaro.gujaratTitans.business.domain.repository.NotificationRepository
import com.renlaro.gujaratTitans.business.interactor.fanloyalty.LoyaltyPointUseCase
import com.renlaro.gujaratTitans.data.model.fanloyalty.LoyaltyPoints
import com.renlaro.gujaratTitans.data.model.notification.Data
import com.renlaro.gujaratTitans.data.model.notification.NotificationRequest
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MoreViewModel @Inject constructor(
    private val loyaltyPointUseCase: LoyaltyPointUseCase,
    val sessionStoreManager: SessionStoreManager,
    val configManager: ConfigManager,
    private val notificationRepository: NotificationRepository,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {

    /**
     * Holds the collector started by getNotificationState, so that a repeat call or onCleared can
     * cancel it.
     */
    var notificationJob: Job? = null

    // LiveData for notification state
    private val _isNotificationEnabled = MutableLiveData(false)
    val isNotificationEnabled: LiveData<Boolean>
        get() = _isNotificationEnabled

    // LiveData for app version
    private val _appVersionName = MutableLiveData("Version")
    val appVersionName: LiveData<String>
        get() = _appVersionName

    // LiveData for opening URL
    private val _openUrlListener = MutableLiveData<String>()
    val openUrlListener: LiveData<String>
        get() = _openUrlListener

    var loginState = false

    private val loyaltyPoints: ObservableField<LoyaltyPoints?> =
        ObservableField()

    fun getLoyaltyPoints(): ObservableField<LoyaltyPoints?> {
        return loyaltyPoints
    }

    val fanLoyaltyProgram by lazy { SingleLiveEvent<LoyaltyPoints?>() }
    /**
     * Starts at "0" and, after a successful load, holds overallPoints as text, so 250 points
     * become "250".
     */
    val pointEarned: ObservableField<String?> = ObservableField("0")

    // Function to set app version
    fun setAppVersion(version: String) {
        // postValue may be called off the main thread, but observers get the value later, so an
        // immediate read can still return the old one.
        _appVersionName.postValue(version)
    }

    // Function to open URL
    fun openUrl(url: String) {
        _openUrlListener.postValue(url)
    }

    /**
     * The handles are read once, when the ViewModel is built, so later config changes do not reach
     * them.
     */
    val instagramHandle = ObservableField(configManager.socialIcons.getString("instagram"))
    val twitterHandle = ObservableField(configManager.socialIcons.getString("twitter"))
    val youtubeHandle = ObservableField(configManager.socialIcons.getString("youtube"))
    val facebookHandle = ObservableField(configManager.socialIcons.getString("facebook"))
    val whatsappHandle = ObservableField(configManager.socialIcons.getString("whatsapp"))

    /**
     * The list is read from config on the first getMoreMenuItems call and then cached for the
     * ViewModel's lifetime.
     */
    private val moreMenuItemList: List<MenuItem> by lazy {
        configManager.moreMenuList
    }

    fun getMoreMenuItems(): List<MenuItem> {
        return moreMenuItemList
    }

    fun loadUserPointDetails() {
        viewModelScope.launch {
            // Each call launches another collector, and Loading, Error and
            // SuccessAndOpenMainScreen leave the earlier values as they were.
            loyaltyPointUseCase().collect {
                when (it) {
                    is Resource.Loading -> {
                        // ignored
                    }
                    is Resource.Error, is Resource.SuccessAndOpenMainScreen -> {
                        // ignored
                    }
                    is Resource.Success -> {
                        val loyaltyPointsData = it.data
                        // A Success with null data is skipped, so the points shown before remain.
                        loyaltyPointsData?.let { it1 ->
                            loyaltyPoints.set(it1)
                            val cust = it1.customerloyaltypoints
                            fanLoyaltyProgram.value = it1
                            "${cust.overallPoints}".also { it1 ->
                                pointEarned.set(it1)
                            }
                        }

                    }
                }
            }

        }
    }

    // Function to get notification state from SessionStoreManager
    fun getNotificationState() {
        // Cancelling before relaunching keeps a single collector writing _isNotificationEnabled.
        notificationJob?.cancel()
        notificationJob = viewModelScope.launch {
            // This collects until the ViewModel is cleared; each call replaces the earlier collector.
            sessionStoreManager.isEnableGeneralNotification.collect { isEnabled ->
                _isNotificationEnabled.value = isEnabled
            }
        }
    }

    // Function to set notification state to SessionStoreManager
    fun setNotificationEnabled(value: Boolean) {
        viewModelScope.launch {
            // The local preference is saved before the request is sent, which also lets the
            // collector from getNotificationState update the toggle.
            sessionStoreManager.setIsEnableGeneralNotification(value)
            // The device's preference goes to the notification service too, in the shape its token is mapped with.
            val data = Data("", "gt01", dataStoreManager.getDeviceToken().firstOrNull() ?: "", "android",
                sessionStoreManager.getWafUserGuid().firstOrNull() ?: "")
            // A bare collect() runs the request flow to completion and discards whatever it emits.
            notificationRepository.allowNotification(NotificationRequest(data, value)).collect()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancel the job when the ViewModel is destroyed
        notificationJob?.cancel()
    }

}
