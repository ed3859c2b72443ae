package app.healthconnect

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.BloodGlucoseRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.OxygenSaturationRecord
import androidx.health.connect.client.records.RespiratoryRateRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord

import com.zenledor.SpikeDataTypes
import com.zenledor.SpikeExceptions
import com.zenledor.model.SpikeData
import com.zenledor.model.SpikeDataType

import healthconnect.permissions.HealthConnectManager

/**
 * Manages Health Connect permissions, providing functionality to list, check,
 * and revoke permissions for various health data types.
 *
 * This class serves as a facade for Health Connect permission operations,
 * internally using [HealthConnectManager] to interact with the Health Connect API.
 *
 * @property context The Android context
 * @property logger Optional logger for debugging and error tracking
 */
public class HealthConnectPermissionManager internal constructor(
    private val context: Context,
    private val logger: PermissionLogger?
) {
    /**
     * The manager is built on the first getClient() call, not here, so constructing this class
     * never touches Health Connect. kotlin.lazy is synchronized by default, so concurrent first
     * calls share one instance.
     */
    private val clientLazy = kotlin.lazy { HealthConnectManager(context, logger) }

    /**
     * Internal lazy access to the Health Connect client.
     */
    internal fun getClient(): HealthConnectManager = clientLazy.value

    /**
     * Returns the set of Health Connect permissions required for a specific data type.
     *
     * @param dataType The [SpikeDataType] to get permissions for
     * @return Set of permission strings required for the data type
     * @throws SpikeExceptions.SpikeException if the data type is unknown or the underlying operation fails
     */
    public fun <T : SpikeData, U : SpikeDataType<T>> getRequiredPermissions(dataType: U): Set<String> =
        try {
            when (dataType) {
                SpikeDataTypes.HEART_RATE -> getClient().heartRatePermissions()
                // The receiver is unused, but calling getClient() still builds the manager. A
                // construction failure therefore surfaces as the same SpikeException as in the
                // other branches.
                SpikeDataTypes.DISTANCE -> getClient().run { setOf(HealthPermission.getReadPermission(DistanceRecord::class)) }
                SpikeDataTypes.ACTIVITIES_STREAM -> getClient().activitiesStreamPermissions()
                SpikeDataTypes.ACTIVITIES_SUMMARY -> getClient().activitiesSummaryPermissions()
                SpikeDataTypes.BREATHING -> getClient().run { setOf(HealthPermission.getReadPermission(RespiratoryRateRecord::class)) }
                // Calories need both the active and the total record types.
                SpikeDataTypes.CALORIES -> getClient().run {
                    setOf(
                        HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class),
                        HealthPermission.getReadPermission(TotalCaloriesBurnedRecord::class)
                    )
                }
                SpikeDataTypes.GLUCOSE -> getClient().run { setOf(HealthPermission.getReadPermission(BloodGlucoseRecord::class)) }
                SpikeDataTypes.OXYGEN_SATURATION -> getClient().run { setOf(HealthPermission.getReadPermission(OxygenSaturationRecord::class)) }
                SpikeDataTypes.SLEEP -> getClient().sleepPermissions()
                SpikeDataTypes.STEPS -> getClient().run { setOf(HealthPermission.getReadPermission(StepsRecord::class)) }
                SpikeDataTypes.BODY -> getClient().bodyPermissions()
                // Intraday steps also need exercise sessions, not just step records.
                SpikeDataTypes.STEPS_INTRADAY -> getClient().run {
                    setOf(
                        HealthPermission.getReadPermission(StepsRecord::class),
                        HealthPermission.getReadPermission(ExerciseSessionRecord::class)
                    )
                }
                else -> {
                    // This is logged once here, then again by the catch below, which rethrows with
                    // the same message.
                    logger?.error("Error while getting required permissions metadata: Unknown data type")
                    throw SpikeExceptions.SpikeException("Error while getting required permissions metadata")
                }
            }
        } catch (e: Exception) {
            // Every failure, including the unknown-type exception thrown above, ends here. The
            // caller only sees this generic message; the original exception is not kept as the
            // cause and survives only as its message in the log.
            logger?.error("Error while getting required permissions metadata: ${e.message}")
            throw SpikeExceptions.SpikeException("Error while getting required permissions metadata")
        }

    /**
     * Checks if all specified permissions are granted.
     *
     * @param permissions set of permissions to check
     * @return true if all permissions are granted, false otherwise
     * @throws SpikeExceptions.SpikeException if the underlying operation fails
     */
    public suspend fun checkPermissions(permissions: Set<String>): Boolean = try {
        logger?.debug("Checking permissions")
        getClient().checkPermissions(permissions)
    } catch (e: Exception) {
        logger?.error("Error while checking permissions: ${e.message}")
        throw SpikeExceptions.SpikeException("Error while checking permissions")
    }

    /**
     * Revokes all previously granted Health Connect permissions.
     *
     * This method uses the [revokeAllPermissions] method from Health Connect [PermissionController] API
     * to revoke all previously granted permissions.
     *
     * @throws SpikeExceptions.SpikeException if the revocation fails
     */
    public suspend fun revokeAllPermissions(): Unit = try {
        logger?.debug("Revoking all permissions")
        val manager = getClient()
        manager.logger?.info("Revoking all permissions...")
        // This revokes every Health Connect permission the app holds, not only those returned by
        // getRequiredPermissions.
        manager.healthConnectClient().permissionController.revokeAllPermissions()
    } catch (e: Exception) {
        logger?.error("Error while revoking permissions: ${e.message}")
        throw SpikeExceptions.SpikeException("Error while revoking permissions")
    }

    /**
     * Opens the Health Connect settings screen for the application.
     *
     * This method uses the Health Connect settings action from the [HealthConnectClient] API
     * to open the Health Connect settings screen.
     *
     * @throws SpikeExceptions.SpikeException if opening settings fails
     */
    @Suppress("DEPRECATION")
    public fun openHealthConnectSettings(): Unit = try {
        logger?.debug("Opening Health Connect settings")
        // API 34 and later use the platform settings action from the client library. Older
        // releases fall back to the androidx action string.
        val intent = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            Intent(
                HealthConnectClient.getHealthConnectSettingsAction()
            )
        } else {
            Intent("androidx.health.ACTION_HEALTH_CONNECT_SETTINGS")
        })
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // On API 34 and later an empty options bundle is passed; before that it is null.
        val bundle: Bundle? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                Bundle(1)
            } else null
        ContextCompat.startActivity(context, intent, bundle)
    } catch (e: Exception) {
        logger?.error("Error while opening Health Connect settings: ${e.message}")
        // Any failure is reported as Health Connect being unavailable, for example when no
        // activity resolves the intent.
        throw SpikeExceptions.SpikeException("Health Connect is not available")
    }

}
