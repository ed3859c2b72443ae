/*
 * Reads breathing records from Health Connect for a time range and sends them to the Spike client
 * tagged BREATHING, either as raw data whose reply becomes SpikeBreathingData or as a webhook job
 * whose reply becomes SpikeWebhookJob. Both methods run the same steps in order: split the range
 * into days, stamp collectedAt, read, stamp submittedAt, log, submit, then map a success or log
 * and throw SpikeServerException.
 */
package com.zenledor.model

import app.healthconnect.PermissionLogger
import app.health.HealthDataUtils
import network.ApiResult
import app.network.SpikeClient
import com.zenledor.SpikeExceptions
import com.zenledor.SpikeRawDataType
import healthconnect.permissions.HealthConnectManager
import java.time.OffsetDateTime
import logutil.DebugLogger
import logutil.ListLogger
import logutil.TraceLogger

class SpikeBreathingDataType :
  SpikeDataType<SpikeBreathingData>() {

  override suspend fun getData(
    healthConnectManager: HealthConnectManager,
    zenleDor: SpikeClient,
    spikeUserId: String,
    from: OffsetDateTime,
    to: OffsetDateTime,
    logger: PermissionLogger?,
  ): SpikeBreathingData? {
    // The day list, not the from/to pair, drives the Health Connect read; from and to are still
    // passed on unchanged to the submission.
    val daysBetweenDates = HealthDataUtils.splitIntoDays(from, to)
    // Stamped before the read, with submittedAt after it, so a read taking 2 seconds leaves the
    // two timestamps about 2 seconds apart.
    val collectedAt = OffsetDateTime.now()
    val rawData =
      healthConnectManager.readBreathingRawData(daysBetweenDates)

    val submittedAt = OffsetDateTime.now()

    // Each log call is skipped when logger is null, but parseDateTime still receives the possibly
    // null logger.
    logger?.let { ListLogger.logList("SpikeBreathingDataType.getData() with rawData: ", rawData, it) }
    val result = zenleDor.submitRawData(
      rawData,
      SpikeRawDataType.BREATHING,
      from,
      to,
      collectedAt,
      submittedAt,
      spikeUserId
    )

    // Only ApiResult.Success is mapped and anything else throws, so despite the nullable return
    // type this method returns a value or throws.
    return if (result is ApiResult.Success) {
      logger?.let { TraceLogger.logRecord("SpikeBreathingDataType.getData() success with result: ", result, it) }
      // Absent date fields in the reply stay null instead of being parsed; entries pass through as
      // rawEntries.
      SpikeBreathingData(
        dateFrom = result.data.dateFrom?.let { HealthDataUtils.parseDateTime(it, logger) },
        dateTo = result.data.dateTo?.let { HealthDataUtils.parseDateTime(it, logger) },
        endUserId = result.data.endUserId,
        sources = result.data.sources,
        collectedAt = result.data.collectedAt?.let { HealthDataUtils.parseDateTime(it, logger) },
        rawEntries = result.data.entries
      )
    } else {
      logger?.let { DebugLogger.logRecord("SpikeBreathingDataType.getData() failed with result: ", result, it) }
      throw SpikeExceptions.SpikeServerException()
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
    val daysBetweenDates = HealthDataUtils.splitIntoDays(from, to)
    val collectedAt = OffsetDateTime.now()
    val rawData = healthConnectManager.readBreathingRawData(daysBetweenDates)

    val submittedAt = OffsetDateTime.now()

    logger?.let { ListLogger.logList("SpikeBreathingDataType.postData() with rawData: ", rawData, it) }
    val result = zenleDor.submitWebhookJob(
      rawData,
      SpikeRawDataType.BREATHING,
      from,
      to,
      collectedAt,
      submittedAt,
      spikeUserId
    )

    return if (result is ApiResult.Success) {
      logger?.let { TraceLogger.logRecord("SpikeBreathingDataType.postData() success with result: ", result, it) }
      // Unlike getData, these dates are parsed with no null checks, and sourceDataType points the
      // job back to this instance.
      SpikeWebhookJob(
        notificationId = result.data.notificationId,
        sentAt = HealthDataUtils.parseDateTime(result.data.submittedAt, logger),
        bytesSubmitted = result.data.payloadSize,
        deliveredTo = result.data.callbackUrl,
        fromDate = HealthDataUtils.parseDateTime(result.data.dateFrom, logger),
        toDate = HealthDataUtils.parseDateTime(result.data.dateTo, logger),
        collectedAt = HealthDataUtils.parseDateTime(result.data.collectedAt, logger),
        sourceDataType = this
      )
    } else {
      logger?.let { DebugLogger.logRecord("SpikeBreathingDataType.postData() failed with result: ", result, it) }
      throw SpikeExceptions.SpikeServerException()
    }
  }
}
