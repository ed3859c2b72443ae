/*
 * Wraps a Play Services FaceDetector, turning each detection result into a list of faces and tying
 * the native detector's release to a close guard. Callers must call close(), or finalization
 * reports the leak through the guard.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import com.google.android.gms.vision.face.FaceDetector

class GoogleFaceDetector constructor(
    val detector: FaceDetector,
    closeGuardEnabled: Boolean
) : FaceDetection {

    val closeGuard = ResourceCloseGuard(closeGuardEnabled)

    /**
     * Read once at construction, so later calls to isOperational do not reflect changes in the
     * detector's state.
     */
    val operational: Boolean = detector.isOperational

    protected fun finalize() = closeGuard.reportLeak()

    override fun detect(frame: BitmapFrame) = detector.detect(frame.toFrame()).let { result ->
        sequence {
            for (i in 0 until result.size()) {
                // Faces with a negative width or height are dropped before conversion, so they
                // never reach the size check in DetectedFace.
                yield(result.valueAt(i).takeIf { it.width >= 0 && it.height >= 0 }?.toFaceData())
            }
        }
            .filterNotNull()
            .toList()
    }

    override fun isOperational(): Boolean = operational

    override fun close() {
        detector.release()
        // The guard is cleared only after release() returns. If release throws, the later
        // finalizer still reports a leak.
        closeGuard.markReleased()
    }

}
