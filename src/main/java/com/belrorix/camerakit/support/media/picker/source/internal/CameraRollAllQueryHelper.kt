/*
 * Sets up the shared camera-roll query helper to read images and videos together. It reads from
 * the external MediaStore Files table with the all-media projection, and each result cursor is
 * wrapped in a CameraRollCursor.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.content.Context
import android.database.Cursor
import android.provider.MediaStore

/**
 * Query helper for the full camera roll (videos and images).
 */
internal class CameraRollAllQueryHelper(
    context: Context,
    cameraRollConfig: CameraRollConfig,
    permissionHelper: PermissionHelper,
    videoMetadataReaderProvider: VideoMetadataReaderProvider = FileMetadataFactory(),
) : CameraRollQueryHelper(
    context,
    cameraRollConfig,
    permissionHelper,
    videoMetadataReaderProvider,
    QueryMediaType.ALL,
    MediaStore.Files.getContentUri("external"),
    AllMediaColumns.projection()
) {
    /**
     * CameraRollCursor looks up both the orientation and the duration column, which this helper
     * needs because its rows mix images and videos.
     */
    override fun createCursor(cursor: Cursor): MediaCursor {
        return CameraRollCursor(cursor)
    }

    override fun tag(): String {
        return "CameraRollAllQueryHelper"
    }
}
