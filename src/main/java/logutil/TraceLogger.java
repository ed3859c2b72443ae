/*
 * Logs a tag followed by an ApiResult2's string form at debug level; a null result appends as the
 * text null.
 */
package logutil;

import app.healthconnect.PermissionLogger;
import app.network.ApiResult2;

public final class TraceLogger {
  public static void logRecord(String tag, ApiResult2 apiResult2, PermissionLogger logger) {
    logger.debug(new StringBuilder(tag).append(apiResult2).toString());
  }
}
