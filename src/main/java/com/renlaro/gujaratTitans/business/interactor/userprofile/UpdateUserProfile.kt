/*
 * Sends a profile update through the repository, forwarding the user and each optional field
 * unchanged and in the same order.
 */
package com.renlaro.gujaratTitans.business.interactor.userprofile

import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UpdateUserProfile @Inject constructor(
    private val userProfileRepository: UserProfileRepository
) {
    /**
     * No nullable argument is checked, dropped or given a default here, so the repository decides
     * what null means; userInterestIds is forwarded without a copy, so the caller and the
     * repository share one list.
     */
    operator fun invoke(
        user: User,
        clientId: Int?,
        guid: String?,
        imageJson: ImageJson?,
        otp: String?,
        userInterestComplete: Boolean?,
        userInterestIds: MutableList<Int>?
    ): Flow<Resource<User>> =
        userProfileRepository.updateProfile(
            user,
            clientId,
            guid,
            imageJson,
            otp,
            userInterestComplete,
            userInterestIds
        )

}
