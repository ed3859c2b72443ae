/*
 * Declares the Retrofit suspend calls for sign-up, login, OTP, location lookups, sign-out and
 * password recovery, each taking its endpoint through @Url. Posted payloads are wrapped in
 * AuthBaseRequest. Replies are either parsed bodies, where Retrofit throws HttpException on a
 * non-2xx status, or Response wrappers that hand the status and error body back to the caller.
 */
package com.renlaro.gujaratTitans.data.source.network.service

import com.renlaro.gujaratTitans.business.domain.model.auth.GetYourLocationData
import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.AuthBaseResponse
import com.renlaro.gujaratTitans.data.model.AuthBaseResponseV2
import com.renlaro.gujaratTitans.data.model.BaseResponse
import com.renlaro.gujaratTitans.data.model.BaseResponseData
import com.renlaro.gujaratTitans.data.model.OTPVerifyModel
import com.renlaro.gujaratTitans.data.model.auth.Cities
import com.renlaro.gujaratTitans.data.model.auth.Countries
import com.renlaro.gujaratTitans.data.model.auth.States
import com.renlaro.gujaratTitans.data.model.auth.request.ForgotPasswordRequest
import com.renlaro.gujaratTitans.data.model.auth.request.LoginRequest
import com.renlaro.gujaratTitans.data.model.auth.request.LoginRequestV2
import com.renlaro.gujaratTitans.data.model.auth.request.OTPVerifyRequest
import com.renlaro.gujaratTitans.data.model.auth.request.RegisterRequest
import com.renlaro.gujaratTitans.data.model.auth.request.SendEmailOTPRequest
import com.renlaro.gujaratTitans.data.model.auth.request.SignOutRequest
import com.renlaro.gujaratTitans.data.model.auth.request.SocialRequest
import com.renlaro.gujaratTitans.data.model.otp.OTPResponse
import com.renlaro.gujaratTitans.data.model.verifyemail.VerifyEmailResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface AuthService {

    /************   Auth End point here   **********************/
    @GET
    suspend fun getCityList(@Url url: String): BaseResponse<Cities>

    @GET
    suspend fun getCountryList(@Url url: String): BaseResponse<Countries>

    /**
     * Returns a business-layer model inside BaseResponseData, so that class is what the converter
     * fills from the reply.
     */
    @GET
    suspend fun getCityAndCountry(@Url url: String): BaseResponseData<GetYourLocationData>

    @GET
    suspend fun getStateList(@Url url: String): BaseResponse<States>

    @POST
    suspend fun register(
        @Url url: String,
        @Body registerRequest: AuthBaseRequest<RegisterRequest>
    ): AuthBaseResponse

    /**
     * Wrapped in Response, so a rejected login (e.g. 401) returns normally with isSuccessful false
     * and a null body; the caller must check the status and read errorBody() for the reason.
     */
    @POST
    suspend fun emailLogin(
        @Url url: String,
        @Body loginRequest: AuthBaseRequest<LoginRequest>
    ): Response<AuthBaseResponse>

    /**
     * Posts LoginRequestV2 and returns the parsed envelope, so unlike emailLogin an error status
     * throws.
     */
    @POST
    suspend fun mobileLogin(
        @Url url: String,
        @Body loginRequest: AuthBaseRequest<LoginRequestV2>
    ): BaseResponseData<AuthBaseResponseV2>

    @POST
    suspend fun socialSignIn(
        @Url url: String,
        @Body socialRequest: AuthBaseRequest<SocialRequest>
    ): Response<AuthBaseResponse>

    /**
     * Posts the same request type as verifyOTP but returns the parsed body, so it throws on error
     * statuses.
     */
    @POST
    suspend fun sendOTP(
        @Url url: String,
        @Body sendEmailOTPRequest: AuthBaseRequest<SendEmailOTPRequest>
    ): BaseResponseData<OTPResponse>

    @POST
    suspend fun otpVerify(
        @Url url: String,
        @Body otpRequest: AuthBaseRequest<OTPVerifyRequest>
    ): Response<OTPVerifyModel>

    /**
     * Shares its request type with sendOTP; the URL passed in and the Response wrapper are what
     * separate the two.
     */
    @POST
    suspend fun verifyOTP(
        @Url url: String,
        @Body sendEmailOTPRequest: AuthBaseRequest<SendEmailOTPRequest>
    ): Response<OTPResponse>

    @POST
    suspend fun signOut(
        @Url url: String,
        @Body signOutRequest: AuthBaseRequest<SignOutRequest>
    ): AuthBaseResponse

    /**
     * The nullable return type lets an empty reply body come back as null instead of failing, so
     * callers must handle null.
     */
    @POST
    suspend fun forgotPassword(
        @Url url: String,
        @Body forgotPasswordRequest: AuthBaseRequest<ForgotPasswordRequest>
    ): AuthBaseResponse?

    @GET
    suspend fun verifyEmail(@Url url: String): BaseResponse<VerifyEmailResponse>
}
