/*
 * Logs a tag followed by the list's string form at debug level through the given logger.
 */
package logutil;

import app.healthconnect.PermissionLogger;

import java.util.List;

public final class ListLogger {
  public static void logList(String tag, List packageList, PermissionLogger logger) {
    logger.debug(new StringBuilder(tag).append(packageList).toString());
  }
}
