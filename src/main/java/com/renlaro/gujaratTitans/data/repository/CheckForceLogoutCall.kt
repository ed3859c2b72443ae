/*
 * Wraps the profile service's force-logout check as a suspend callable, passing the url fixed at
 * construction straight through to the service.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.AuthBaseResponseV2
import com.renlaro.gujaratTitans.data.model.BaseResponseData

class CheckForceLogoutCall(private  val repository : UserProfileRepositoryImpl, private val url: String) {
    suspend operator fun invoke(): BaseResponseData<AuthBaseResponseV2> {
        return repository.profileService.checkForceLogout(url)

    }

}
