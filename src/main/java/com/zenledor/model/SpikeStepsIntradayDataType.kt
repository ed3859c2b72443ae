/*
 * Reads intraday step records from Health Connect over a window and submits them under the
 * STEPS_INTRADAY raw type, returning either parsed data or a webhook job description. It runs the
 * same sequence as the daily steps type and differs only in the fetch call and the raw type tag:
 * day split, timed fetch, optional logging, submission, then unpacking or a SpikeServerException.
 * The two timestamps are read around the fetch, so the gap between them covers how long Health
 * Connect took to return the records.
 */
package com.zenledor.model

import app.health.HealthDataUtils
import app.healthconnect.PermissionLogger
import app.network.ApiResult2
import app.network.SpikeClient
import com.zenledor.SpikeExceptions
import com.zenledor.SpikeRawDataType
import com.zenledor.network.response.SpikeResponse
import com.zenledor.network.response.SpikeWebhookJobResponse
import healthconnect.permissions.HealthConnectManager
import java.time.OffsetDateTime
import logutil.logFailure
import logutil.logList
import logutil.logSuccess
import org.json.JSONException

class SpikeStepsIntradayDataType: SpikeDataType<SpikeStepsIntradayData>() {
    @Throws(SpikeExceptions.SpikeInvalidDateRangeException::class)
    override suspend fun getData(healthConnectManager: HealthConnectManager, zenleDor: SpikeClient, spikeUserId: String, from: OffsetDateTime, to: OffsetDateTime, logger: PermissionLogger?): SpikeStepsIntradayData? {
        // The window is broken into day ranges that are used only for the Health Connect query.
        val dateRanges = HealthDataUtils.splitIntoDays(from, to)
        val dataCollectedAt = OffsetDateTime.now()

        val rawData = healthConnectManager.fetchIntradaySteps(dateRanges)

        val submittedAt = OffsetDateTime.now()

        logger?.also { l ->
            logList("SpikeStepsIntradayDataType.getData() with rawData: ", rawData, l)
        }

        // The request carries the requested window and both timestamps alongside the records and
        // the user id.
        when (val apiResult = zenleDor.submitRawData(rawData, SpikeRawDataType.STEPS_INTRADAY, from, to, dataCollectedAt, submittedAt, spikeUserId)) {
            is ApiResult2.Success<*> -> {
                logger?.also { l ->
                    logSuccess("SpikeStepsIntradayDataType.getData() success with result: ", apiResult, l)
                }
                // A success that carries any other type makes this cast throw instead of
                // returning.
                val payload = apiResult.data as SpikeResponse
                // Missing optional date fields stay null, and sources and entries are passed
                // through from the response as they are.
                return SpikeStepsIntradayData(dateFrom = payload.dateFrom?.let{ HealthDataUtils.parseDateTime(it, logger) }, dateTo = payload.dateTo?.let{ HealthDataUtils.parseDateTime(it, logger) }, endUserId = payload.endUserId, sources = payload.sources, dataCollectedAt = payload.collectedAt?.let { HealthDataUtils.parseDateTime(it, logger)}, data = payload.entries)
            }
            else -> {
                logger?.also { l ->
                    logFailure("SpikeStepsIntradayDataType.getData() failed with result: ", apiResult, l)
                }
                // Logging happens first, so the failed ApiResult2 is recorded before this generic
                // exception discards it.
                throw SpikeExceptions.SpikeServerException()
            }
        }
    }
    @Throws(
        SpikeExceptions.SpikeInvalidCredentialsException::class,
        SpikeExceptions.SpikeInvalidDateRangeException::class,
        SpikeExceptions.SpikePermissionsNotGrantedException::class,
        SpikeExceptions.SpikeServerException::class,
        JSONException::class
    )
    /**
     * Also declares JSONException, which the daily steps type does not list.
     */
    override suspend fun postData(healthConnectManager: HealthConnectManager, zenleDor: SpikeClient, spikeUserId: String, from: OffsetDateTime, to: OffsetDateTime, logger: PermissionLogger?): SpikeWebhookJob? {
        val dateRanges = HealthDataUtils.splitIntoDays(from, to)
        val dataCollectedAt = OffsetDateTime.now()

        val rawData = healthConnectManager.fetchIntradaySteps(dateRanges)

        val submittedAt = OffsetDateTime.now()

        logger?.also { l ->
            logList("SpikeStepsIntradayDataType.postData() with rawData: ", rawData, l)
        }

        when (val apiResult = zenleDor.submitWebhookJob(rawData, SpikeRawDataType.STEPS_INTRADAY, from, to, dataCollectedAt, submittedAt, spikeUserId)) {
            is ApiResult2.Success<*> -> {
                logger?.also { l ->
                    logSuccess("SpikeStepsIntradayDataType.postData() success with result: ", apiResult, l)
                }
                // The webhook response carries the notification id, payload size and callback URL
                // that the returned job exposes.
                val payload = apiResult.data as SpikeWebhookJobResponse

                // All four date strings go straight to parseDateTime, and this instance is passed
                // so the job holds the data type that created it.
                return SpikeWebhookJob(payload.notificationId, this, payload.payloadSize, payload.callbackUrl, HealthDataUtils.parseDateTime(payload.dateFrom, logger), HealthDataUtils.parseDateTime(payload.dateTo, logger), HealthDataUtils.parseDateTime(payload.collectedAt, logger), HealthDataUtils.parseDateTime(payload.submittedAt, logger))
            }
            else -> {
                logger?.also { l ->
                    logFailure("SpikeStepsIntradayDataType.postData() failed with result: ", apiResult, l)
                }
                throw SpikeExceptions.SpikeServerException()
            }
        }
    }
}
