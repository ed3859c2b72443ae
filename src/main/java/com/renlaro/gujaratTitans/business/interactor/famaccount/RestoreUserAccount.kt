/*
 * Exposes account restoration as a callable use case. invoke takes no arguments and hands back the
 * repository's restoreAccount flow of Resource-wrapped AccountResponse values, with no mapping
 * added.
 */
package com.renlaro.gujaratTitans.business.interactor.famaccount

import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository
import com.renlaro.gujaratTitans.data.model.famaccount.AccountResponse
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RestoreUserAccount @Inject constructor(
    private val userProfileRepository: UserProfileRepository
) {
    operator fun invoke():
            Flow<Resource<AccountResponse>> {
       return userProfileRepository.restoreAccount()
    }
}
