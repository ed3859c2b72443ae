/*
 * Retrofit suspend API with paths relative to the base URL. Auth calls exchange an HMAC auth
 * request for an AuthResponse. Sessions are created under a literal customer_user_id= segment
 * holding the caller's end user id, but listed by the service's own user id. User data is either
 * transformed, returning a SpikeResponse, or submitted for notification, returning a webhook job.
 * On a non-2xx status each call throws instead of returning a body.
 */
package app.network

import com.zenledor.network.request.SessionsRequest
import com.zenledor.network.request.SpikeHmacAuthRequest
import com.zenledor.network.request.SpikeRequest
import com.zenledor.network.response.AuthResponse
import com.zenledor.network.response.SessionsResponse
import com.zenledor.network.response.SpikeResponse
import com.zenledor.network.response.SpikeWebhookJobResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ZenleDor {

    // ── Auth ────────────────────────────────────────────────────────────────

    @POST("v2/app/auth/hmac")
    suspend fun authenticateHmac(@Body spikeRequest: SpikeHmacAuthRequest): AuthResponse

    /**
     * Takes the same request body as the HMAC call and returns the same response type.
     */
    @POST("v2/app/auth/client_token")
    suspend fun authenticateClient(@Body spikeRequest: SpikeHmacAuthRequest): AuthResponse

    // ── Session ─────────────────────────────────────────────────────────────

    @POST("v2/end-users/customer_user_id={end_user_id}/sessions")
    suspend fun createSession(
        @Body spikeRequest: SessionsRequest,
        @Path("end_user_id") endUserId: String
    ): SessionsResponse

    @GET("v2/end-users/{spike_user_id}/sessions")
    suspend fun fetchSessions(@Path("spike_user_id") spikeUserId: String): SessionsResponse

    // ── Data transform ──────────────────────────────────────────────────────

    @POST("v2/end-users/{id}/data/transform")
    suspend fun transformUserData(@Body spikeRequest: SpikeRequest, @Path("id") id: String): SpikeResponse

    /**
     * Returns a webhook job response rather than the transformed data.
     */
    @POST("v2/end-users/{id}/data/notify")
    suspend fun notifyUserData(@Body spikeRequest: SpikeRequest,
                               @Path("id") id: String): SpikeWebhookJobResponse
}
