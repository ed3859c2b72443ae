/*
 * Adds JSON accept and content-type headers to every request. A bearer Authorization header is
 * added only when the provider returns a token.
 */
package app.network

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(
    private val tokenProvider: () -> String?,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .addHeader("accept", "application/json")
            .addHeader("Content-Type", "application/json")


        // The provider is called once per request, so a refreshed token applies immediately, and a
        // null token leaves the header off.
        tokenProvider()?.let { token ->
            request.addHeader("Authorization", "Bearer $token")
        }
        return chain.proceed(request.build())
    }
}
