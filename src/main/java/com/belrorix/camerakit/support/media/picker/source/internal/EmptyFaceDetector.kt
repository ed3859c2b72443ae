/*
 * No-op face detector: it reports itself as not operational, finds no faces in any frame and has
 * nothing to release.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

class EmptyFaceDetector : FaceDetection {

    override fun detect(frame: BitmapFrame): List<DetectedFace> = listOf()

    override fun isOperational(): Boolean = false

    override fun close() {}

    companion object {
        val EMPTY = EmptyFaceDetector()
    }
}
