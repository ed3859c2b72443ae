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
    // mobile goes into mobile_no and countryCode into country_code; the body is wrapped in
    // AuthBaseRequest like the other auth requests.
    return authService.mobileLogin(
        url,
        AuthBaseRequest(
            LoginRequestV2(
                mobile = mobile,
                countryCode = countryCode,
                captcha = captcha,
            )
        )
    )

}
