/*
 * Builds the camera-roll query that returns both images and videos. It pairs the all-media helper
 * with a selection limited to those two media types.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.content.Context
import android.provider.MediaStore

/**
 * Camera roll query for images and videos.
 */
internal class CameraRollMediaQuery(
    context: Context,
    cameraRollConfig: CameraRollConfig,
    permissionHelper: PermissionHelper
) : CameraRollQuery(
    context.contentResolver,
    CameraRollAllQueryHelper(context, cameraRollConfig, permissionHelper)
) {
    override val selection: String
        get() = SELECTION

    companion object {
        /**
         * A row must be an image or a video, and VIDEO_SELECTION is ANDed onto every row; the
         * parentheses keep the OR from binding to it.
         */
        @JvmField
        val SELECTION =
            """
            (${MediaStore.Files.FileColumns.MEDIA_TYPE} =
            ${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE}
            OR ${MediaStore.Files.FileColumns.MEDIA_TYPE} =
            ${MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO})
            AND $VIDEO_SELECTION
            """
    }
}
