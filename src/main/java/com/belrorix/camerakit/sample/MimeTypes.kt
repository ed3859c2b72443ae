/*
 * MIME type strings for JSON, JPEG images and MP4 video.
 */
package com.belrorix.camerakit.sample

object MimeTypes {

    const val MIME_TYPE_JSON = "application/json"
    const val MIME_TYPE_IMAGE_JPEG = "image/jpeg"
    const val MIME_TYPE_VIDEO_MP4 = "video/mp4"

}
