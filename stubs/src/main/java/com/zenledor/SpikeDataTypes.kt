/*
 * Stand-in for the data types of the renamed health-data SDK (com.zenledor, not served here): the
 * two that the step challenge uses.
 */
package com.zenledor

import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import com.zenledor.model.SpikeActivitiesSummaryData
import com.zenledor.model.SpikeDataType
import com.zenledor.model.SpikeStepsData

object SpikeDataTypes {
    val STEPS = SpikeDataType("steps", mapOf(StepsRecord::class to StepsRecord.COUNT_TOTAL), ::SpikeStepsData)

    val ACTIVITIES_SUMMARY = SpikeDataType(
        "activities_summary",
        mapOf(
            StepsRecord::class to StepsRecord.COUNT_TOTAL,
            DistanceRecord::class to DistanceRecord.DISTANCE_TOTAL,
            TotalCaloriesBurnedRecord::class to TotalCaloriesBurnedRecord.ENERGY_TOTAL,
            ActiveCaloriesBurnedRecord::class to ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL,
        ),
        ::SpikeActivitiesSummaryData,
    )
}
