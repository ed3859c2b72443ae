/*
 * Stand-in for the device's Health Connect app, a host program on the device that Robolectric
 * doesn't have (test scope): it holds the step records written to it and answers the reads the
 * step challenge makes through the com.zenledor facade, as far as the app was granted the
 * permissions. The start runner and the tests put it behind SpikeConnection's hooks.
 */
package healthconnect

import android.content.Context
import android.content.pm.PackageManager
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.aggregate.AggregationResult
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.request.AggregateGroupByDurationRequest
import androidx.health.connect.client.request.AggregateGroupByPeriodRequest
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ChangesTokenRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import com.zenledor.SpikeConnection
import java.time.LocalDate
import java.time.ZoneId
import kotlin.reflect.KClass

class HealthConnectStandIn(private val context: Context) : HealthConnectClient {
    private val records = mutableListOf<StepsRecord>()

    /** Records [count] steps walked on [day]. */
    fun steps(day: LocalDate, count: Long) {
        val start = day.atTime(9, 0).atZone(ZoneId.systemDefault())
        records += StepsRecord(start.toInstant(), start.offset, start.plusHours(1).toInstant(), start.offset, count, Metadata.manualEntry())
    }

    override val permissionController = object : PermissionController {
        override suspend fun getGrantedPermissions(): Set<String> =
            context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
                .filter { it.startsWith("android.permission.health.") && context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
                .toSet()

        override suspend fun revokeAllPermissions() = Unit
    }

    override suspend fun aggregate(request: AggregateRequest): AggregationResult {
        val range = request.javaClass.getMethod("getTimeRangeFilter\$connect_client_release").invoke(request) as TimeRangeFilter
        val steps = records.filter { !it.startTime.isBefore(range.startTime) && it.startTime.isBefore(range.endTime) }.sumOf { it.count }
        return AggregationResult(mapOf(StepsRecord.COUNT_TOTAL.metricKey to steps), emptyMap(), emptySet())
    }

    override suspend fun insertRecords(records: List<Record>) = throw UnsupportedOperationException()
    override suspend fun updateRecords(records: List<Record>) = throw UnsupportedOperationException()
    override suspend fun deleteRecords(recordType: KClass<out Record>, recordIdsList: List<String>, clientRecordIdsList: List<String>) =
        throw UnsupportedOperationException()
    override suspend fun deleteRecords(recordType: KClass<out Record>, timeRangeFilter: TimeRangeFilter) = throw UnsupportedOperationException()
    override suspend fun <T : Record> readRecord(recordType: KClass<T>, recordId: String) = throw UnsupportedOperationException()
    override suspend fun <T : Record> readRecords(request: ReadRecordsRequest<T>) = throw UnsupportedOperationException()
    override suspend fun aggregateGroupByDuration(request: AggregateGroupByDurationRequest) = throw UnsupportedOperationException()
    override suspend fun aggregateGroupByPeriod(request: AggregateGroupByPeriodRequest) = throw UnsupportedOperationException()
    override suspend fun getChangesToken(request: ChangesTokenRequest) = throw UnsupportedOperationException()
    override suspend fun getChanges(changesToken: String) = throw UnsupportedOperationException()

    companion object {
        /** Installs a stand-in through SpikeConnection's hooks when the device has no Health Connect; null when it has one. */
        fun installIfMissing(context: Context): HealthConnectStandIn? {
            if (HealthConnectClient.getSdkStatus(context) == HealthConnectClient.SDK_AVAILABLE) return null
            return HealthConnectStandIn(context).also { standIn ->
                SpikeConnection.sdkStatus = { HealthConnectClient.SDK_AVAILABLE }
                SpikeConnection.clientFactory = { standIn }
            }
        }
    }
}
