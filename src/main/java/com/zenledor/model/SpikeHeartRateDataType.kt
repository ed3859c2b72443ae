/*
 * Collects heart rate records from Health Connect for a from–to window and sends them to the Spike
 * service with the HEART raw type. getData returns SpikeHeartRateData mapped from the synchronous
 * response, and postData returns a SpikeWebhookJob describing the submitted job. In each method,
 * the split ranges drive the read, timestamps are taken around it, and the ApiResult is then
 * checked. Success is mapped into the return type, and every other outcome ends in
 * SpikeServerException. The handler holds no fields, so calls are independent.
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
 * Data type handler for heart rate data.
 */
class SpikeHeartRateDataType : SpikeDataType<SpikeHeartRateData>() {

    override suspend fun getData(
        healthConnectManager: HealthConnectManager,
        zenleDor: SpikeClient,
        spikeUserId: String,
        from: OffsetDateTime,
        to: OffsetDateTime,
        logger: PermissionLogger?,
    ): SpikeHeartRateData {

        // Only the read uses these ranges; beginDate and endDate in the submission are the unsplit
        // from and to.
        val dateRanges = HealthDataUtils.splitIntoDays(from, to)
        // Stamped before reading; submittedAt is stamped after reading, so the pair spans the
        // Health Connect query.
        val collectedAt = OffsetDateTime.now()
        val rawData = healthConnectManager.readHeartRateRecords(
            dateRanges = dateRanges
        )
        val submittedAt = OffsetDateTime.now()
        // The raw records are logged only when a logger was passed in.
        logger?.let { ListLogger.log("SpikeHeartRateDataType.getData() with rawData: ", rawData, it) }

        val result = zenleDor.submitRawData(
            rawData = rawData,
            rawDataType = SpikeRawDataType.HEART,
            beginDate = from,
            endDate = to,
            collectedAt = collectedAt,
            submittedAt = submittedAt,
            spikeUserId = spikeUserId
        )

        return when (result) {
            is ApiResult.Success -> {
                logger?.let { DebugLogger.log("SpikeHeartRateDataType.getData() success with result: ", result, it) }
                val spikeResponse = result.data
                // Nullable response dates map to null instead of being parsed; the other fields
                // are copied as they are.
                SpikeHeartRateData(
                    dateFrom = spikeResponse.dateFrom?.let { HealthDataUtils.parseDateTime(it, logger) },
                    dateTo = spikeResponse.dateTo?.let { HealthDataUtils.parseDateTime(it, logger) },
                    endUserId = spikeResponse.endUserId,
                    sources = spikeResponse.sources,
                    collectedAt = spikeResponse.collectedAt?.let { HealthDataUtils.parseDateTime(it, logger) },
                    entries = spikeResponse.entries
                )
            }

            else -> {
                logger?.let { TraceLogger.log("SpikeHeartRateDataType.getData() failed with result: ", result, it) }
                // Only the trace log keeps the failing result; the thrown exception carries none
                // of it.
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
        val rawData = healthConnectManager.readHeartRateRecords(
            dateRanges = dateRanges
        )
        // postData here writes no raw-data log; only the outcome of the submission is logged.
        val submittedAt = OffsetDateTime.now()

        val result = zenleDor.submitWebhookJob(
            rawData = rawData,
            rawDataType = SpikeRawDataType.HEART,
            beginDate = from,
            endDate = to,
            collectedAt = collectedAt,
            submittedAt = submittedAt,
            spikeUserId = spikeUserId
        )

        return when (result) {
            is ApiResult.Success -> {
                logger?.let { DebugLogger.log("SpikeHeartRateDataType.postData() success with result: ", result, it) }
                val spikeResponse = result.data
                // dataType = this ties the job to this heart rate handler, and all four dates go
                // to parseDateTime without a null check.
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
                logger?.let { TraceLogger.log("SpikeHeartRateDataType.postData() failed with result: ", result, it) }
                // Any result other than Success, whatever its kind, is turned into the same
                // SpikeServerException.
                throw SpikeExceptions.SpikeServerException()
            }
        }
    }
}
