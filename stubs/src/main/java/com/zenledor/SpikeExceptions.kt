/*
 * Stand-in for the exceptions of the renamed health-data SDK (com.zenledor, not served here), as
 * the small SpikeConnection replacement throws them.
 */
package com.zenledor

object SpikeExceptions {
    open class SpikeException(message: String) : Exception(message)

    /** The health backend answered with an error status, or could not be reached. */
    class SpikeServerException(message: String = "Health data server error") : SpikeException(message)

    /** The client id or key is missing, or the health backend refused them. */
    object SpikeInvalidCredentialsException : SpikeException("Invalid health data credentials")

    /** Health Connect has not granted every read permission the data type needs. */
    class SpikePermissionsNotGrantedException : SpikeException("Health Connect permissions not granted")

    class SpikeInvalidDateRangeException : SpikeException("The start date is after the end date")
}
