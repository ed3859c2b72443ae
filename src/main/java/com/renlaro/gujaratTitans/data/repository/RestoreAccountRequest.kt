/*
 * Builds a restore-account call by wrapping an empty SendAccountRequest in an AuthBaseRequest and
 * posting it through ProfileService to the given url, returning the raw BaseResponseData for a
 * handler to interpret.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.BaseResponseData
import com.renlaro.gujaratTitans.data.model.famaccount.AccountResponse
import com.renlaro.gujaratTitans.data.model.famaccount.SendAccountRequest
import com.renlaro.gujaratTitans.data.source.network.service.ProfileService

internal suspend fun restoreAccountRequest(
    profileService: ProfileService,
    url: String
): BaseResponseData<AccountResponse> {
    val accountRequest =
        AuthBaseRequest(SendAccountRequest())
    return profileService.restoreAccount(url, accountRequest)
}
