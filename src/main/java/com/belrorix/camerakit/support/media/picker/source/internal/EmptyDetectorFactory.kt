/*
 * Face-detector factory that ignores the settings and always returns the shared no-op detector,
 * for both create and createStrict.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

class EmptyDetectorFactory : FaceDetectorFactory {

    override fun create(settings: FaceDetectionSettings): FaceDetection = EmptyFaceDetector.EMPTY

    override fun createStrict(settings: FaceDetectionSettings): FaceDetection = EmptyFaceDetector.EMPTY

    companion object {
        val EMPTY = EmptyDetectorFactory()
    }

}
