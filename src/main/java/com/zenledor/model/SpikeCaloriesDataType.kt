/*
 * Pulls calorie records from Health Connect over a date range and hands them to the Spike client
 * tagged CALORIES, returning either the parsed data reply or a webhook job receipt. Each method
 * reads, logs, submits and maps in that order, and turns anything but ApiResult.Success into
 * SpikeServerException after logging it.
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

class SpikeCaloriesDataType : SpikeDataType<SpikeCaloriesData>() {

  override suspend fun getData(
    healthConnectManager: HealthConnectManager,
    zenleDor: SpikeClient,
    spikeUserId: String,
    from: OffsetDateTime,
    to: OffsetDateTime,
    logger: PermissionLogger?,
  ): SpikeCaloriesData? {
    // The result of splitIntoDays, not from and to, selects what readCaloriesRawData reads.
    val daysBetweenDates = HealthDataUtils.splitIntoDays(from, to)
    val collectedAt = OffsetDateTime.now()
    val rawData = healthConnectManager.readCaloriesRawData(daysBetweenDates)

    // Taken once the read has finished, so it is not earlier than collectedAt unless the system
    // clock moves back.
    val submittedAt = OffsetDateTime.now()

    logger?.let {
      ListLogger.logList(
        "SpikeCaloriesDataType.getData() with rawData: ",
        rawData,
        it
      )
    }

    val result = zenleDor.submitRawData(
      rawData,
      SpikeRawDataType.CALORIES,
      from,
      to,
      collectedAt,
      submittedAt,
      spikeUserId
    )

    // A non-Success result skips mapping entirely; the SpikeCaloriesData? return is therefore not
    // null when this method returns, since failure throws.
    return if (result is ApiResult.Success) {
      logger?.let {
        TraceLogger.logRecord(
          "SpikeCaloriesDataType.getData() success with result: ",
          result,
          it
        )
      }
      // Null dateFrom, dateTo or collectedAt in the reply give null fields without a parse call;
      // endUserId, sources and entries pass through as returned.
      SpikeCaloriesData(
        dateFrom = result.data.dateFrom?.let { HealthDataUtils.parseDateTime(it, logger) },
        dateTo = result.data.dateTo?.let { HealthDataUtils.parseDateTime(it, logger) },
        endUserId = result.data.endUserId,
        sources = result.data.sources,
        collectedAt = result.data.collectedAt?.let { HealthDataUtils.parseDateTime(it, logger) },
        rawEntries = result.data.entries
      )
    } else {
      logger?.let {
        DebugLogger.logRecord(
          "SpikeCaloriesDataType.getData() failed with result: ",
          result,
          it
        )
      }
      // Thrown after the debug log, so the failing result is recorded only when a logger was
      // given.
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
    val rawData = healthConnectManager.readCaloriesRawData(daysBetweenDates)

    val submittedAt = OffsetDateTime.now()

    logger?.let {
      ListLogger.logList(
        "SpikeCaloriesDataType.postData() with rawData: ",
        rawData,
        it
      )
    }
    // Same inputs as the getData submission but sent through submitWebhookJob, so the reply
    // describes a delivery job rather than data.
    val result = zenleDor.submitWebhookJob(
      rawData,
      SpikeRawDataType.CALORIES,
      from,
      to,
      collectedAt,
      submittedAt,
      spikeUserId
    )

    return if (result is ApiResult.Success) {
      logger?.let {
        TraceLogger.logRecord(
          "SpikeCaloriesDataType.postData() success with result: ",
          result,
          it
        )
      }
      // submittedAt, dateFrom, dateTo and collectedAt are parsed with no null guard; payloadSize
      // becomes bytesSubmitted and callbackUrl becomes deliveredTo.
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
      logger?.let {
        DebugLogger.logRecord(
          "SpikeCaloriesDataType.postData() failed with result: ",
          result,
          it
        )
      }
      throw SpikeExceptions.SpikeServerException()
    }
  }
}
