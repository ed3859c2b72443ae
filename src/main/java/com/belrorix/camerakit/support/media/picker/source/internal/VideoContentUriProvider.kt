/*
 * Builds a video's content URI by appending the item's id as a path segment to the external video
 * collection URI, e.g. id 42 adds segment 42.
 */
package com.belrorix.camerakit.support.media.picker.source.internal

import android.net.Uri
import android.provider.MediaStore

internal class VideoContentUriProvider(@JvmField val item: CameraRollVideo) : () -> Uri {
    override operator fun invoke(): Uri =
        (item as DefaultCameraRollItem).run {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI.buildUpon()
                .appendPath(
                    id.toString()
                ).build()
        }
}
