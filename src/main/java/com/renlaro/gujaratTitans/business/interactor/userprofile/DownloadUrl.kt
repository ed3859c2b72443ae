/*
 * Downloads the default user image, taking its address from the config manager and the raw body
 * from the profile service.
 */
package com.renlaro.gujaratTitans.business.interactor.userprofile

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.network.service.ProfileService
import javax.inject.Inject
import okhttp3.ResponseBody

class DownloadUrl @Inject constructor(
    private val profileService: ProfileService,
    private val configManager: ConfigManager
){
    /**
     * The caller must close the returned OkHttp body after reading it.
     */
    suspend operator fun invoke(): ResponseBody =
        profileService.downloadUrl(configManager.userDefaultImageUrl())
}
