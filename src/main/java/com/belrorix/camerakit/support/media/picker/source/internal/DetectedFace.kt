/*
 * Immutable face box with optional landmark points. Construction rejects a negative size, and
 * equality and hashing cover every field, so two faces match only when the box and all five
 * landmarks match.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.graphics.PointF

class DetectedFace(
    val x: Float,
    val y: Float,
    val width: Float,
    val height: Float,
    val leftEye: PointF?,
    val rightEye: PointF?,
    val nose: PointF?,
    val leftMouthCorner: PointF?,
    val rightMouthCorner: PointF?
) {

    init {
        // NaN also fails this check because NaN >= 0 is false. For example, a width of -1f or
        // Float.NaN throws IllegalArgumentException with the box in the message.
        require(width >= 0 && height >= 0) {
            "Bad face bounding box. Origin: [$x $y], size: [$width $height]"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DetectedFace) {
            return false
        }
        // Float.compareTo treats NaN as equal to NaN and -0.0f as different from 0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        if (x.compareTo(other.x) != 0) {
            return false
        }
        if (y.compareTo(other.y) != 0) {
            return false
        }
        if (width.compareTo(other.width) != 0) {
            return false
        }
        if (height.compareTo(other.height) != 0) {
            return false
        }
        // Landmarks compare with PointF equality, and two nulls count as equal.
        if (leftEye != other.leftEye) {
            return false
        }
        if (rightEye != other.rightEye) {
            return false
        }
        if (nose != other.nose) {
            return false
        }
        if (leftMouthCorner != other.leftMouthCorner) {
            return false
        }
        if (rightMouthCorner != other.rightMouthCorner) {
            return false
        }
        return true
    }

    /**
     * 31-based hash over the same fields equals checks, with a null landmark adding 0. For
     * example, all-zero coordinates and no landmarks hash to 0.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + x.hashCode()
        result = 31 * result + y.hashCode()
        result = 31 * result + width.hashCode()
        result = 31 * result + height.hashCode()
        result = 31 * result + (leftEye?.hashCode() ?: 0)
        result = 31 * result + (rightEye?.hashCode() ?: 0)
        result = 31 * result + (nose?.hashCode() ?: 0)
        result = 31 * result + (leftMouthCorner?.hashCode() ?: 0)
        result = 31 * result + (rightMouthCorner?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "Face(x=$x, y=$y, width=$width, height=$height, leftEye=$leftEye, rightEye=$rightEye, nose=$nose, leftMouthCorner=$leftMouthCorner, rightMouthCorner=$rightMouthCorner)"
}
