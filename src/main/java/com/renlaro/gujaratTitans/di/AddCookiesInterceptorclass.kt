/*
 * Copies each cookie string stored in SharePref into its own Cookie header on every outgoing
 * request, then sends it on; when nothing is stored the request passes unchanged.
 */
package com.renlaro.gujaratTitans.di

import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

class AddCookiesInterceptorclass @Inject constructor(
    private val sharePref: SharePref,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        val preferences = sharePref.getStepathlonCookie()
        if (preferences != null) {
            for (cookie in preferences) {
                builder.addHeader("Cookie", cookie!!)
            }
        }
        return chain.proceed(builder.build())
    }
}
