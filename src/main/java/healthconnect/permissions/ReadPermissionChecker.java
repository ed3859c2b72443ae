/*
 * Checks whether the given manager holds Health Connect read permission for a record class,
 * converting the Java class to a Kotlin class first.
 */
package healthconnect.permissions;

import androidx.health.connect.client.permission.HealthPermission;

import kotlin.jvm.internal.Reflection;

public final class ReadPermissionChecker {
    public static boolean hasReadPermission(Class recordType, HealthPermission.Companion read, HealthConnectManager manager) {
        return manager.hasPermission(read.getReadPermission(Reflection.getOrCreateKotlinClass(recordType)));
    }
}
