package com.belrorix.camerakit.support.media.picker.source.internal

import android.content.ContentResolver

/**
 * Adapter for making queries to the camera roll.
 */
internal abstract class CameraRollQuery(
    contentResolver: ContentResolver,
    @JvmField val queryHelper: CameraRollQueryHelper
) {
    /**
     * Selection clause each concrete query supplies to limit the rows it reads.
     */
    abstract val selection: String
}
