/*
 * Obtains an auth token in two steps: it reads a header value from the config manager, then sends
 * it to the profile service.
 */
package com.renlaro.gujaratTitans.business.interactor.userprofile

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.network.service.ProfileService
import javax.inject.Inject

class TerraAuthToken @Inject constructor(
    private val profileService: ProfileService,
    private val configManager: ConfigManager
) {
    suspend operator fun invoke(): String? {
        val header = configManager.getTerraAuthToken()
        // No try or catch here, so failures from this call reach the caller; a response without a
        // token yields null.
        val response = profileService.getTerraAuthToken(header)
        return response.token
    }
}
