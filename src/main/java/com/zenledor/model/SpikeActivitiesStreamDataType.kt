/*
 * Reads raw Health Connect records for a time range and submits them to a SpikeClient under the
 * ACTIVITIES_STREAM raw data type. Both methods share the same prelude: split the range into days,
 * read the records, stamp times around the read, then log. getData waits for a direct submission
 * and turns the response into SpikeActivitiesStreamData. postData submits a webhook job and
 * returns a SpikeWebhookJob describing it. In both methods, any non-Success result throws
 * SpikeServerException.
 */
package com.zenledor.model

import com.zenledor.SpikeExceptions
import com.zenledor.SpikeRawDataType
import app.health.HealthDataUtils
import healthconnect.permissions.HealthConnectManager
import java.time.OffsetDateTime
import app.healthconnect.PermissionLogger
import logutil.DebugLogger
import logutil.ListLogger
import logutil.TraceLogger
import app.network.ApiResult2
import app.network.SpikeClient

class SpikeActivitiesStreamDataType: SpikeDataType<SpikeActivitiesStreamData>() {
    override suspend fun getData(
        healthConnectManager: HealthConnectManager,
        zenleDor: SpikeClient,
        spikeUserId: String,
        from: OffsetDateTime,
        to: OffsetDateTime,
        logger: PermissionLogger?
    ): SpikeActivitiesStreamData {

        // The range is split into per-day pieces before reading, so readRawData receives the split
        // list rather than the raw from and to bounds.
        val splitRange = HealthDataUtils.splitIntoDays(from, to)
        // collectedAt is taken before the read and submittedAt right after it, so together they
        // bracket the Health Connect read; both precede the network call.
        val collectedAt = OffsetDateTime.now()
        val rawData = healthConnectManager.readRawData(splitRange)
        val submittedAt = OffsetDateTime.now()
        // Logging is skipped entirely when no logger is given; this null check guards every log
        // call in the class.
        if (logger!=null) ListLogger.logList("SpikeActivitiesStreamDataType.getData() with rawData: ", rawData, logger)

        val result = zenleDor.submitRawData(
            payload = rawData,
            rawDataType = SpikeRawDataType.ACTIVITIES_STREAM,
            from = from,
            to = to,
            collectedAt = collectedAt,
            submittedAt = submittedAt,
            endUserId = spikeUserId
        )

        return when (result) {
            is ApiResult2.Success -> {

                if (logger!=null) DebugLogger.logResult("SpikeActivitiesStreamDataType.getData() success with result: ", result, logger)

                // Each optional date field stays null when the response omits it, and is otherwise
                // parsed with the same logger.
                SpikeActivitiesStreamData(
                    result.data.dateFrom?.let { HealthDataUtils.parseDateTime(it, logger) },
                    result.data.dateTo?.let { HealthDataUtils.parseDateTime(it, logger) },
                    result.data.endUserId,
                    result.data.sources,
                    result.data.collectedAt?.let { HealthDataUtils.parseDateTime(it, logger) },
                    result.data.entries
                )
            }
            else -> {
                if (logger!=null) TraceLogger.logResult("SpikeActivitiesStreamDataType.getData() failed with result: ", result, logger)
                // Only the trace log keeps the failed result; the exception carries none of its
                // details.
                throw SpikeExceptions.SpikeServerException()
            }
        }

    }

    override suspend fun postData(
        healthConnectManager: HealthConnectManager,
        zenleDor: SpikeClient,
        spikeUserId: String,
        from: OffsetDateTime,
        to: OffsetDateTime,
        logger: PermissionLogger?
    ): SpikeWebhookJob {
        val splitRange = HealthDataUtils.splitIntoDays(from, to)
        val collectedAt = OffsetDateTime.now()
        val rawData = healthConnectManager.readRawData(splitRange)
        val submittedAt = OffsetDateTime.now()
        if (logger!=null) ListLogger.logList("SpikeActivitiesStreamDataType.postData() with rawData: ", rawData, logger)

        val result = zenleDor.submitWebhookJob(
            payload = rawData,
            rawDataType = SpikeRawDataType.ACTIVITIES_STREAM,
            from = from,
            to = to,
            collectedAt = collectedAt,
            submittedAt = submittedAt,
            endUserId = spikeUserId
        )

        return when (result) {
            is ApiResult2.Success -> {

                if (logger!=null) DebugLogger.logResult("SpikeActivitiesStreamDataType.postData() success with result: ", result, logger)
                val notificationId = result.data.notificationId
                // Unlike getData, these response fields go straight to parseDateTime without a
                // null check.
                val jobSubmittedAt = HealthDataUtils.parseDateTime(result.data.submittedAt, logger)
                val size = result.data.payloadSize
                val callbackUrl = result.data.callbackUrl
                val dateFrom = HealthDataUtils.parseDateTime(result.data.dateFrom, logger)
                val dateTo = HealthDataUtils.parseDateTime(result.data.dateTo, logger)
                val jobCollectedAt = HealthDataUtils.parseDateTime(result.data.collectedAt, logger)
                SpikeWebhookJob(
                    notificationId,
                    this@SpikeActivitiesStreamDataType,
                    size,
                    callbackUrl,
                    dateFrom,
                    dateTo,
                    jobCollectedAt,
                    jobSubmittedAt
                )
            }
            else -> {
                if (logger!=null) TraceLogger.logResult("SpikeActivitiesStreamDataType.postData() failed with result: ", result, logger)
                // Any result other than Success, whatever its kind, ends in the same exception.
                throw SpikeExceptions.SpikeServerException()
            }
        }
    }
}
