package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.data.model.AuthBaseRequest
import com.renlaro.gujaratTitans.data.model.AuthBaseResponseV2
import com.renlaro.gujaratTitans.data.model.BaseResponseData
import com.renlaro.gujaratTitans.data.model.auth.request.LoginRequestV2

internal suspend fun AuthRepositoryImpl.sendOtpResult(
    url: String,
    mobile: String,
    countryCode: String,
    captcha: String
): BaseResponseData<AuthBaseResponseV2> {
    // mobile goes into fullMobileNumber and countryCode into mobileCode; the body is wrapped in
    // AuthBaseRequest like the other auth requests.
    return authService.mobileLogin(
        url,
        AuthBaseRequest(
            LoginRequestV2(
                fullMobileNumber = mobile,
                mobileCode = countryCode,
                captcha = captcha,
            )
        )
    )

}
