/*
 * When created, checks a logged-in session against a freshly fetched profile; for a status of zero
 * or below it asks to remove the user token and clears the stored session once that succeeds. It
 * also fetches remote config and saves device tokens.
 */
package com.renlaro.gujaratTitans.framework.ui.splash

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.interactor.auth.RemoveUserToken
import com.renlaro.gujaratTitans.business.interactor.userprofile.CheckForceLogout
import com.renlaro.gujaratTitans.business.interactor.userprofile.GetUserProfile
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    val dataStoreManager: DataStoreManager,
    val configManager: ConfigManager,
    val sessionStoreManager: SessionStoreManager,
    private val getUserProfile: GetUserProfile,
    private val checkForceLogout: CheckForceLogout,
    private val removeUserToken: RemoveUserToken

) : BaseViewModel() {

    init {
        viewModelScope.launch {
            if (sessionStoreManager.isLoggedIn()) {
                // Loading emissions are skipped, so the first finished result is used; its data is
                // null when no profile comes back.
                val user = getUserProfile(forceFetch = true).firstOrNull {
                    it !is Resource.Loading
                }?.data
                // A missing or positive status keeps the session; otherwise the user is logged out
                if ((user?.status ?: return@launch) > 0) return@launch

                // Only the first emission is read, and the session is cleared only when that one
                // is Success.
                val logoutResponse = removeUserToken().firstOrNull()
                if (logoutResponse is Resource.Success) {
                    sessionStoreManager.removeAll()
                }

                // Logs the server message, or an empty string when the response or its message is
                // null.
                Log.d("FirebaseEvent", logoutResponse?.data?.msg ?: "")

            }
        }


    }

    suspend fun fetchConfig() = configManager.suspendFetch()
    /**
     * The save runs in viewModelScope, so this returns before the token is stored.
     */
    fun setGcmToken(device_token: String) {
        viewModelScope.launch {
            dataStoreManager.setDeviceToken(device_token)
        }
    }
}
