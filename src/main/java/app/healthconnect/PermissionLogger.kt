package app.healthconnect

import com.zenledor.SpikeLogger

/**
 * Internal logger implementation that wraps the provided SpikeLogger.
 * Respects log levels and only logs when the corresponding level is enabled.
 */
public class PermissionLogger internal constructor(private val logger: SpikeLogger?) {
    /**
     * Logs debug messages if debug logging is enabled.
     *
     * @param message the message to log
     */
    public fun debug(message: String) {
        // A null wrapped logger or a disabled level silently drops the message. Because logger is
        // a val, the null check smart-casts it for the call below.
        if (logger?.isDebugEnabled() == true) {
            logger.debug(message)
        }
    }

    /**
     * Logs error messages if error logging is enabled.
     *
     * @param message the error message to log
     */
    public fun error(message: String) {
        if (logger?.isErrorEnabled() == true) {
            logger.error(message)
        }
    }

    /**
     * Logs info messages if info logging is enabled.
     *
     * @param message the info message to log
     */
    public fun info(message: String) {
        if (logger?.isInfoEnabled() == true) {
            logger.info(message)
        }
    }
}
