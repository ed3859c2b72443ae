/*
 * Exposes the user profile, player profile, account restore and delete, streak and force-logout
 * operations as cold flows. Each flow runs only when collected, and each collection sends its
 * request again. A flow gets its URL from ConfigManager, often adding the stored user GUID from
 * SessionStoreManager. It runs the request through safeApiCall on the injected dispatcher and
 * emits a Resource that a handler type builds from the ApiResult. The call and handler types
 * receive this repository itself, so SessionStoreManager is the shared state: updateProfile and
 * checkForceLogout read the GUID, checkForceLogout may clear the session and saveUserInfo writes
 * it.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.domain.model.profile.FavPlayerProfile
import com.renlaro.gujaratTitans.business.domain.model.profile.streaks.StreakData
import com.renlaro.gujaratTitans.business.domain.repository.UserProfileRepository
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.data.mapper.auth.UserEntityMapper
import com.renlaro.gujaratTitans.data.mapper.playerprofile.PlayerProfileDataMapper
import com.renlaro.gujaratTitans.data.mapper.streak.StreakEntityMapper
import com.renlaro.gujaratTitans.data.model.AuthBaseResponseV2
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.model.famaccount.AccountDeleteResponse
import com.renlaro.gujaratTitans.data.model.famaccount.AccountResponse
import com.renlaro.gujaratTitans.data.model.userAddtionalInfoEntity
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.data.source.network.service.ProfileService
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.utils.safeApiCall

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

/**
 * Every collaborator except the dispatcher is internal, so the helper types that receive this
 * instance can use them. The dispatcher is private and only sets where safeApiCall runs the
 * request.
 */
class UserProfileRepositoryImpl @Inject constructor(
    internal val configManager: ConfigManager,
    internal val playerProfileDataMapper: PlayerProfileDataMapper,
    internal val sessionManager: SessionStoreManager,
    private val dispatcher: CoroutineDispatcher,
    internal val profileService: ProfileService,
    internal val userEntityMapper: UserEntityMapper,
    internal val streakEntityMapper: StreakEntityMapper,
    internal val moEngageAnalytics: MoEngageAnalytics
) : UserProfileRepository {
    /**
     * UserProfileFetchLambda gets both this repository and the flow collector, so it decides what
     * is emitted, how many values and what forceFetch changes.
     */
    override fun getUserProfile(forceFetch: Boolean): Flow<Resource<User?>> = flow {
        UserProfileFetchLambda(this@UserProfileRepositoryImpl, forceFetch)(this)
    }

    override fun updateProfile(
        user: User, clientId: Int?, guid: String?, imageJson: ImageJson?, otp: String?, userInterestComplete: Boolean?, userInterestIds: List<Int>?
    ): Flow<Resource<User>> {
        // Unlike getPlayerProfile, this flow emits no Loading first, so collectors get exactly one
        // Resource, either an error or the handler's result.
        return flow {
            // The URL always uses the stored GUID, even when a guid argument is given. With no
            // stored GUID, orEmpty passes an empty string instead of failing here.
            val url = configManager.getUserUpdateProfileUrl(
                sessionManager.getUserGuid().firstOrNull()?.toString().orEmpty()
            )
            val flagId = user.countryFlagId
            // Fall back to the stored country flag when the user has none
            val updateUser = if (flagId.isNullOrEmpty()) user.copy(countryFlagId = sessionManager
                .getCountryFlagId()
                .firstOrNull()) else user
            // An explicit guid wins over the stored one. A caller passing guid "A" while "B" is
            // stored therefore sends "A" in the request but "B" in the URL.
            val userGUID = guid ?: sessionManager.getUserGuid().firstOrNull()?.toString()
            when (val response = safeApiCall(dispatcher) {
                // The original user and the copy with the filled-in flag are both passed, so the
                // request code can tell which values were supplied and which came from the
                // session.
                updateProfileRequest(this@UserProfileRepositoryImpl, user, updateUser, userInterestComplete,
                    userInterestIds, userGUID.orEmpty(), clientId, imageJson, otp, url)
            }) {
                is ApiResult.GenericError -> {
                    // The template turns a null message into the literal text "null" rather than
                    // an empty message.
                    emit(Resource.Error(GTThrowable(response.code, "${response.message}")))
                    // Returning here ends the flow after this single error, so the Success branch
                    // can never also emit.
                    return@flow
                }

                is ApiResult.NetworkError -> {
                    // A network error has no HTTP code, so the GTThrowable carries a null code.
                    emit(Resource.Error(GTThrowable(null, "${response.message}")))
                    return@flow
                }

                is ApiResult.Success -> {

                    // The handler receives the whole ApiResult, not an unwrapped body, since it
                    // also reads the HTTP code and the usertoken header.
                    emit(UpdateProfileResourceHandler(response, this@UserProfileRepositoryImpl).getResult())
                }
            }
        }
    }

    override fun getPlayerProfile(playerId: String): Flow<Resource<FavPlayerProfile>> = flow {
        // Loading always comes first, then exactly one more value, whatever the outcome.
        emit(Resource.Loading())
        val networkResult = safeApiCall(dispatcher) {
            PlayerProfileCall(this@UserProfileRepositoryImpl, playerId)()
        }

        // No when branch here: the handler takes the raw ApiResult and must map every case, errors
        // included, to a Resource.
        emit(PlayerProfileResourceHandler(networkResult, this@UserProfileRepositoryImpl).getResult())
    }

    override fun restoreAccount(): Flow<Resource<AccountResponse>> = flow {
        // This URL has no user GUID in it, unlike the profile URLs.
        val url = configManager.getRestoreAccountUrl()
        val response = safeApiCall(dispatcher) {
            // Only the service and URL are passed, not the repository, so this request cannot
            // touch the session or mappers.
            restoreAccountRequest(profileService, url)
        }
        emit(RestoreAccountResourceHandler(response, this@UserProfileRepositoryImpl).getResult())
    }

    override fun deleteAccount(): Flow<Resource<AccountDeleteResponse>> = flow {
        // As with restore, no Loading is emitted, so the only value is the handler's result.
        val url = configManager.getDeleteAccountUrl()
        val response = safeApiCall(dispatcher) {
            // DeleteAccountCall gets the whole repository, unlike the restore request, which gets
            // only the service. Whether deleting also clears the session is left to it or its
            // handler.
            DeleteAccountCall(this@UserProfileRepositoryImpl, url)()
        }
        emit(DeleteAccountResourceHandler(response, this@UserProfileRepositoryImpl).getResult())
    }

    /**
     * The JSON text below is built on every call, outside the flow, and given to the handler
     * together with the live result. How the two are combined is decided by
     * UserStreakResponseHandler.
     */
    override fun getUserStreakDetails(): Flow<Resource<List<StreakData>>> {
        // Mock streak data handed to the resource together with the live result
        val hardCodedResponse = """{
    "status": 200,
    "ApplicationDomain": null,
    "data": null,
    "content": {
        "data": [
            {
                "id": "114a083e-ec55-4121-8e35-61b1ba50786e",
                "customerId": "46a39694-0a4c-4f62-b6a9-f0f1361df159",
                "externalCustomerId": "63b9dd72-e5f9-44ed-91d1-1053bc6c89a6",
                "eventTypeCode": [
                    "HAND_CRICKET"
                ],
                "organizationId": "0c1b5d94-18e5-466c-be8f-210339b6dcac",
                "customerStreakCount": 1,
                "lastTransactionDate": "2025-03-29",
                "status": "ACTIVE",
                "streak": []
            },
            {
                "id": "90d8d9c0-87cf-41c0-8215-d11ce47f34c9",
                "customerId": "46a39694-0a4c-4f62-b6a9-f0f1361df159",
                "externalCustomerId": "63b9dd72-e5f9-44ed-91d1-1053bc6c89a6",
                "eventTypeCode": [
                    "STEPS_LOGGED"
                ],
                "organizationId": "0c1b5d94-18e5-466c-be8f-210339b6dcac",
                "customerStreakCount": 10,
                "lastTransactionDate": "2025-03-29",
                "status": "ACTIVE",
                "streak": [
                    {
                        "id": "8c49afff-8189-4897-8607-171a81d86a1c",
                        "eventTypeCode": [
                            "STEPS_LOGGED"
                        ],
                        "organizationId": "0c1b5d94-18e5-466c-be8f-210339b6dcac",
                        "startDate": "2025-03-20",
                        "endDate": "2025-05-28",
                        "dayCount": 10,
                        "streakEvent": "STEPS_LOGGED_STREAK_10_DAYS",
                        "status": "ACTIVE",
                        "badge": {
                            "id": "b46d9490-58f3-464e-b671-6c04af50467a",
                            "organizationId": "0c1b5d94-18e5-466c-be8f-210339b6dcac",
                            "name": "The Runner (10 days)",
                            "code": "THE_RUNNER_10_DAYS",
                            "description": "",
                            "image": "",
                            "category": "",
                            "multipleIssues": true,
                            "sortOrder": 0,
                            "status": "ACTIVE"
                        }
                    }
                ]
            },
            {
                "id": "9b566fe7-0857-41ff-b4c0-5aeb7ce1245d",
                "customerId": "46a39694-0a4c-4f62-b6a9-f0f1361df159",
                "externalCustomerId": "63b9dd72-e5f9-44ed-91d1-1053bc6c89a6",
                "eventTypeCode": [
                    "WATCH_VIDEO",
                    "GT_SHORTS"
                ],
                "organizationId": "0c1b5d94-18e5-466c-be8f-210339b6dcac",
                "customerStreakCount": 1,
                "lastTransactionDate": "2025-03-20",
                "status": "ACTIVE",
                "streak": []
            }
        ]
    },
    "ImagesData": null,
    "Authodata": null,
    "NextPrev": null,
    "EntityData": null,
    "RelatedArticle": null,
    "message": null,
    "response_status": null,
    "fetchfromcache": true,
    "asycncall": true,
    "time": null,
    "meta": null
}"""
        return flow {
            emit(Resource.Loading())

            val networkResult = safeApiCall(dispatcher) {
                // The lambda gets the repository, so it can read the session and mapper fields it
                // needs.
                UserStreakResultLambda(this@UserProfileRepositoryImpl)()
            }

            // The handler gets the live ApiResult as well, so a failed request still reaches it
            // and is not turned into an error here.
            emit(UserStreakResponseHandler(hardCodedResponse, networkResult, this@UserProfileRepositoryImpl).getResult())
        }
    }

    /**
     * A check that the server answers with an error wipes the whole stored session through
     * removeAll. A successful check, or one that gets no answer (a network error), leaves the
     * session untouched.
     */
    override fun checkForceLogout(): Flow<Resource<AuthBaseResponseV2?>> = flow {
        // Get the URL for fetching user profile
        val url = configManager.getUserViewProfileUrl(sessionManager.getUserGuid().firstOrNull()?.toString().orEmpty())

        // Make the API call to check if the user is forced to log out
        val response = safeApiCall(dispatcher) {
            // CheckForceLogoutCall gets this instance and the URL; it sends the request that
            // decides which when branch below runs.
            CheckForceLogoutCall(this@UserProfileRepositoryImpl, url)()
        }
        when (response) {
            is ApiResult.GenericError -> {
                // Clear the stored session when the call fails
                sessionManager.removeAll()
            }
            is ApiResult.NetworkError -> {
                // No answer came, so the server asked for no logout: the session stays
            }
            is ApiResult.Success -> {
            }
        }
        // This is emitted for every outcome, and after removeAll has run, so collectors see the
        // result only once a refused check has already cleared the session.
        emit(CheckForceLogoutResourceHandler(response, this@UserProfileRepositoryImpl).getResult())
    }

    /**
     * Each value is written by its own suspend call with nothing rolling back, so if a later write
     * throws, the earlier ones stay stored. Null interest values are passed straight through to
     * the session store.
     */
    suspend fun saveUserInfo(
        userGuid: String, userToken: String, user: User,
        wafUserGuid: String,
        interestComplete: Boolean?,
        interestIds: List<Int>?
    ) {
        // The writes run in a fixed order: GUID, WAF GUID, token, user, then the interest info. A
        // failure partway through leaves only the earlier values stored.
        sessionManager.setUserGuid(userGuid)
        sessionManager.setWafUserGuid(wafUserGuid)
        sessionManager.setUserToken(userToken)
        sessionManager.setUser(user)
        // Both interest values go into one entity, so they are stored together as a pair rather
        // than as separate keys.
        sessionManager.setUserAdditionalInfo(
            userAddtionalInfoEntity(
                interestComplete, interestIds
            )
        )

    }
}
