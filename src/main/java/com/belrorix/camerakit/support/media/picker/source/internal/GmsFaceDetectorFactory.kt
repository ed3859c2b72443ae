/*
 * Creates Google Play Services vision face detectors while the enabled check passes and the shared
 * empty detector otherwise. The check is evaluated on every call.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.content.Context
import com.google.android.gms.vision.face.FaceDetector

class GmsFaceDetectorFactory constructor(
    val context: Context,
    val isEnabled: EnabledCheck
) : FaceDetectorFactory {

    /**
     * Passes true as the close-guard flag, so a detector from this method that is garbage
     * collected without close() does not throw.
     */
    override fun create(settings: FaceDetectionSettings): FaceDetection = if (isEnabled()) {
        GoogleFaceDetector(createGmsDetector(settings), true)
    } else {
        EmptyFaceDetector.EMPTY
    }

    /**
     * Passes false as the close-guard flag, so if this detector is finalized without close(),
     * ResourceCloseGuard throws.
     */
    override fun createStrict(settings: FaceDetectionSettings): FaceDetection = if (isEnabled()) {
        GoogleFaceDetector(createGmsDetector(settings), false)
    } else {
        EmptyFaceDetector.EMPTY
    }

    /**
     * Every detector gets the same fixed setup: fast mode, no tracking, no landmarks, no
     * classifications, and all faces rather than only the most prominent one.
     */
    fun createGmsDetector(settings: FaceDetectionSettings): FaceDetector {
        val builder = FaceDetector.Builder(context)
            .setTrackingEnabled(false)
            .setLandmarkType(FaceDetector.NO_LANDMARKS)
            .setClassificationType(FaceDetector.NO_CLASSIFICATIONS)
            .setMode(FaceDetector.FAST_MODE)
            .setProminentFaceOnly(false)
        return builder.build()
    }

}
