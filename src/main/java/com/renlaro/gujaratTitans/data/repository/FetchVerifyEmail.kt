package com.renlaro.gujaratTitans.data.repository

/**
 * Delegates the raw API call for the verify-email endpoint.
 */
internal suspend fun AuthRepositoryImpl.fetchVerifyEmail(url: String) =
    authService.verifyEmail(url)
