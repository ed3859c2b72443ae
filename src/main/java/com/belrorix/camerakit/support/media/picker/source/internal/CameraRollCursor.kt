/*
 * Looks up column indexes once, at construction, for a cursor whose rows may be either images or
 * videos.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.database.Cursor
import android.provider.MediaStore

/**
 * Convenience class for accessing both image and video cursor values.
 */
internal class CameraRollCursor(cursor: Cursor) : MediaCursor(cursor), VideoCursor, ImageCursor {
    /**
     * getColumnIndex returns -1 when the projection lacks a column, so readers must check before
     * using any of these indexes.
     */
    @JvmField
    val mediaTypeColumn: Int = cursor.getColumnIndex(MediaStore.Files.FileColumns.MEDIA_TYPE)

    override val orientationColumn: Int = cursor.getColumnIndex(MediaStore.Images.Media.ORIENTATION)

    override val durationColumn: Int = cursor.getColumnIndex(MediaStore.Video.Media.DURATION)
}
