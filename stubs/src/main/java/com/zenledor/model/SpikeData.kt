/*
 * Stand-in for the data model of the renamed health-data SDK (com.zenledor, not served here): the
 * data types a SpikeConnection reads from Health Connect and the per-day results it returns.
 */
package com.zenledor.model

import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.records.Record
import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import kotlin.reflect.KClass

/** What one data type reads: the Health Connect records it needs and their per-day totals. */
class SpikeDataType<T : SpikeData> internal constructor(
    val name: String,
    internal val metrics: Map<KClass<out Record>, AggregateMetric<*>>,
    internal val create: (dateFrom: OffsetDateTime, dateTo: OffsetDateTime, endUserId: String, entries: List<SpikeActivityEntry>) -> T,
)

interface SpikeData {
    val dateFrom: OffsetDateTime
    val dateTo: OffsetDateTime
    val endUserId: String
    val entries: List<SpikeActivityEntry>
}

/** One calendar day's totals; a value the data type does not read stays null. */
data class SpikeActivityEntry(
    val date: String,
    val steps: Long?,
    @SerializedName("distance_meters") val distanceMeters: Double?,
    @SerializedName("calories_total") val calories: Double?,
    @SerializedName("calories_active") val activeCalories: Double?,
)

data class SpikeStepsData(
    override val dateFrom: OffsetDateTime,
    override val dateTo: OffsetDateTime,
    override val endUserId: String,
    override val entries: List<SpikeActivityEntry>,
) : SpikeData

data class SpikeActivitiesSummaryData(
    override val dateFrom: OffsetDateTime,
    override val dateTo: OffsetDateTime,
    override val endUserId: String,
    override val entries: List<SpikeActivityEntry>,
) : SpikeData
