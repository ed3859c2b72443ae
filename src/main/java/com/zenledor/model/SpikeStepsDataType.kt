/*
 * Reads step records from Health Connect for a time window and submits them to the Spike client
 * under the STEPS raw type, either for an immediate response or as a webhook job. Both methods
 * follow the same path: split the window into days, fetch steps for those days, stamp the
 * collection and submission times, log the raw list when a logger is given, then submit. A success
 * result is unpacked into a model object. Any other result is logged and turned into a
 * SpikeServerException, so on the shown paths callers get data or an exception.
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

class SpikeStepsDataType : SpikeDataType<SpikeStepsData>() {
    @Throws(SpikeExceptions.SpikeInvalidDateRangeException::class)
    override suspend fun getData(healthConnectManager: HealthConnectManager, zenleDor: SpikeClient, spikeUserId: String, from: OffsetDateTime, to: OffsetDateTime, logger: PermissionLogger?): SpikeStepsData? {
        // The day ranges only shape the Health Connect query; the submission below still sends the
        // original from and to.
        val dateRanges = HealthDataUtils.splitIntoDays(from, to)
        // Taken before the fetch, while submittedAt is taken after it, so the two stamps bracket
        // the Health Connect read.
        val dataCollectedAt = OffsetDateTime.now()

        val rawData = healthConnectManager.fetchSteps(dateRanges)

        val submittedAt = OffsetDateTime.now()

        logger?.also { l ->
            logList("SpikeStepsDataType.getData() with rawData: ", rawData, l)
        }

        when (val apiResult = zenleDor.submitRawData(rawData, SpikeRawDataType.STEPS, from, to, dataCollectedAt, submittedAt, spikeUserId)) {
            is ApiResult2.Success<*> -> {
                logger?.also { l ->
                    logSuccess("SpikeStepsDataType.getData() success with result: ", apiResult, l)
                }
                // The success data must be a SpikeResponse; any other type makes this cast throw
                // ClassCastException.
                val payload = apiResult.data as SpikeResponse

                // Each optional date string is parsed only when present, so a missing dateFrom,
                // dateTo or collectedAt becomes null without reaching parseDateTime.
                return SpikeStepsData(dateFrom = payload.dateFrom?.let{ HealthDataUtils.parseDateTime(it, logger) }, dateTo = payload.dateTo?.let{ HealthDataUtils.parseDateTime(it, logger) }, endUserId = payload.endUserId, sources = payload.sources, dataCollectedAt = payload.collectedAt?.let { HealthDataUtils.parseDateTime(it, logger)}, data = payload.entries)
            }
            else -> {
                logger?.also { l ->
                    logFailure("SpikeStepsDataType.getData() failed with result: ", apiResult, l)
                }
                // Every non-success variant of ApiResult2 ends here, so callers cannot tell
                // failure kinds apart from this exception.
                throw SpikeExceptions.SpikeServerException()
            }
        }
    }
    @Throws(
        SpikeExceptions.SpikeInvalidCredentialsException::class,
        SpikeExceptions.SpikeInvalidDateRangeException::class,
        SpikeExceptions.SpikePermissionsNotGrantedException::class,
        SpikeExceptions.SpikeServerException::class
    )
    override suspend fun postData(healthConnectManager: HealthConnectManager, zenleDor: SpikeClient, spikeUserId: String, from: OffsetDateTime, to: OffsetDateTime, logger: PermissionLogger?): SpikeWebhookJob? {
        val dateRanges = HealthDataUtils.splitIntoDays(from, to)
        val dataCollectedAt = OffsetDateTime.now()

        val rawData = healthConnectManager.fetchSteps(dateRanges)

        val submittedAt = OffsetDateTime.now()

        logger?.also { l ->
            logList("SpikeStepsDataType.postData() with rawData: ", rawData, l)
        }

        when (val apiResult = zenleDor.submitWebhookJob(rawData, SpikeRawDataType.STEPS, from, to, dataCollectedAt, submittedAt, spikeUserId)) {
            is ApiResult2.Success<*> -> {
                logger?.also { l ->
                    logSuccess("SpikeStepsDataType.postData() success with result: ", apiResult, l)
                }
                val payload = apiResult.data as SpikeWebhookJobResponse

                // Unlike getData, the four dates go to parseDateTime without a null check, and
                // this instance is stored in the job as its data type.
                return SpikeWebhookJob(payload.notificationId, this, payload.payloadSize, payload.callbackUrl, HealthDataUtils.parseDateTime(payload.dateFrom, logger), HealthDataUtils.parseDateTime(payload.dateTo, logger), HealthDataUtils.parseDateTime(payload.collectedAt, logger), HealthDataUtils.parseDateTime(payload.submittedAt, logger))
            }
            else -> {
                logger?.also { l ->
                    logFailure("SpikeStepsDataType.postData() failed with result: ", apiResult, l)
                }
                throw SpikeExceptions.SpikeServerException()
            }
        }
    }
}
