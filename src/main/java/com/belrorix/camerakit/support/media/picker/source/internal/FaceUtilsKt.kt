/*
 * Converts Play Services vision faces and bitmap frames into this module's types.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.graphics.PointF
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.face.Face
import com.google.android.gms.vision.face.Landmark

internal fun Face.toFaceData(): DetectedFace = run {
    var leftEye: PointF? = null
    var rightEye: PointF? = null
    var nose: PointF? = null
    var leftMouthCorner: PointF? = null
    var rightMouthCorner: PointF? = null
    // Each known landmark type fills its own slot, and a repeated type keeps the last position.
    // Null landmarks map to -1 and are skipped, like unknown types, so any landmark not found
    // stays null in the result.
    landmarks.forEach {
        when (it?.type ?: -1) {
            Landmark.LEFT_EYE -> leftEye = it.position
            Landmark.RIGHT_EYE -> rightEye = it.position
            Landmark.NOSE_BASE -> nose = it.position
            Landmark.LEFT_MOUTH -> leftMouthCorner = it.position
            Landmark.RIGHT_MOUTH -> rightMouthCorner = it.position
        }
    }
    DetectedFace(
        position.x,
        position.y,
        width,
        height,
        leftEye,
        rightEye,
        nose,
        leftMouthCorner,
        rightMouthCorner
    )
}

/**
 * Wraps the frame's bitmap in a vision Frame that the detector can consume.
 */
internal fun BitmapFrame.toFrame(): Frame = run {
    Frame.Builder().setBitmap(bitmap).build()
}
