/*
 * Loads the signed-in user's profile into a Resource flow, keeping the session store as the one
 * place the returned user is read from. Callers invoke the object with a FlowCollector. resolve
 * may emit Loading straight into that collector, then returns a follow-up flow that invoke drains
 * into the same collector, so Loading always comes before the final state. Without forceFetch the
 * stored user is returned with no network call. With it, the fetched profile is written to the
 * store, or the store is cleared on a forced logout, before the stored user is read back.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.GenericStatusCode
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.data.model.userAddtionalInfoEntity
import com.renlaro.gujaratTitans.data.source.Resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

class UserProfileFetchLambda(
    private val repository: UserProfileRepositoryImpl,
    private val forceFetch: Boolean
) {
    private suspend fun resolve(collector: FlowCollector<Resource<User?>>): Flow<Resource<User?>> {
        // The cached user is read up front but is used only as the payload of the Loading
        // emission.
        val cachedUser = repository.sessionManager.getUser().first()

        // Without a forced fetch the stored user is served as-is.
        if (!forceFetch) {
            return UserProfileSuccessFlow(repository.sessionManager.getUser())
        }
        collector.emit(Resource.Loading(cachedUser))

        return try {
            val url = repository.configManager
                .getUserViewProfileUrl(repository.sessionManager.getUserGuid().firstOrNull()?.toString() ?: "")
            val resp = repository.profileService.getProfile(url)

            if (resp.status == GenericStatusCode.SUCCESS.statusCode) {
                resp.responseData?.let { body ->
                    val userEntity = body.user ?: return@let
                    val user = repository.userEntityMapper.toDomain(
                        userEntity, body.email, body.createdDateTime, body.status
                    )

                    repository.sessionManager.setUser(user)
                    repository.sessionManager.setUserAdditionalInfo(
                        userAddtionalInfoEntity(
                            interestComplete = body.addtionalInfo?.interestComplete,
                            interestIds = body.addtionalInfo?.interestIds
                        )
                    )
                    // The analytics unique ID is built from country code plus mobile number of the
                    // freshly mapped user.
                    repository.moEngageAnalytics.setUniqueId(user.countryCode, user.mobileNo)
                }
                resp.responseData?.wafUserGuid?.let { repository.sessionManager.setWafUserGuid(it) }
            } else if (resp.status == GenericStatusCode.FORCE_LOGOUT.statusCode || resp.status == GenericStatusCode.FORCE_LOGOUT2.statusCode) {
                // The server ended the session: clear everything stored locally.
                repository.sessionManager.removeAll()
            }
            // Every non-throwing path ends here, so after a forced logout the flow reflects the
            // cleared store.
            UserProfileSuccessFlow(repository.sessionManager.getUser())

        } catch (e: Throwable) {
            // Any Throwable from URL building, the request, mapping or the store writes becomes an
            // error flow that still carries the stored user.
            UserProfileErrorFlow(repository.sessionManager.getUser(), e)
        }
    }

    suspend operator fun invoke(collector: FlowCollector<Resource<User?>>) {
        collector.emitAll(resolve(collector))
    }
}
