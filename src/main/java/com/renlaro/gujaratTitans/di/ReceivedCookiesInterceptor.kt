/*
 * Passes each request on unchanged and, when the response has Set-Cookie headers, saves their
 * values to SharePref before returning that response.
 */
package com.renlaro.gujaratTitans.di

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

class ReceivedCookiesInterceptor @Inject constructor(private val sharePref: SharePref) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var received: Response? = null
        try {
            Log.d("ReceivedCookiesInterceptor", "originalResponse");
            val originalResponse = chain.proceed(chain.request())
            received = originalResponse
            // OkHttp matches header names without regard to case, so Set-Cookie headers are found
            // as well.
            if (originalResponse.headers("set-cookie").isNotEmpty()) {
                // A set collapses repeated identical Set-Cookie values into one entry.
                val cookies = HashSet<String>()
                for (header in originalResponse.headers("set-cookie")) {
                    cookies.add(header)
                }

                // Only the count is logged; cookie values are session secrets
                Log.d("ReceivedCookiesInterceptor", "" + cookies.size);
                sharePref.putStepathlonCookie(cookies)
            }
            return originalResponse
        } catch (e: Exception) {
            e.printStackTrace();
            // received is still null when proceed itself threw, so that error is rethrown; after
            // proceed succeeds, the response is returned despite any later failure.
            return received ?: throw e

        }

    }
}
