/*
 * Stand-in for MoEngage core SDK internals (com.moengage.core.internal.model, not served here):
 * the SDK instance with its init config, background task handler and logger, as the checked-in
 * com.moengage.hms.pushkit code uses them.
 */
package com.moengage.core.internal.model

import com.moengage.core.DataCenter
import com.moengage.core.config.UserRegistrationConfig
import com.moengage.core.model.SdkState
import java.util.Collections
import java.util.concurrent.Executors

enum class PushTokenType { FCM_TOKEN, OEM_TOKEN }

class InitConfig(
    val appId: String,
    val dataCenter: DataCenter,
    val userRegistrationConfig: UserRegistrationConfig = UserRegistrationConfig(isRegistrationEnabled = false)
)

/** Runs the SDK's work, one job at a time, off the caller's thread. */
class TaskHandler {
    private val executor = Executors.newSingleThreadExecutor { r -> Thread(r, "moe-task").apply { isDaemon = true } }

    fun submitRunnable(runnable: Runnable) {
        executor.execute(runnable)
    }
}

/** Keeps the SDK's log lines ("level: message") in memory. */
class Logger {
    val lines: MutableList<String> = Collections.synchronizedList(mutableListOf())

    fun log(logLevel: Int = 3, throwable: Throwable? = null, message: () -> String) {
        lines.add("$logLevel: ${message()}" + (throwable?.let { " ($it)" } ?: ""))
    }
}

class SdkInstance(val initConfig: InitConfig, val sdkState: SdkState) {
    val taskHandler = TaskHandler()
    val logger = Logger()
}
