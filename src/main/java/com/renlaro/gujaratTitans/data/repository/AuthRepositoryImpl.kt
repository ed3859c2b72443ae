/*
 * Handles sign-in, sign-out, OTP checks and location lookups. Each method returns a cold Flow that
 * reads its endpoint URL from configManager, runs the request through safeApiCall on the injected
 * dispatcher, and turns the GenericError, NetworkError or Success result into a domain state that
 * it emits. OTP sign-in is the path that fills the session: on an accepted response it saves guid,
 * id, token, user and extra info in sessionStoreManager, logs analytics and then emits. Rejected
 * envelope statuses clear the session with removeAll. The country, state, city and location
 * lookups emit Resource.Loading before the request.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics
import com.renlaro.gujaratTitans.business.domain.AuthApiStatus
import com.renlaro.gujaratTitans.business.domain.GenericStatusCode
import com.renlaro.gujaratTitans.business.domain.model.auth.GetYourLocationData
import com.renlaro.gujaratTitans.business.domain.model.auth.LocationData
import com.renlaro.gujaratTitans.business.domain.model.auth.SignInWithOtp
import com.renlaro.gujaratTitans.business.domain.model.auth.SignOutState
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.business.domain.repository.AuthRepository
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.data.mapper.auth.LocationDataMapper
import com.renlaro.gujaratTitans.data.mapper.auth.UserEntityMapper
import com.renlaro.gujaratTitans.data.model.AuthBaseResponseV2
import com.renlaro.gujaratTitans.data.model.OTPVerifyModel
import com.renlaro.gujaratTitans.data.model.auth.City
import com.renlaro.gujaratTitans.data.model.auth.Country
import com.renlaro.gujaratTitans.data.model.auth.State
import com.renlaro.gujaratTitans.data.model.otp.OTPResponse
import com.renlaro.gujaratTitans.data.model.userAddtionalInfoEntity
import com.renlaro.gujaratTitans.data.model.verifyemail.VerifyEmailResponse
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.data.source.network.service.AuthService
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.safeApiCall
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

/**
 * Dependencies are injected through the constructor. No request runs until a collector starts one
 * of the flows, and each new collection sends its request again.
 */
class AuthRepositoryImpl @Inject constructor(
    internal val authService: AuthService,
    internal val configManager: ConfigManager,
    private val dispatcher: CoroutineDispatcher,
    private val userEntityMapper: UserEntityMapper,
    private val locationDataMapper : LocationDataMapper,
    private val sessionStoreManager : SessionStoreManager,
    val eventLogger: GTEventLogger,
    private val moEngageAnalytics: MoEngageAnalytics,
) : AuthRepository {
    override fun sendOtp(
        mobile: String,
        countryCode: String,
        captcha: String
    ): Flow<Resource<AuthBaseResponseV2>> = flow {
        // The URL is read inside the flow builder, so each collection uses the current config
        // value, not one fixed when the flow was created.
        val sendOtpUrl = configManager.sendOTP()

        val response = safeApiCall(
            dispatcher = dispatcher,
            call = { sendOtpResult(sendOtpUrl, mobile, countryCode, captcha) }
        )
        // The ApiResult goes to AuthRepositoryImplSendOtpResource, which also receives this
        // repository, and one Resource comes back; no Loading state is emitted first.
        emit(AuthRepositoryImplSendOtpResource(response, this@AuthRepositoryImpl).getResult())
    }

    override fun signInWithOTP(
        otp: String,
        mobile: String,
        countryCode: String,
        captcha: String
    ): Flow<SignInWithOtp> = flow {
        val signInWithOtpUrl = configManager.signInWithOTP()

        // Only otp, mobile and countryCode are passed to the request here.
        val result = safeApiCall(
            dispatcher,
            call = { signInWithOtpResult(signInWithOtpUrl, otp, mobile, countryCode) }
        )
        // Both error cases end the flow with a Failure, whose text becomes empty when the error
        // carries no message.
        when (result) {
            is ApiResult.GenericError -> {
                emit(SignInWithOtp.Failure(result.message ?: ""))
                return@flow
            }
            is ApiResult.NetworkError -> {
                emit(SignInWithOtp.Failure(result.message ?: ""))
                return@flow
            }
            is ApiResult.Success -> {
                val response = result.data
                // A missing body gives null. From there on, data is null and the status check
                // fails.
                val data = response?.body()
                val otpResponseData = data?.responseData
                // The envelope status is text, so it is compared with the SUCCESS code's string
                // form. Any other status, or a missing responseData, clears all stored session
                // values and emits a Failure with text that configManager looks up from the
                // status. A null body looks up the text "null".
                if (data?.status != GenericStatusCode.SUCCESS.statusCode.toString() || otpResponseData == null) {
                    sessionStoreManager.removeAll()
                    emit(
                        SignInWithOtp.Failure(
                            configManager.getErrorMessageText(
                                data?.status.toString()
                            )
                        )
                    )
                    return@flow
                }
                // The inner status picks the path: SUCCESS, INCOMPLETE_USER_DATA and
                // DELETE_REQUEST_ACCOUNT may log the user in, and every other inner status clears
                // the session and reports a FailureAttempt.
                when (otpResponseData.status) {
                    AuthApiStatus.SUCCESS.statusCode.toString(),
                    AuthApiStatus.INCOMPLETE_USER_DATA.statusCode.toString(),
                    AuthApiStatus.DELETE_REQUEST_ACCOUNT.statusCode.toString() -> {
                        // The session token comes from the usertoken response header, not from the
                        // body.
                        val userToken = response?.headers()?.get("usertoken")
                        // All five values must be present before anything is stored. If any one is
                        // null, the block is skipped and the FailureAttempt below is emitted.
                        if (otpResponseData.userGuid != null && otpResponseData.user_id != null && otpResponseData.user != null && userToken != null && otpResponseData.wafUserGuid != null
                        ) {
                            // The mapper combines the user object with the email, creation time
                            // and inner status (converted with toInt) that sit beside it in the
                            // response.
                            val user = userEntityMapper.toDomain(
                                otpResponseData.user,
                                otpResponseData.email,
                                otpResponseData.createdDateTime,
                                otpResponseData.status.toInt()
                            )
                            // Saving comes before analytics and before any emit, so a collector
                            // that reacts to Success finds the user already stored. A missing
                            // addtionalInfo saves false and an empty interest list.
                            saveUserInfo(
                                userGuid = otpResponseData.userGuid,
                                userId = otpResponseData.user_id,
                                userToken = userToken,
                                user = user,
                                wafUserGuid = otpResponseData.wafUserGuid,
                                interestComplete = otpResponseData.addtionalInfo?.interestComplete ?: false,
                                interestIds = otpResponseData.addtionalInfo?.interestIds ?: emptyList()
                            )
                            // Only the exact string "1" logs the signup event; any other value,
                            // including null, skips it.
                            if (otpResponseData.isFirstTimeLogin == "1") {
                                eventLogger.logCustomEvent(
                                    GTEventLogger.CustomEvent(
                                        eventCategory = GTEventLogger.EventCategory.APP_SIGNUPS.catName,
                                        eventAction = "App Signups",
                                        eventLabel =  "Mobile Signup",
                                        userGuid = otpResponseData.userGuid ?: "",
                                        userName = otpResponseData.user.mobileNo ?: "",
                                    )
                                )
                            }
                            // The user is identified by country code and mobile number from the
                            // mapped user, not from the request arguments.
                            moEngageAnalytics.setUniqueId(
                                countryCode = user.countryCode,
                                mobileNumber = user.mobileNo,
                            )
                            // Matching the same status again picks the state to emit. SUCCESS and
                            // DELETE_REQUEST_ACCOUNT both emit Success with the server message,
                            // and INCOMPLETE_USER_DATA hands the whole response body to
                            // IncompleteUserData.
                            when (otpResponseData.status) {
                                AuthApiStatus.SUCCESS.statusCode.toString(),
                                AuthApiStatus.DELETE_REQUEST_ACCOUNT.statusCode.toString() -> emit(
                                    SignInWithOtp.Success(
                                        message = otpResponseData.message ?: ""
                                    )
                                )
                                AuthApiStatus.INCOMPLETE_USER_DATA.statusCode.toString() -> emit(
                                    SignInWithOtp.IncompleteUserData(data)
                                )
                                AuthApiStatus.FAILED.statusCode.toString() -> {
                                    emit(
                                        SignInWithOtp.FailureAttempt(
                                            otpResponseData.message.orEmpty(),
                                            otpResponseData.attempts.toString()
                                        )
                                    )
                                }
                            }
                            // Returning here means the FailureAttempt below is emitted only when a
                            // required value was missing.
                            return@flow
                        }
                        // Unlike the other failure paths in this method, this one leaves the
                        // session as it is.
                        emit(
                            SignInWithOtp.FailureAttempt(
                                otpResponseData.message.orEmpty(), otpResponseData.attempts.toString()

                            )
                        )
                        return@flow


                    }
                    else -> {
                        // Clearing here means a rejected inner status never leaves a session from
                        // an earlier login behind.
                        sessionStoreManager.removeAll()
                        emit(
                            SignInWithOtp.FailureAttempt(
                                otpResponseData.message.orEmpty(), otpResponseData.attempts.toString()

                            )
                        )
                    }
                }
            }
        }

    }

    /**
     * Writes each session value to sessionStoreManager in turn, then wraps the interest values in
     * userAddtionalInfoEntity and stores that last.
     */
    private suspend fun saveUserInfo(
        userGuid: String, userId: String, userToken: String, user: User,wafUserGuid:String,
        interestComplete : Boolean?, interestIds : List<Int>
    ) {
        sessionStoreManager.setWafUserGuid(wafUserGuid)
        sessionStoreManager.setUserGuid(userGuid)
        sessionStoreManager.setUserId(userId)
        sessionStoreManager.setUserToken(userToken)
        sessionStoreManager.setUser(user)
        val addtionalInfo = userAddtionalInfoEntity(
            interestComplete = interestComplete,interestIds = interestIds
        )
        sessionStoreManager.setUserAdditionalInfo(addtionalInfo)
    }

    override fun signOut(): Flow<SignOutState> = flow {
        val signOutUrl = configManager.getSignOutUrl()
        // The stored guid is read once. With nothing stored, the request still goes out with an
        // empty guid.
        val userGuid = sessionStoreManager.userGuid.firstOrNull()?.toString() ?: ""
        val wafUserGuid = sessionStoreManager.wafUserGuid.firstOrNull()?.toString()
        // Only the URL and the user guid are passed to the sign-out request.
        val response =
            safeApiCall(dispatcher, call = { signOutResult(signOutUrl, userGuid) })
        when (response) {
            is ApiResult.GenericError -> {
                emit(SignOutState.Failure(response.message ?: ""))
            }
            is ApiResult.NetworkError -> {
                emit(SignOutState.Failure(response.message ?: ""))
            }
            is ApiResult.Success -> {
                // A null body skips this block and falls through to the config error message
                // below.
                response.data?.let { data ->
                    if (data.status == GenericStatusCode.SUCCESS.statusCode) {
                        data.responseData?.let { responseData ->
                            if (responseData.status == AuthApiStatus.SUCCESS.statusCode) {
                                // The MoEngage logout runs only when both the envelope status and
                                // the inner status are SUCCESS, and it runs before Success is
                                // emitted.
                                moEngageAnalytics.userLogout()
                                emit(SignOutState.Success(message = responseData.message ?: ""))
                                return@flow  // Prevent executing the code below
                            }
                        }
                        // Reached when responseData is missing or its status is not SUCCESS
                        emit(SignOutState.Failure(message = data.responseData?.message ?: ""))
                        return@flow
                    }
                }
                // Reached when the body is null or the envelope status is not SUCCESS. A null body
                // looks up the message for the text "null".
                val errorMessage = configManager.getErrorMessageText(response.data?.status.toString())
                emit(SignOutState.Failure(message = errorMessage))
            }
        }
    }

    override fun getCountryList(): Flow<Resource<List<Country>>> = flow {
        // Loading is emitted first, so a collector sees it before the request starts.
        emit(Resource.Loading())
        val getCountryListUrl = configManager.getCountryListUrl()
        val result = safeApiCall(
            dispatcher,
            call = { authService.getCountryList(getCountryListUrl) }
        )
        // countryList() and getResult() turn the ApiResult into the single Resource emitted after
        // Loading.
        emit(result.countryList().getResult())
    }

    override fun verifyEmail(userEmail: String): Flow<Resource<VerifyEmailResponse>> = flow {
        // The email is built into the URL by configManager instead of being sent as a separate
        // argument.
        val verifyEmailUrl = configManager.verifyEmail(userEmail)

        val result = safeApiCall(
            dispatcher,
            call = { fetchVerifyEmail(verifyEmailUrl) }
        )

        // VerifyEmailResultHandler receives the result and this repository and produces the one
        // emitted Resource; no Loading state comes first.
        emit(VerifyEmailResultHandler(result, this@AuthRepositoryImpl).getResult())
    }

    override fun verifyOTP(
        userEmail: String,
        otp: String,
        type: Int,
    ): Flow<SignInWithOtp> = flow {
        val verifyOTPUrl = configManager.verifyOTP()

        val result = safeApiCall(
            dispatcher,
            call = { sendVerifyOtp(verifyOTPUrl, userEmail, otp, type) }
        )
        when (result) {
            is ApiResult.GenericError -> {
                emit(SignInWithOtp.Failure(result.message ?: ""))
                return@flow
            }
            is ApiResult.NetworkError -> {
                emit(SignInWithOtp.Failure(result.message ?: ""))
                return@flow
            }
            is ApiResult.Success -> {
                val response = result.data
                // A missing body gives null.
                val data = result.data?.body()

                val otpResponseData = data?.responseData
                // As in signOut, the envelope status is compared without converting it to text. A
                // failed envelope or a missing responseData clears the session and emits a
                // FailureAttempt whose attempts text is empty.
                if (data?.status != GenericStatusCode.SUCCESS.statusCode || otpResponseData == null) {
                    sessionStoreManager.removeAll()
                    emit(
                        SignInWithOtp.FailureAttempt(
                            configManager.getErrorMessageText(data?.status.toString()),
                            ""
                        )
                    )
                } else {
                    // The inner status is converted to text before matching, and each case
                    // compares against a code's string form.
                    when (otpResponseData.status.toString()) {
                        AuthApiStatus.EXISTING_USER_REGISTER.statusCode.toString() -> {
                            // Only the token from the usertoken header is stored, and only when
                            // the header is present; the full body goes to ExistingUserRegister.
                            val userToken = response?.headers()?.get("usertoken")
                            userToken?.let { sessionStoreManager.setUserToken(it) }
                            emit(SignInWithOtp.ExistingUserRegister(data))
                        }
                        // Success stores nothing in the session and only passes on the server
                        // message, or an empty string.
                        AuthApiStatus.SUCCESS.statusCode.toString() -> emit(
                            SignInWithOtp.Success(
                                otpResponseData.message.orEmpty()
                            )
                        )

                        // FAILED and every unmatched status emit the same FailureAttempt with the
                        // server message and the attempts count as text.
                        AuthApiStatus.FAILED.statusCode.toString() -> {
                            emit(
                                SignInWithOtp.FailureAttempt(
                                    otpResponseData.message.orEmpty(),
                                    otpResponseData.attempts.toString()
                                )
                            )
                        }
                        else -> {
                            emit(
                                SignInWithOtp.FailureAttempt(
                                    otpResponseData.message.orEmpty(),
                                    otpResponseData.attempts.toString()
                                )
                            )
                        }
                    }
                }

            }
        }
    }

    override fun getStateList(countryId: String): Flow<Resource<List<State>>> = flow {
        emit(Resource.Loading())
        // The country id is put into the URL by configManager.
        val getStateListUrl = configManager.getStateListUrl(countryId)
        val result = safeApiCall(
            dispatcher,
            call = { authService.getStateList(getStateListUrl) }
        )
        // stateList() and getResult() turn the ApiResult into the Resource emitted after Loading.
        emit(result.stateList().getResult())
    }

    override fun getCityList(countryId: String, stateId: String): Flow<Resource<List<City>>> =
        flow {
            emit(Resource.Loading())
            // Both ids go into the URL, so a city lookup needs a country and a state chosen
            // earlier.
            val getCityListUrl = configManager.getCityListUrl(countryId, stateId)
            val result = safeApiCall(
                dispatcher,
                call = { authService.getCityList(getCityListUrl) }
            )
            // cityList() and getResult() turn the ApiResult into the Resource emitted after
            // Loading.
            emit(result.cityList().getResult())
        }

    override fun getCityAndCountry(): Flow<Resource<LocationData>> =
        flow {
            emit(Resource.Loading())
            val getCityAndCountryDataUrl = configManager.getUserLocationUrl()
            val result = safeApiCall(
                dispatcher,
                call = { authService.getCityAndCountry(getCityAndCountryDataUrl) }
            )
            // GenericError keeps its code in the GTThrowable, while NetworkError has no code and
            // passes null.
            when (result) {
                is ApiResult.GenericError -> emit(Resource.Error(GTThrowable(result.code, result.message ?: "")))
                is ApiResult.NetworkError -> emit(Resource.Error(GTThrowable(null, result.message ?: "")))
                is ApiResult.Success -> {
                    val response = result.data
                    // A null response or null data emits an Error with a fixed message instead of
                    // Success. Otherwise locationDataMapper converts the data into LocationData.
                    response?.data?.let {
                        val data = locationDataMapper.toDomain(it)
                        emit(Resource.Success(data))
                    } ?: emit(Resource.Error(GTThrowable(null, "Data came empty")))

                }
            }
        }
}
