/*
 * Tracks whether a resource was released by recording a stack trace at creation and clearing it in
 * markReleased. When reportLeak runs on an unreleased resource, it either returns silently or
 * throws a RuntimeException that carries the creation trace. Callers must call markReleased after
 * release and before reportLeak, usually from a finalizer.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.os.Handler
import android.os.Looper

class ResourceCloseGuard(val enabled: Boolean) {

    val tag = "FaceDetector"
    val closeMethodName = "close()"

    @Volatile
    var closerStack: Throwable? = Throwable()

    fun markReleased() {
        closerStack = null
    }

    fun reportLeak() {
        // After markReleased, nothing is reported.
        val leak = closerStack ?: return
        val what =
            "Resource was acquired in \"" + tag + "\" but \"" + closeMethodName + "\" was never called to release it. Acquisition call site identified in the attached stack trace:"
        // When enabled, a leak is only reported and never thrown.
        if (enabled) {
            return
        }
        // The stored creation trace becomes the cause, so the thrown error shows where the
        // resource was acquired.
        val fatalException = RuntimeException(what, leak)
        val thread = Thread.currentThread()
        // A finalizer runs on a daemon thread. The stack is scanned for a finalize frame to detect
        // that case.
        if (thread.isDaemon) {
            for (element in thread.stackTrace) {
                if ("finalize" == element?.methodName) {
                    // Called from a finalizer: throw on the main thread instead.
                    Handler(Looper.getMainLooper()).post {
                        // Rethrown from the main looper, so the failure surfaces on the main
                        // thread rather than the finalizer thread.
                        throwFatal(fatalException)
                    }
                    return
                }
            }
        }
        // Outside a finalizer, the exception is thrown directly on the calling thread.
        throw fatalException
    }

    companion object {

        private fun throwFatal(fatalException: RuntimeException) {
            throw fatalException
        }
    }

}
