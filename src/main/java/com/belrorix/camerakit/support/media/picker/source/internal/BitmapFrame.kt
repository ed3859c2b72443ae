/*
 * Wraps an Android Bitmap as a Frame, compared by its bitmap through data-class equality.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.graphics.Bitmap

internal data class BitmapFrame(val bitmap: Bitmap) : Frame()
