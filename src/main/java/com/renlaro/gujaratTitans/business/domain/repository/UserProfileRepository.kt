/*
 * Declares profile calls: update, fetch, streaks, a player profile, deleting and restoring the
 * account, and a forced-logout check. Each returns a Flow of Resource.
 */
package com.renlaro.gujaratTitans.business.domain.repository

import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.domain.model.profile.FavPlayerProfile
import com.renlaro.gujaratTitans.business.domain.model.profile.streaks.StreakData
import com.renlaro.gujaratTitans.data.model.AuthBaseResponseV2
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.model.famaccount.AccountDeleteResponse
import com.renlaro.gujaratTitans.data.model.famaccount.AccountResponse
import com.renlaro.gujaratTitans.data.source.Resource
import kotlinx.coroutines.flow.Flow

interface UserProfileRepository {
    /**
     * Every argument but the user may be null; the repository decides what null means for each.
     */
    fun updateProfile(
        user: User,
        clientId: Int?,
        guid: String?,
        imageJson: ImageJson?,
        otp: String?,
        userInterestComplete: Boolean?,
        userInterestIds: List<Int>?
    ): Flow<Resource<User>>

    /**
     * forceFetch is a required argument, and the emitted User may be null.
     */
    fun getUserProfile(forceFetch: Boolean): Flow<Resource<User?>>
    fun getUserStreakDetails(): Flow<Resource<List<StreakData>>>
    fun getPlayerProfile(playerId: String): Flow<Resource<FavPlayerProfile>>
    fun deleteAccount(): Flow<Resource<AccountDeleteResponse>>
    /**
     * The Resource may hold null, so callers must check it before reading the response.
     */
    fun checkForceLogout(): Flow<Resource<AuthBaseResponseV2?>>
    /**
     * Takes no arguments, like deleteAccount, and returns AccountResponse rather than
     * AccountDeleteResponse.
     */
    fun restoreAccount(): Flow<Resource<AccountResponse>>
}
