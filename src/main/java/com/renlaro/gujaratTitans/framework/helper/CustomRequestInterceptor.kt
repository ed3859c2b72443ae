/*
 * Adds an auth key from ConfigManager to every OkHttp request, plus the user token from the
 * session store when one exists, then passes the request on.
 */
package com.renlaro.gujaratTitans.framework.helper

import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull

import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class CustomRequestInterceptor @Inject constructor(
    private val configManager: ConfigManager,
    private val sessionManager: SessionStoreManager
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val builder = original.newBuilder()

        builder.addHeader("auth", configManager.getApiAuthKey())
        // runBlocking holds the calling network thread until the token flow yields its first
        // value; a null value or an empty flow adds no usertoken header.
        runBlocking {
            sessionManager.userToken.firstOrNull()?.let {
                builder.addHeader("usertoken", it)
            }
        }
        return chain.proceed(builder.build())
    }
}
