/*
 * Gives access to remote config and to a blocking fetch of an auth token from TerraAuthToken.
 */
package com.renlaro.gujaratTitans.framework.ui.stepathlon

import com.renlaro.gujaratTitans.business.interactor.userprofile.TerraAuthToken
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

@HiltViewModel
class StepathlonViewModel @Inject constructor(
    val configManager: ConfigManager,
    private val terraAuthToken: TerraAuthToken
) : BaseViewModel() {
    @Throws(InterruptedException::class)
    fun fetchTerraToken() = runBlocking {
        terraAuthToken() ?: ""
    }
}
