/*
 * Queries image rows from external MediaStore storage through the shared camera-roll query base.
 * Each cursor row becomes an ImageItem, and an UnsupportedUriProvider is passed in as the URI
 * provider.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.content.Context
import android.database.Cursor
import android.provider.MediaStore

class CameraRollImageQueryHelper(
    context: Context,
    cameraRollConfig: CameraRollConfig,
    permissionHelper: PermissionHelper
) : CameraRollQueryHelper(
    context,
    cameraRollConfig,
    permissionHelper,
    UnsupportedUriProvider(),
    MediaType.IMAGE,
    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
    ImageQuerySpec
) {

    override fun createItem(cursor: Cursor): MediaItem = ImageItem(cursor)

    /**
     * Fixed tag that identifies this helper in the base class.
     */
    override fun tag(): String = "CameraRollImageQueryHelper"
}
