/*
 * Assembles and sends a profile update. The edited user is mapped to its entity form and the
 * interest flag and ids are bundled as additional info. Everything is then wrapped in a
 * ProfileUpdateRequest and posted to url, and the raw Retrofit response is returned for a handler
 * to interpret.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.data.model.AuthBaseResponse
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.model.editprofile.ProfileRequestData
import com.renlaro.gujaratTitans.data.model.editprofile.ProfileUpdateRequest
import com.renlaro.gujaratTitans.data.model.userAddtionalInfoEntity

import retrofit2.Response

internal suspend fun updateProfileRequest(
    repository: UserProfileRepositoryImpl,
    user: User,
    updateUser: User,
    userInterestComplete: Boolean?,
    userInterestIds: List<Int>?,
    guidString: String,
    clientId: Int?,
    imageJson: ImageJson?,
    otp: String?,
    url: String
): Response<AuthBaseResponse> {
    // The email is taken from the existing user
    val requestUser =
        repository.userEntityMapper.toEntity(
            updateUser
        )

    // Both interest values may be null and are passed through unchanged.
    val usermInterestInfo =
        userAddtionalInfoEntity(userInterestComplete, userInterestIds)

    // Arguments are positional and must follow ProfileRequestData's constructor order; the image
    // and otp may be null.
    val requestData =
        ProfileRequestData(
            guidString, user.email,
            "", clientId, "1", requestUser,
            imageJson, otp,
            addtionalInfo = usermInterestInfo
        )
    val sendData = ProfileUpdateRequest(requestData)
    return repository.profileService.updateProfile(url, sendData)
}
