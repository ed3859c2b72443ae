package com.renlaro.gujaratTitans.utils

import android.util.Log
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * Logs each request under [tag] as a curl command (method, headers, body and URL), then sends the
 * request on unchanged. Values of session and key headers are masked, as they are secrets.
 */
class CurlLoggingInterceptor @Inject constructor(private val tag: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val curl = StringBuilder("curl -X ").append(request.method)
        for ((name, value) in request.headers) {
            val shown = if (name.lowercase() in maskedHeaders) "***" else value
            curl.append(" -H ").append(quote("$name: $shown"))
        }
        val body = request.body
        val contentType = body?.contentType()
        // One-shot and duplex bodies can be written only once, and multipart ones carry files, so
        // their content is left out.
        if (body != null && !body.isOneShot() && !body.isDuplex()) {
            if (contentType != null && request.header("Content-Type") == null) {
                curl.append(" -H ").append(quote("Content-Type: $contentType"))
            }
            if (contentType?.type != "multipart") {
                val buffer = Buffer()
                body.writeTo(buffer)
                curl.append(" --data ")
                    .append(quote(buffer.readString(contentType?.charset() ?: Charsets.UTF_8)))
            }
        }
        curl.append(' ').append(quote(request.url.toString()))
        Log.d(tag, curl.toString())
        return chain.proceed(request)
    }

    /** Single-quotes [value] for a POSIX shell. */
    private fun quote(value: String) = "'" + value.replace("'", "'\\''") + "'"

    private companion object {
        val maskedHeaders = setOf("auth", "authorization", "usertoken", "cookie")
    }
}
