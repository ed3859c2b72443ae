/*
 * Holds bitmap request settings: width and height default to -1, quality defaults to original, and
 * aggressive downsampling is off.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

internal data class BitmapConfig(
    val width: Int = -1,
    val height: Int = -1,
    val aggressiveDownsample: Boolean = false,
    val quality: BitmapQuality = BitmapQuality.ORIGINAL
)
