package com.belrorix.camerakit.support.media.picker.source.internal

class DefaultSettingsDetectorSupplier constructor(
    val owner: FaceFinder
) : () -> FaceDetection {

    /**
     * Uses createStrict, so a detector that is never closed throws from its close guard.
     */
    override fun invoke(): FaceDetection {
        return owner.faceDetectorFactory.createStrict(FaceDetectionSettings(true, false, false))
    }
}
