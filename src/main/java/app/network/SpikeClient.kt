/*
 * Sends health data and authentication requests to a remote HTTP service through a Retrofit
 * interface that is built on first use. Each public suspend method follows one pattern: it builds
 * a request and calls the matching endpoint on the IO dispatcher. A normal return becomes
 * ApiResult.Success, HTTP error statuses are rethrown as SDK exceptions, and every other exception
 * is returned as ApiResult.Failure. Moshi writes the polymorphic raw-data list using a "type"
 * field and reads response data using a "data_type" field. Callers should set userId before
 * calling submitWebhookJob, because it is read when that request is built.
 */
package app.network

import app.health.HealthDataUtils
import com.zenledor.SpikeEnvironment
import com.zenledor.SpikeExceptions.SpikeInvalidCredentialsException
import com.zenledor.SpikeExceptions.SpikeServerException
import com.zenledor.SpikeProcessedDataType
import com.zenledor.SpikeRawDataType
import com.zenledor.network.request.ActivitiesStreamRawData
import com.zenledor.network.request.ActivitiesSummaryRawData
import com.zenledor.network.request.BodyRawData
import com.zenledor.network.request.BreathingRawData
import com.zenledor.network.request.CaloriesRawData
import com.zenledor.network.request.DistanceRawData
import com.zenledor.network.request.GlucoseRawData
import com.zenledor.network.request.HeartRateRawData
import com.zenledor.network.request.OxygenSaturationRawData
import com.zenledor.network.request.RawHealthData
import com.zenledor.network.request.SleepRawData
import com.zenledor.network.request.SpikeHmacAuthRequest
import com.zenledor.network.request.SpikeRequest
import com.zenledor.network.request.StepsIntradayRawData
import com.zenledor.network.request.StepsRawData
import com.zenledor.network.response.ActivitiesStreamResponseData
import com.zenledor.network.response.ActivitySummaryResponseData
import com.zenledor.network.response.AuthResponse
import com.zenledor.network.response.BodyResponseData
import com.zenledor.network.response.BreathingResponseData
import com.zenledor.network.response.CaloriesResponseData
import com.zenledor.network.response.DistanceResponseData
import com.zenledor.network.response.GlucoseResponseData
import com.zenledor.network.response.HeartRateResponseData
import com.zenledor.network.response.OxygenSaturationResponseData
import com.zenledor.network.response.SessionsResponse
import com.zenledor.network.response.SleepResponseData
import com.zenledor.network.response.SpikeResponse
import com.zenledor.network.response.SpikeResponseData
import com.zenledor.network.response.SpikeWebhookJobResponse
import com.zenledor.network.response.StepsIntradayResponseData
import com.zenledor.network.response.StepsResponseData
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.OffsetDateTime

/**
 * Holds the lazily built HTTP stack and the mutable identity fields shared by all endpoint
 * methods.
 */
class SpikeClient {

    private var environment: SpikeEnvironment = SpikeEnvironment.PROD
    private val baseUrl: String = "https://service.healthdata.example"
    var apiKey: String = ""
    /**
     * Public and mutable; submitWebhookJob reads it each time it builds a request, so a change
     * applies to the next webhook submission.
     */
    var userId: String = ""

    /**
     * The token provider is given this client instance, and the interceptor is created only when
     * apiService is first built and reads it.
     */
    private val authInterceptor by lazy {
        AuthInterceptor(AuthTokenProvider(this))
    }

    /**
     * Built once, on the first access from any endpoint method. That access happens inside
     * withContext(Dispatchers.IO), so Moshi, OkHttp and Retrofit are constructed on an IO thread.
     * Kotlin's default lazy mode is synchronized, so concurrent first calls still build a single
     * instance.
     */
    private val apiService by lazy {
        // Moshi consults factories in the order they were added, so the two polymorphic factories
        // claim RawHealthData and SpikeResponseData before the reflective Kotlin factory, which
        // handles the concrete subtypes and all other classes. On encode, a StepsRawData element
        // is written with "type":"STEPS". On decode, a response whose "data_type" matches no
        // registered label fails with a JsonDataException. That is not an HttpException, so the
        // caller receives ApiResult.Failure.
        val moshi = Moshi.Builder()
            .add(
                PolymorphicJsonAdapterFactory.of(RawHealthData::class.java, "type")
                    .withSubtype(
                        ActivitiesSummaryRawData::class.java,
                        "ACTIVITIES_SUMMARY",
                    )
                    .withSubtype(
                        ActivitiesStreamRawData::class.java,
                        "ACTIVITIES_STREAM",
                    )
                    .withSubtype(BreathingRawData::class.java, "BREATHING")
                    .withSubtype(CaloriesRawData::class.java, "CALORIES")
                    .withSubtype(DistanceRawData::class.java, "DISTANCE")
                    .withSubtype(GlucoseRawData::class.java, "GLUCOSE")
                    .withSubtype(HeartRateRawData::class.java, "HEART")
                    .withSubtype(OxygenSaturationRawData::class.java, "OXYGEN_SATURATION")
                    .withSubtype(SleepRawData::class.java, "SLEEP")
                    .withSubtype(StepsRawData::class.java, "STEPS")
                    .withSubtype(BodyRawData::class.java, "BODY")
                    .withSubtype(StepsIntradayRawData::class.java, "STEPS_INTRADAY"),
            )
            .add(
                PolymorphicJsonAdapterFactory.of(SpikeResponseData::class.java, "data_type")
                    .withSubtype(
                        ActivitiesStreamResponseData::class.java,
                        SpikeProcessedDataType.ACTIVITIES_STREAM.typeName,
                    )
                    .withSubtype(
                        ActivitySummaryResponseData::class.java,
                        SpikeProcessedDataType.ACTIVITIES_SUMMARY.typeName,
                    )
                    .withSubtype(BreathingResponseData::class.java, SpikeProcessedDataType.BREATHING.typeName)
                    .withSubtype(CaloriesResponseData::class.java, SpikeProcessedDataType.CALORIES.typeName)
                    .withSubtype(DistanceResponseData::class.java, SpikeProcessedDataType.DISTANCE.typeName)
                    .withSubtype(GlucoseResponseData::class.java, SpikeProcessedDataType.GLUCOSE.typeName)
                    .withSubtype(
                        OxygenSaturationResponseData::class.java,
                        SpikeProcessedDataType.OXYGEN_SATURATION.typeName,
                    )
                    .withSubtype(SleepResponseData::class.java, SpikeProcessedDataType.SLEEP.typeName)
                    .withSubtype(StepsResponseData::class.java, SpikeProcessedDataType.STEPS.typeName)
                    .withSubtype(HeartRateResponseData::class.java, SpikeProcessedDataType.HEART.typeName)
                    .withSubtype(BodyResponseData::class.java, SpikeProcessedDataType.BODY.typeName)
                    .withSubtype(StepsIntradayResponseData::class.java, SpikeRawDataType.STEPS_INTRADAY.typeName),
            )
            .add(KotlinJsonAdapterFactory())
            .build()

        // authInterceptor is the only interceptor, so every call through apiService passes through
        // it, including the authenticate calls.
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .build()

        // The Moshi instance above converts request and response bodies, the client above sends
        // them, and create generates the implementation of the ZenleDor endpoint interface.
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(okHttpClient)
            .build()
            .create(ZenleDor::class.java)
    }

    /**
     * Sends a batch of raw records of one type to transformUserData. The four date bounds are
     * formatted by HealthDataUtils.formatDateTime, and sessionId is passed as the token argument.
     * The type argument sets only the request's dataType string, while each element of data
     * carries its own "type" label, and nothing here checks that they agree.
     */
    suspend fun submitRawData(
        data: List<RawHealthData>,
        type: SpikeRawDataType,
        startDate: OffsetDateTime,
        endDate: OffsetDateTime,
        syncStartDate: OffsetDateTime,
        syncEndDate: OffsetDateTime,
        sessionId: String,
    ): ApiResult<SpikeResponse> {
        // withContext rethrows a failure from the IO block in the calling coroutine, so this catch
        // also sees network, encoding and decoding errors raised there.
        return try {
            val result = withContext(Dispatchers.IO) {
                // sdkVersion is a literal repeated in both submit methods, so a change has to be
                // made in each.
                apiService.transformUserData(
                    data = SpikeRequest(
                        sdkVersion = "3.1.6",
                        dataType = type.typeName,
                        startDate = HealthDataUtils.formatDateTime(startDate),
                        endDate = HealthDataUtils.formatDateTime(endDate),
                        syncStartDate = HealthDataUtils.formatDateTime(syncStartDate),
                        syncEndDate = HealthDataUtils.formatDateTime(syncEndDate),
                        data = data,
                    ),
                    token = sessionId,
                )
            }
            ApiResult.Success(result)
        } catch (exception: Exception) {
            // HTTP errors are rethrown as SDK exceptions; any other failure is returned as a result
            when (exception) {
                is HttpException -> {
                    // Worked cases: a 429 rethrows SpikeServerException with the message "Too many
                    // requests", and a 401 rethrows the SpikeInvalidCredentialsException object
                    // itself. A 400, 500 or 503, and any other code such as 404, rethrows a
                    // SpikeServerException with no message. None of these reach the caller as
                    // ApiResult.Failure.
                    when (exception.code()) {
                        400 -> throw SpikeServerException()
                        401 -> throw SpikeInvalidCredentialsException
                        429 -> throw SpikeServerException("Too many requests")
                        500 -> throw SpikeServerException()
                        503 -> throw SpikeServerException()
                        else -> throw SpikeServerException()
                    }
                }

                else -> ApiResult.Failure(exception)
            }
        }
    }

    /**
     * Builds the same request as submitRawData plus the client's current userId, sends it to
     * notifyUserData, and decodes the response as SpikeWebhookJobResponse.
     */
    suspend fun submitWebhookJob(
        data: List<RawHealthData>,
        type: SpikeRawDataType,
        startDate: OffsetDateTime,
        endDate: OffsetDateTime,
        syncStartDate: OffsetDateTime,
        syncEndDate: OffsetDateTime,
        sessionId: String,
    ): ApiResult<SpikeWebhookJobResponse> {
        return try {
            val result = withContext(Dispatchers.IO) {
                // userId is read from the property at the moment this request is built, not from
                // any value captured earlier.
                apiService.notifyUserData(
                    data = SpikeRequest(
                        sdkVersion = "3.1.6",
                        dataType = type.typeName,
                        startDate = HealthDataUtils.formatDateTime(startDate),
                        endDate = HealthDataUtils.formatDateTime(endDate),
                        syncStartDate = HealthDataUtils.formatDateTime(syncStartDate),
                        syncEndDate = HealthDataUtils.formatDateTime(syncEndDate),
                        userId = this@SpikeClient.userId,
                        data = data,
                    ),
                    token = sessionId,
                )
            }
            ApiResult.Success(result)
        } catch (exception: Exception) {
            when (exception) {
                is HttpException -> {
                    // Uses the same status mapping as submitRawData, so callers must catch these
                    // exceptions to tell HTTP failures apart from ApiResult.Failure.
                    when (exception.code()) {
                        400 -> throw SpikeServerException()
                        401 -> throw SpikeInvalidCredentialsException
                        429 -> throw SpikeServerException("Too many requests")
                        500 -> throw SpikeServerException()
                        503 -> throw SpikeServerException()
                        else -> throw SpikeServerException()
                    }
                }

                else -> ApiResult.Failure(exception)
            }
        }
    }

    /**
     * Posts the key id, message and signature to authenticateHmac. authenticate builds the same
     * request for authenticateClient, so the two methods differ only in endpoint.
     */
    suspend fun reauthenticate(keyId: String, signature: String, message: String): ApiResult<AuthResponse> =
        try {
            val result = withContext(Dispatchers.IO) {
                // The constructor takes message before signature, the reverse of this method's
                // parameter order, so these positional arguments must stay in this order.
                apiService.authenticateHmac(
                    SpikeHmacAuthRequest(
                        keyId,
                        message,
                        signature,
                    ),
                )
            }
            // The decoded AuthResponse is returned as it arrived; nothing here stores it on the
            // client.
            ApiResult.Success(result)
        } catch (exception: Exception) {
            when (exception) {
                is HttpException -> {
                    when (exception.code()) {
                        400 -> throw SpikeServerException()
                        401 -> throw SpikeInvalidCredentialsException
                        429 -> throw SpikeServerException("Too many requests")
                        500 -> throw SpikeServerException()
                        503 -> throw SpikeServerException()
                        else -> throw SpikeServerException()
                    }
                }

                else -> ApiResult.Failure(exception)
            }
        }

    /**
     * On a normal return the result is Success(Unit), so any response body is discarded and only
     * an exception changes the outcome.
     */
    suspend fun deleteSession(sessionId: String): ApiResult<Unit> =
        try {
            withContext(Dispatchers.IO) {
                apiService.fetchSessions(
                    token = sessionId,
                )
            }
            ApiResult.Success(Unit)
        } catch (exception: Exception) {
            when (exception) {
                is HttpException -> {
                    // A 401 here rethrows the shared credentials exception object, as in every
                    // other method.
                    when (exception.code()) {
                        400 -> throw SpikeServerException()
                        401 -> throw SpikeInvalidCredentialsException
                        429 -> throw SpikeServerException("Too many requests")
                        500 -> throw SpikeServerException()
                        503 -> throw SpikeServerException()
                        else -> throw SpikeServerException()
                    }
                }

                else -> ApiResult.Failure(exception)
            }
        }

    /**
     * Builds its request as in reauthenticate, with the same swapped argument order, but sends it
     * to authenticateClient.
     */
    suspend fun authenticate(keyId: String, signature: String, message: String): ApiResult<AuthResponse> =
        try {
            val result = withContext(Dispatchers.IO) {
                apiService.authenticateClient(
                    SpikeHmacAuthRequest(
                        keyId,
                        message,
                        signature,
                    ),
                )
            }
            ApiResult.Success(result)
        } catch (exception: Exception) {
            when (exception) {
                is HttpException -> {
                    // An error status during authentication propagates as an exception rather than
                    // a Failure, so a rejected key surfaces as SpikeInvalidCredentialsException.
                    when (exception.code()) {
                        400 -> throw SpikeServerException()
                        401 -> throw SpikeInvalidCredentialsException
                        429 -> throw SpikeServerException("Too many requests")
                        500 -> throw SpikeServerException()
                        503 -> throw SpikeServerException()
                        else -> throw SpikeServerException()
                    }
                }

                else -> ApiResult.Failure(exception)
            }
        }
    /**
     * Passes token straight through as the endpoint's token argument, the same role sessionId
     * plays in the other methods.
     */
    suspend fun fetchSessions(token: String): ApiResult<SessionsResponse> =
        try {
            val result = withContext(Dispatchers.IO) {
                // Reads the sessions the server already holds; it creates none.
                apiService.fetchSessions(token)
            }
            // Wraps the decoded SessionsResponse unchanged.
            ApiResult.Success(result)
        } catch (exception: Exception) {
            when (exception) {
                is HttpException -> {
                    // Uses the same status mapping as the other methods, so a change to how one
                    // status is handled must be repeated in all six catch blocks.
                    when (exception.code()) {
                        400 -> throw SpikeServerException()
                        401 -> throw SpikeInvalidCredentialsException
                        429 -> throw SpikeServerException("Too many requests")
                        500 -> throw SpikeServerException()
                        503 -> throw SpikeServerException()
                        else -> throw SpikeServerException()
                    }
                }

                else -> ApiResult.Failure(exception)
            }
        }
}
