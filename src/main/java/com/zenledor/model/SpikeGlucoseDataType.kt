/*
 * Reads glucose records from Health Connect for a requested window and submits them to the Spike
 * service in one of two ways: getData maps the response into SpikeGlucoseData, and postData uses
 * submitWebhookJob and returns a SpikeWebhookJob built from the response. Both methods run the
 * same sequence: split the window, stamp collectedAt, read the records, stamp submittedAt, submit,
 * then branch on the ApiResult. Any result other than Success is logged when a logger is given,
 * then thrown as SpikeServerException. No state is kept between calls.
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
import network.ApiResult
import app.network.SpikeClient

/**
 * Data type handler for glucose data.
 */
class SpikeGlucoseDataType : SpikeDataType<SpikeGlucoseData>() {

    override suspend fun getData(
        healthConnectManager: HealthConnectManager,
        zenleDor: SpikeClient,
        spikeUserId: String,
        from: OffsetDateTime,
        to: OffsetDateTime,
        logger: PermissionLogger?,
    ): SpikeGlucoseData {
        // The split ranges feed only the Health Connect read; the submission still sends the
        // original from and to as beginDate and endDate.
        val dateRanges = HealthDataUtils.splitIntoDays(from, to)
        // collectedAt is taken before the read and submittedAt after it, so together they bracket
        // the Health Connect query, not the network call.
        val collectedAt = OffsetDateTime.now()
        val rawData = healthConnectManager.readGlucoseRecords(dateRanges)
        val submittedAt = OffsetDateTime.now()
        // With a null logger, every log call in this method is skipped.
        logger?.let { ListLogger.log("SpikeGlucoseDataType.getData() with rawData: ", rawData, it) }

        val result = zenleDor.submitRawData(
            rawData = rawData,
            rawDataType = SpikeRawDataType.GLUCOSE,
            beginDate = from,
            endDate = to,
            collectedAt = collectedAt,
            submittedAt = submittedAt,
            spikeUserId = spikeUserId
        )

        return when (result) {
            is ApiResult.Success -> {
                logger?.let { DebugLogger.log("SpikeGlucoseDataType.getData() success with result: ", result, it) }
                val spikeResponse = result.data
                // Each optional response date is parsed only when present and otherwise stays
                // null; endUserId, sources and entries are passed through unchanged.
                SpikeGlucoseData(
                    dateFrom = spikeResponse.dateFrom?.let { HealthDataUtils.parseDateTime(it, logger) },
                    dateTo = spikeResponse.dateTo?.let { HealthDataUtils.parseDateTime(it, logger) },
                    endUserId = spikeResponse.endUserId,
                    sources = spikeResponse.sources,
                    collectedAt = spikeResponse.collectedAt?.let { HealthDataUtils.parseDateTime(it, logger) },
                    entries = spikeResponse.entries
                )
            }

            else -> {
                logger?.let { TraceLogger.log("SpikeGlucoseDataType.getData() failed with result: ", result, it) }
                // The failing result is not attached to the exception, so its details survive only
                // in the trace log, and only when a logger was given.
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
        logger: PermissionLogger?,
    ): SpikeWebhookJob {
        val dateRanges = HealthDataUtils.splitIntoDays(from, to)
        val collectedAt = OffsetDateTime.now()
        val rawData = healthConnectManager.readGlucoseRecords(dateRanges)
        val submittedAt = OffsetDateTime.now()
        logger?.let { ListLogger.log("SpikeGlucoseDataType.postData() with rawData: ", rawData, it) }

        // The records go to submitWebhookJob, so the response describes a job rather than carrying
        // the entries themselves.
        val result = zenleDor.submitWebhookJob(
            rawData = rawData,
            rawDataType = SpikeRawDataType.GLUCOSE,
            beginDate = from,
            endDate = to,
            collectedAt = collectedAt,
            submittedAt = submittedAt,
            spikeUserId = spikeUserId
        )

        return when (result) {
            is ApiResult.Success -> {
                logger?.let { DebugLogger.log("SpikeGlucoseDataType.postData() success with result: ", result, it) }
                val spikeResponse = result.data
                // dataType = this links the job back to this glucose handler; unlike in getData,
                // the four dates are parsed with no null check.
                SpikeWebhookJob(
                    notificationId = spikeResponse.notificationId,
                    dataType = this,
                    payloadSize = spikeResponse.payloadSize,
                    callbackUrl = spikeResponse.callbackUrl,
                    dateFrom = HealthDataUtils.parseDateTime(spikeResponse.dateFrom, logger),
                    dateTo = HealthDataUtils.parseDateTime(spikeResponse.dateTo, logger),
                    collectedAt = HealthDataUtils.parseDateTime(spikeResponse.collectedAt, logger),
                    submittedAt = HealthDataUtils.parseDateTime(spikeResponse.submittedAt, logger)
                )
            }

            else -> {
                logger?.let { TraceLogger.log("SpikeGlucoseDataType.postData() failed with result: ", result, it) }
                throw SpikeExceptions.SpikeServerException()
            }
        }
    }
}
