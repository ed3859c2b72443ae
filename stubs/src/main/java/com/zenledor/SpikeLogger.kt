/*
 * Stand-in for the logger interface of the renamed health-data SDK (com.zenledor, not served
 * here). An app may hand one to SpikeConnection.createConnection; app.healthconnect.PermissionLogger
 * wraps it and asks it which levels are enabled.
 */
package com.zenledor

interface SpikeLogger {
    fun isDebugEnabled(): Boolean
    fun isInfoEnabled(): Boolean
    fun isErrorEnabled(): Boolean
    fun debug(message: String)
    fun info(message: String)
    fun error(message: String)
}
