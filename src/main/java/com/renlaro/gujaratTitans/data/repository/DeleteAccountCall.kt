/*
 * Sends an account-deletion request to the given url through the profile service and returns the
 * raw response unchecked, using a default-constructed SendAccountRequest inside AuthBaseRequest as
 * the body.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.famaccount.AccountDeleteResponse
import com.renlaro.gujaratTitans.data.model.famaccount.SendAccountRequest

class DeleteAccountCall(private val repository: UserProfileRepositoryImpl, private val url : String) {
    suspend operator fun invoke(): AccountDeleteResponse {
        return repository.profileService.deleteAccount(url, AuthBaseRequest(SendAccountRequest()))
    }
}
