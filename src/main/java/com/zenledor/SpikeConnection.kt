/*
 * Stand-in for the connection of the renamed health-data SDK (com.zenledor, not served here): a
 * small working replacement over the Health Connect client. It reads each day's totals from Health
 * Connect and posts them to the health backend (the backend stand-in) at the callback URL. The
 * health user id is the HMAC-SHA256 of the app's user id under the client's key; it is sent as the
 * bearer token so that the backend, which knows the key, can check it.
 * It joins the SDK's checked-in helpers: app.health (HmacSigner, splitIntoDays, formatDateTime),
 * app.healthconnect (PermissionLogger, TimeRange), app.network (AuthInterceptor, ApiResult2) and
 * logutil; so it lives here, in the build list with them, and not in stubs/ (the rest of the
 * com.zenledor stand-in is under stubs/src/main/java/com/zenledor).
 */
package com.zenledor

import android.content.Context
import androidx.activity.result.contract.ActivityResultContract
import androidx.annotation.VisibleForTesting
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.time.TimeRangeFilter
import app.health.HmacSigner
import app.health.formatDateTime
import app.health.splitIntoDays
import app.healthconnect.PermissionLogger
import app.network.ApiResult2
import app.network.AuthInterceptor
import com.google.gson.Gson
import com.zenledor.healthconnect.HealthConnectAvailability
import com.zenledor.model.SpikeActivityEntry
import com.zenledor.model.SpikeData
import com.zenledor.model.SpikeDataType
import java.io.IOException
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logutil.DebugLogger
import logutil.ListLogger
import logutil.TraceLogger
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class SpikeConnection private constructor(
    private val context: Context,
    private val appId: String,
    private val callbackUrl: String,
    val customerUserId: String?,
    val spikeUserId: String?,
    private val logger: PermissionLogger,
) {
    private val http by lazy { OkHttpClient.Builder().addInterceptor(AuthInterceptor { spikeUserId }).build() }

    val healthConnectAvailability: HealthConnectAvailability
        get() = HealthConnectAvailability.of(sdkStatus(context))

    fun getRequiredHealthPermissionsMetadata(dataType: SpikeDataType<*>): Set<String> =
        dataType.metrics.keys.mapTo(LinkedHashSet()) { HealthPermission.getReadPermission(it) }

    /** Each calendar day's totals from [from] to [to], read from Health Connect. */
    suspend fun <T : SpikeData> extractData(dataType: SpikeDataType<T>, from: OffsetDateTime, to: OffsetDateTime): T {
        val userId = spikeUserId ?: throw SpikeExceptions.SpikeException("No user id for the health connection")
        if (from.isAfter(to)) throw SpikeExceptions.SpikeInvalidDateRangeException()
        if (healthConnectAvailability != HealthConnectAvailability.INSTALLED) {
            throw SpikeExceptions.SpikeException("Health Connect is not available")
        }
        val client = clientFactory(context)
        val granted = client.permissionController.getGrantedPermissions()
        if (!granted.containsAll(getRequiredHealthPermissionsMetadata(dataType))) {
            throw SpikeExceptions.SpikePermissionsNotGrantedException()
        }
        val metrics = dataType.metrics.values.toSet()
        val entries = splitIntoDays(from, to).map { day ->
            val totals = client.aggregate(AggregateRequest(metrics, TimeRangeFilter.between(day.start, day.end)))
            SpikeActivityEntry(
                date = day.start.atOffset(from.offset).toLocalDate().toString(),
                steps = totals[StepsRecord.COUNT_TOTAL],
                distanceMeters = totals[DistanceRecord.DISTANCE_TOTAL]?.inMeters,
                calories = totals[TotalCaloriesBurnedRecord.ENERGY_TOTAL]?.inKilocalories,
                activeCalories = totals[ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL]?.inKilocalories,
            )
        }
        ListLogger.logList("SpikeConnection.extractData(${dataType.name}) entries: ", entries, logger)
        return dataType.create(from, to, userId, entries)
    }

    /** Reads the last seven days up to now and posts them to the health backend. */
    suspend fun <T : SpikeData> extractAndPostData(dataType: SpikeDataType<T>): T {
        val zone = ZoneId.systemDefault()
        val data = extractData(dataType, LocalDate.now(zone).minusDays(7).atStartOfDay(zone).toOffsetDateTime(), OffsetDateTime.now(zone))
        val body = mapOf(
            "user_id" to data.endUserId,
            "customer_user_id" to customerUserId,
            "client_id" to appId,
            "type" to dataType.name,
            "start_date" to data.dateFrom.formatDateTime(),
            "end_date" to data.dateTo.formatDateTime(),
            "data" to data.entries,
        )
        when (val result = post(Gson().toJson(body))) {
            is ApiResult2.Success -> TraceLogger.logRecord("SpikeConnection.extractAndPostData() success with result: ", result, logger)
            is ApiResult2.Failure -> {
                DebugLogger.logRecord("SpikeConnection.extractAndPostData() failed with result: ", result, logger)
                throw SpikeExceptions.SpikeServerException(result.error.message ?: "Health data server error")
            }
        }
        return data
    }

    private suspend fun post(json: String): ApiResult2<String> = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(callbackUrl).post(json.toRequestBody("application/json".toMediaType())).build()
        try {
            http.newCall(request).execute().use { response ->
                when {
                    response.isSuccessful -> ApiResult2.Success(response.body?.string().orEmpty())
                    response.code == 401 || response.code == 403 -> throw SpikeExceptions.SpikeInvalidCredentialsException
                    else -> ApiResult2.Failure(SpikeExceptions.SpikeServerException("Health data server answered ${response.code}"))
                }
            }
        } catch (e: IOException) {
            ApiResult2.Failure(e)
        }
    }

    companion object {
        /** Where connections get Health Connect's status and client; tests may put fakes here. */
        @VisibleForTesting
        var sdkStatus: (Context) -> Int = { HealthConnectClient.getSdkStatus(it) }

        @VisibleForTesting
        var clientFactory: (Context) -> HealthConnectClient = { HealthConnectClient.getOrCreate(it) }

        /** The Health Connect contract that asks the user for a set of read permissions. */
        fun requestReadAuthorization(): ActivityResultContract<Set<String>, Set<String>> =
            PermissionController.createRequestPermissionResultContract()

        /**
         * A connection for [customerUserId] (the app's user id) under the client [appId] and its key
         * [authToken]; data is posted to [callbackUrl]. A null user id gives a connection without a
         * health user id.
         */
        fun createConnection(
            context: Context,
            appId: String,
            authToken: String,
            customerUserId: String?,
            callbackUrl: String,
            logger: SpikeLogger? = null,
        ): SpikeConnection {
            if (appId.isBlank() || authToken.isBlank()) throw SpikeExceptions.SpikeInvalidCredentialsException
            val spikeUserId = customerUserId?.let { HmacSigner(authToken).computeSignature(it) }
            return SpikeConnection(context.applicationContext, appId, callbackUrl, customerUserId, spikeUserId, PermissionLogger(logger))
        }
    }
}
