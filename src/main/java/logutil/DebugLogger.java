/*
 * Logs a tag followed by an ApiResult2's string form at error level; a null result appends as the
 * text null.
 */
package logutil;

import app.healthconnect.PermissionLogger;
import app.network.ApiResult2;

public final class DebugLogger {
  public static void logRecord(String tag, ApiResult2 apiResult2, PermissionLogger logger) {
    logger.error(new StringBuilder(tag).append(apiResult2).toString());
  }
}
